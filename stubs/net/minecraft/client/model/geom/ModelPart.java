// Stand-in of Minecraft 1.20.1 for this mod: a baked model part, its pose and its named children (no cubes).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Vector3f;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final PartPose initialPose;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, Map<String, ModelPart> children) {
		this.initialPose = pose;
		this.children = children;
		m_233569_();
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		PartPose p = initialPose;
		f_104200_ = p.x();
		f_104201_ = p.y();
		f_104202_ = p.z();
		f_104203_ = p.xRot();
		f_104204_ = p.yRot();
		f_104205_ = p.zRot();
	}

	public void m_252854_(Vector3f v) {
		f_104200_ += v.x;
		f_104201_ += v.y;
		f_104202_ += v.z;
	}

	public void m_252899_(Vector3f v) {
		f_104203_ += v.x;
		f_104204_ += v.y;
		f_104205_ += v.z;
	}

	/**
	 * Only recurses into children here; the game's ModelPart also skips hidden parts, applies its
	 * pose to poseStack and draws its cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		children.values().forEach(c -> c.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha));
	}
}
