// Stand-in for Minecraft's EntityRendererProvider (not served here): only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		private final ModelManager modelManager = new ModelManager();

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }

		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition layer = layers.get(location);
			if (layer != null) return layer.m_171564_();
			// The game bakes its own player mesh here; this stub gives an empty part with no
			// children.
			if (ModelLayers.ALL_MODELS.contains(location)) return new ModelPart(PartPose.f_171404_, Map.of());
			throw new IllegalArgumentException("No model for layer " + location);
		}

		public ModelManager m_266367_() { return modelManager; }
	}
}
