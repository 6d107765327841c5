/*
 * Declares a plain block with MapColor.f_283761_ and the m_60913_ pair 4 and 7; there is no shape
 * or state override here, so those come from Block.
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

public class CheesytableBlock extends Block {
	public CheesytableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60913_(4f, 7f).m_280658_(NoteBlockInstrument.BANJO));
	}

	/**
	 * Every call returns true; none of the five arguments is read.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
