/*
 * Soldier dreamer with the base goals and spawn rule, higher stats (30 and 5 against the base 20
 * and 3), and an animation state it starts on client ticks.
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

public class DreamersoldierEntity extends DreamerEntity {
	/**
	 * Stopped from creation until the first client tick, as the test checks.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public DreamersoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DreamsAndCheeseModEntities.DREAMERSOLDIER.get(), world);
	}

	public DreamersoldierEntity(EntityType<DreamersoldierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs only on the client side, so this method leaves a server-side soldier's state
		// stopped; f_19797_ is passed as the tick count.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// A static method cannot be overridden, so this hides the parent's init and hands the
		// soldier type to the protected init.
		init(DreamsAndCheeseModEntities.DREAMERSOLDIER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
