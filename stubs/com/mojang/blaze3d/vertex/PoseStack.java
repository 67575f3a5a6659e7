// Stand-in of Minecraft 1.20.1 for this mod: the render transform, here only the scale it has been given.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

public class PoseStack {
	public final Vector3f scale = new Vector3f(1, 1, 1);

	/**
	 * Only a scale vector here, where the game's PoseStack keeps matrices.
	 */
	public void m_85841_(float x, float y, float z) {
		scale.mul(x, y, z);
	}
}
