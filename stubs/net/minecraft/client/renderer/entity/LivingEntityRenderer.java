// Stand-in of Minecraft 1.20.1 for this mod: scales, poses and draws a living entity's model, then its layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M m_7200_() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	// The head is not turned (yaw and pitch 0); the body is drawn into no buffer, as nothing is drawn.
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// There is no push or pop, and the model is not flipped or shifted as Minecraft does, so
		// pose changes made by m_7546_ stay on the caller's stack.
		m_7546_(entity, poseStack, partialTicks);
		float swing = entity.f_267362_.m_267590_(partialTicks), amount = entity.f_267362_.m_267711_(partialTicks), age = entity.f_19797_ + partialTicks;
		model.m_6973_(entity, swing, amount, age, 0, 0);
		model.m_7695_(poseStack, null, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffer, light, entity, swing, amount, partialTicks, age, 0, 0);
	}
}
