/*
 * King model that differs from the soldier's only in its layer key. createBodyLayer returns the
 * soldier's definition, so the parts, drawing and head turning are all inherited.
 */
package net.mcreator.dreamsandcheese.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The king's own layer, with the soldier's placeholder bones until it gets its geometry.
 */
public class Modelking<T extends Entity> extends Modeldreamersoldier<T> {
	/**
	 * Distinct from the soldier's key; the test expects both among the registered layer
	 * definitions.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dreams_and_cheese", "modelking"), "main");

	public Modelking(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return Modeldreamersoldier.createBodyLayer();
	}
}
