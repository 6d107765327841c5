/*
 * Declares a WallBlock variant with the bricks colour and the m_60913_ pair 5 and 7, which reports
 * support for any plant.
 */
package net.mcreator.dreamsandcheese.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class CheesybrickswallBlock extends WallBlock {
	public CheesybrickswallBlock() {
		// Unlike the brick slab and stairs, this chain ends with an extra m_280606_() call.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(5f, 7f).m_280658_(NoteBlockInstrument.BANJO).m_280606_());
	}

	/**
	 * Returns true whatever state, face or plant is passed.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
