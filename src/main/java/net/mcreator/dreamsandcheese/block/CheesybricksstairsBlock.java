/*
 * Declares a StairBlock variant with the bricks colour that fixes two inherited queries to
 * constants and reports support for any plant.
 */
package net.mcreator.dreamsandcheese.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class CheesybricksstairsBlock extends StairBlock {
	public CheesybricksstairsBlock() {
		// The first argument is a supplier lambda, so Blocks.f_50016_.m_49966_() is evaluated only
		// when StairBlock calls it, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(5f, 7f).m_280658_(NoteBlockInstrument.BANJO));
	}

	@Override
	public float m_7325_() {
		return 7f;
	}

	/**
	 * Returns false for every state, whatever its shape or facing.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
