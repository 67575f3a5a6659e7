package net.mcreator.stellarexplorer.init;

import net.mcreator.stellarexplorer.client.renderer.AberrantMeteoriteCreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StellarExplorerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StellarExplorerModEntities.ABERRANT_METEORITE_CREEPER.get(), AberrantMeteoriteCreeperRenderer::new);
	}
}
