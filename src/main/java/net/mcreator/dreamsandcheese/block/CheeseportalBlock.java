/*
 * Declares a block whose property chain matches CheeseBlock's except for the m_60913_ pair, and
 * which reports support for any plant.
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

public class CheeseportalBlock extends Block {
	public CheeseportalBlock() {
		// The m_60913_ pair here is -1 and 3600000, where the other cheese blocks in this package
		// pass values from 0 to 5 followed by 7.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56750_).m_60913_(-1f, 3600000f).m_280658_(NoteBlockInstrument.BANJO));
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
