/*
 * Declares a TrapDoorBlock variant whose properties and BlockSetType.f_271198_ match
 * CheesydoorBlock's, and which reports support for any plant.
 */
package net.mcreator.dreamsandcheese.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class CheesytrapdoorBlock extends TrapDoorBlock {
	public CheesytrapdoorBlock() {
		// This is the door's chain: a first m_60913_ value of 0, then m_60955_() and an m_60924_
		// predicate that returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283819_).m_60918_(SoundType.f_56750_).m_60913_(0f, 7f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BANJO),BlockSetType.f_271198_);
	}

	/**
	 * Returns true for any plant and face, open or closed, since the state is never read.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
