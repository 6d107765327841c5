/*
 * Draws the dreamer mob on the client. It uses a humanoid model from the layer at
 * ModelLayers.f_171162_, a 0.5 shadow radius passed to the parent renderer, an armor layer, and
 * one fixed texture.
 */
package net.mcreator.dreamsandcheese.client.renderer;

import net.mcreator.dreamsandcheese.entity.DreamerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DreamerRenderer extends HumanoidMobRenderer<DreamerEntity, HumanoidModel<DreamerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("dreams_and_cheese:textures/entities/dream.png");

	public DreamerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds an armor layer built from two more humanoid models (layers f_171164_ and f_171165_)
		// plus the context's m_266367_ value. It passes this renderer in as the layer's parent,
		// which Java only allows after the super call.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DreamerEntity entity) {
		return entityTexture;
	}
}
