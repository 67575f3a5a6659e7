/*
 * Draws the aberrant meteorite creeper with its model, a 0.5 shadow radius and a fixed base
 * texture, plus a glow layer that only draws while AberrantMeteoriteCreeperAngryProcedure returns
 * true. Before drawing, the pose is scaled uniformly by AberrantMeteoriteCreeperSizeProcedure.
 */
package net.mcreator.stellarexplorer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.stellarexplorer.client.model.ModelAberrantMeteoriteCreeper;
import net.mcreator.stellarexplorer.entity.AberrantMeteoriteCreeperEntity;
import net.mcreator.stellarexplorer.procedures.AberrantMeteoriteCreeperAngryProcedure;
import net.mcreator.stellarexplorer.procedures.AberrantMeteoriteCreeperSizeProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AberrantMeteoriteCreeperRenderer extends MobRenderer<AberrantMeteoriteCreeperEntity, ModelAberrantMeteoriteCreeper<AberrantMeteoriteCreeperEntity>> {
	public AberrantMeteoriteCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAberrantMeteoriteCreeper<>(context.m_174023_(ModelAberrantMeteoriteCreeper.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("stellar_explorer:textures/entities/aberrant_meteorite_creeper_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AberrantMeteoriteCreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The glow layer redraws the parent model's geometry with the glow texture, with
				// all colour and alpha factors at 1, so the texture shows unchanged over the base.
				if (AberrantMeteoriteCreeperAngryProcedure.execute(entity))
					this.m_117386_().m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE)), 15728880, OverlayTexture.f_118083_, 1, 1, 1, 1); // full bright
			}
		});
	}

	@Override
	protected void m_7546_(AberrantMeteoriteCreeperEntity entity, PoseStack poseStack, float f) {
		// The same factor goes on all three axes, so a result of 2 doubles the mob in every
		// direction; the double is narrowed to float for the pose.
		double scale = AberrantMeteoriteCreeperSizeProcedure.execute(entity);
		poseStack.m_85841_((float) scale, (float) scale, (float) scale);
	}

	@Override
	public ResourceLocation m_5478_(AberrantMeteoriteCreeperEntity entity) {
		// Every entity of this type uses the same texture, whatever its state.
		return new ResourceLocation("stellar_explorer:textures/entities/aberrant_meteorite_creeper.png");
	}
}
