/*
 * King dreamer with the base goals and spawn rule and stats of 0.25, 100 and 10 in place of the
 * base 0.3, 20 and 3. It also has its own animation state, animationState1, started on client
 * ticks.
 */
package net.mcreator.dreamsandcheese.entity;

import net.mcreator.dreamsandcheese.init.DreamsAndCheeseModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KingEntity extends DreamerEntity {
	public final AnimationState animationState1 = new AnimationState();

	public KingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DreamsAndCheeseModEntities.KING.get(), world);
	}

	public KingEntity(EntityType<KingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only client-side kings start their state here. The test ticks a server king and expects
		// its state to stay stopped.
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		init(DreamsAndCheeseModEntities.KING.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 10);
	}
}
