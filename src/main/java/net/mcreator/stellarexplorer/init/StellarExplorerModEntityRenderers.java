/*
 * Registers a renderer for each of the five entity types on the client only, using
 * AberrantMeteoriteCreeperRenderer for the creeper and NoopRenderer for the rest.
 */
package net.mcreator.stellarexplorer.init;

import net.mcreator.stellarexplorer.client.renderer.AberrantMeteoriteCreeperRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StellarExplorerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The game needs a renderer for every entity type it shows. These four have no model or art
		// in the project, so they draw nothing.
		event.registerEntityRenderer(StellarExplorerModEntities.GREAT_METEORITE.get(), NoopRenderer::new);
		event.registerEntityRenderer(StellarExplorerModEntities.METEOR.get(), NoopRenderer::new);
		event.registerEntityRenderer(StellarExplorerModEntities.LIVING_METEORITE.get(), NoopRenderer::new);
		event.registerEntityRenderer(StellarExplorerModEntities.LIVING_METEORITE_LASER.get(), NoopRenderer::new);
		// The renderer constructor runs later with a context and bakes its model layer from it, so
		// StellarExplorerModModels must have registered that layer.
		event.registerEntityRenderer(StellarExplorerModEntities.ABERRANT_METEORITE_CREEPER.get(), AberrantMeteoriteCreeperRenderer::new);
	}
}
