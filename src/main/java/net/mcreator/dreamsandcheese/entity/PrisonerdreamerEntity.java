/*
 * Dreamer variant that adds only its own entity type. It has no tick override and no animation
 * state, and PrisonerdreamerEntity.createAttributes resolves to the base method's 0.3, 20 and 3.
 */
package net.mcreator.dreamsandcheese.entity;

import net.mcreator.dreamsandcheese.init.DreamsAndCheeseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrisonerdreamerEntity extends DreamerEntity {
	/**
	 * Builds a PRISONERDREAMER rather than a DREAMER, so a client rebuild from the packet yields
	 * this class.
	 */
	public PrisonerdreamerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DreamsAndCheeseModEntities.PRISONERDREAMER.get(), world);
	}

	public PrisonerdreamerEntity(EntityType<PrisonerdreamerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DreamsAndCheeseModEntities.PRISONERDREAMER.get());
	}
}
