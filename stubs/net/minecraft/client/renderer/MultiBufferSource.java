// Stand-in of Minecraft 1.20.1 for this mod: hands out a buffer for each render type asked for.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
