/*
 * Declares a plain block with MapColor.f_283875_ and the m_60913_ pair 5 and 7, which differs from
 * CheddarBlock only in that colour.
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

public class CheesestoneBlock extends Block {
	public CheesestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60913_(5f, 7f).m_280658_(NoteBlockInstrument.BANJO));
	}

	/**
	 * Returns true without reading its arguments, so every plant type counts as supported on every
	 * face.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
