package net.mcreator.dreamsandcheese.entity;

import net.mcreator.dreamsandcheese.init.DreamsAndCheeseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PrisonerdreamerEntity extends DreamerEntity {
	public PrisonerdreamerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DreamsAndCheeseModEntities.PRISONERDREAMER.get(), world);
	}

	public PrisonerdreamerEntity(EntityType<PrisonerdreamerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DreamsAndCheeseModEntities.PRISONERDREAMER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
