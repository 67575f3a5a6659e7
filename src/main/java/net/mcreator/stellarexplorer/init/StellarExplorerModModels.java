/*
 * Registers the creeper model's layer definition under its LAYER_LOCATION on the client, so the
 * renderer can bake it. The game calls createBodyLayer as the supplier when it builds its layers.
 */
package net.mcreator.stellarexplorer.init;

import net.mcreator.stellarexplorer.client.model.ModelAberrantMeteoriteCreeper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StellarExplorerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAberrantMeteoriteCreeper.LAYER_LOCATION, ModelAberrantMeteoriteCreeper::createBodyLayer);
	}
}
