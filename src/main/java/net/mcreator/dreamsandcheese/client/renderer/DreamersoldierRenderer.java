/*
 * Draws the dreamer soldier on the client with a model from Modeldreamersoldier.LAYER_LOCATION,
 * wrapped in AnimatedModel so keyframe clips play. Each frame the renderer calls the wrapper's
 * m_6973_. That call first lets an inner HierarchicalModel pose the shared root part from the
 * entity's animationState0 and limb swing, then runs the base model's own m_6973_ on the same
 * parts.
 */
package net.mcreator.dreamsandcheese.client.renderer;

import net.mcreator.dreamsandcheese.client.model.Modeldreamersoldier;
import net.mcreator.dreamsandcheese.client.model.animations.dreamersoldierAnimation;
import net.mcreator.dreamsandcheese.entity.DreamersoldierEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreamersoldierRenderer extends MobRenderer<DreamersoldierEntity, Modeldreamersoldier<DreamersoldierEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("dreams_and_cheese:textures/entities/dreamersoldier.png");

	public DreamersoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldreamersoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreamersoldierEntity entity) {
		return entityTexture;
	}

	/**
	 * Subclasses the generated model and keeps its root part, so an anonymous HierarchicalModel
	 * can animate the very parts the base model draws.
	 */
	private static final class AnimatedModel extends Modeldreamersoldier<DreamersoldierEntity> {
		private final ModelPart root;
		/**
		 * Never drawn itself; it only borrows HierarchicalModel's animation helpers. Its m_142109_
		 * hands back the outer root, so every change lands on the rendered parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DreamersoldierEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DreamersoldierEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Applies m_233569_ to every part under the root before either animation call, so
				// this step always comes first in the frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle clip follows entity.animationState0 and is timed by ageInTicks at speed
				// 1. The walk clip after it is driven by limbSwing and limbSwingAmount, with both
				// scale arguments set to 1.
				this.m_233385_(entity.animationState0, dreamersoldierAnimation.idle, ageInTicks, 1f);
				this.m_267799_(dreamersoldierAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DreamersoldierEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the animator poses the parts first, and the base model's m_6973_ runs
			// afterwards, so whatever the base model does to those parts comes after the
			// animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
