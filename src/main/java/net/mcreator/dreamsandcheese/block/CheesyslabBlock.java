/*
 * Declares a SlabBlock variant whose property chain is identical to CheesyplanksBlock's, and which
 * reports support for any plant.
 */
package net.mcreator.dreamsandcheese.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class CheesyslabBlock extends SlabBlock {
	public CheesyslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283819_).m_60918_(SoundType.f_56750_).m_60913_(3f, 7f).m_280658_(NoteBlockInstrument.BANJO));
	}

	/**
	 * The only override here; the state is never read, so the answer is true for every half and
	 * for a double slab, on every face, for every plant.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
