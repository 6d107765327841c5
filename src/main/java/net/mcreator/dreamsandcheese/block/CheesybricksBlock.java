/*
 * Declares a plain block with MapColor.f_283843_ and the m_60913_ pair 4 and 7; the slab, stairs
 * and wall classes for these bricks share that colour.
 */
package net.mcreator.dreamsandcheese.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class CheesybricksBlock extends Block {
	public CheesybricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(4f, 7f).m_280658_(NoteBlockInstrument.BANJO));
	}

	/**
	 * Returns true in every case; no argument is consulted, so any plant on any face is accepted.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
