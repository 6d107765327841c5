// Stand-in for Minecraft's ModelLayers (not served here): only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
	/**
	 * Holds only these three player layers, where the game's set gains every vanilla layer it
	 * registers.
	 */
	public static final Set<ModelLayerLocation> ALL_MODELS = Set.of(f_171162_, f_171164_, f_171165_);
}
