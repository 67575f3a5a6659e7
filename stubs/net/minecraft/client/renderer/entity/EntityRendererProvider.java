// Stand-in of Minecraft 1.20.1 for this mod: makes a renderer, baking the model layers it needs.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		// The layer definitions registered through EntityRenderersEvent.RegisterLayerDefinitions.
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

		public ModelPart m_174023_(ModelLayerLocation layer) {
			// A layer that was never registered throws NullPointerException here, where Minecraft
			// throws IllegalArgumentException.
			return LAYERS.get(layer).get().m_171564_();
		}
	}
}
