/*
 * Draws the king mob on the client with the Modelking layer and an AnimatedModel wrapper built
 * like the soldier's. The wrapper's inner HierarchicalModel shares the root part and runs
 * m_233569_ over all parts. It then applies kingAnimation.animation from limb swing and the
 * soldier's idle clip from the entity's animationState1, and hands off to the base model's
 * m_6973_.
 */
package net.mcreator.dreamsandcheese.client.renderer;

import net.mcreator.dreamsandcheese.client.model.Modelking;
import net.mcreator.dreamsandcheese.client.model.animations.dreamersoldierAnimation;
import net.mcreator.dreamsandcheese.client.model.animations.kingAnimation;
import net.mcreator.dreamsandcheese.entity.KingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingRenderer extends MobRenderer<KingEntity, Modelking<KingEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("dreams_and_cheese:textures/entities/kingtexture.png");

	public KingRenderer(EntityRendererProvider.Context context) {
		// Passes 0.9 as the shadow radius, larger than the 0.5 used by the other three renderers.
		super(context, new AnimatedModel(context.m_174023_(Modelking.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(KingEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelking<KingEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<KingEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(KingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Here the limb-swing clip runs before the idle one, the reverse of the soldier
				// model, so the idle clip is applied last.
				this.m_267799_(kingAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
				// Reuses dreamersoldierAnimation.idle rather than a king clip, keyed to
				// animationState1 on KingEntity.
				this.m_233385_(entity.animationState1, dreamersoldierAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same order as the soldier: the animation poses the parts first, and the base model's
			// m_6973_ runs second.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
