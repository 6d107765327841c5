/*
 * Draws the prisoner dreamer on the client just as the dreamer is drawn: the same humanoid model
 * layers, armor layer and 0.5 shadow radius. It differs only in the texture it returns.
 */
package net.mcreator.dreamsandcheese.client.renderer;

import net.mcreator.dreamsandcheese.entity.PrisonerdreamerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PrisonerdreamerRenderer extends HumanoidMobRenderer<PrisonerdreamerEntity, HumanoidModel<PrisonerdreamerEntity>> {
	/**
	 * The only difference from DreamerRenderer is this texture path.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("dreams_and_cheese:textures/entities/evildream.png");

	public PrisonerdreamerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent, so it can only be created after the
		// super call.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PrisonerdreamerEntity entity) {
		return entityTexture;
	}
}
