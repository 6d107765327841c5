/*
 * Declares a block with the same map colour as CheddarBlock plus a SoundType, and makes it report
 * support for any plant through the Forge hook.
 */
package net.mcreator.dreamsandcheese.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class CheeseBlock extends Block {
	public CheeseBlock() {
		// Differs from CheddarBlock's chain only in adding SoundType.f_56750_ and passing 0
		// instead of 5 as the first float to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56750_).m_60913_(0f, 7f).m_280658_(NoteBlockInstrument.BANJO));
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
