/*
 * Declares a SlabBlock variant with the bricks colour MapColor.f_283843_ and the m_60913_ pair 5
 * and 7, whose first value is one higher than CheesybricksBlock's 4.
 */
package net.mcreator.dreamsandcheese.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class CheesybricksslabBlock extends SlabBlock {
	public CheesybricksslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(5f, 7f).m_280658_(NoteBlockInstrument.BANJO));
	}

	/**
	 * Keeps all inherited slab behaviour and overrides only this hook, returning true for every
	 * plant and face.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
