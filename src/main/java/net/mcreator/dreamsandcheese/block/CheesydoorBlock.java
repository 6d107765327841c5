/*
 * Declares a DoorBlock variant built with MapColor.f_283819_, SoundType.f_56750_ and
 * BlockSetType.f_271198_, which reports support for any plant through the Forge hook.
 */
package net.mcreator.dreamsandcheese.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class CheesydoorBlock extends DoorBlock {
	public CheesydoorBlock() {
		// m_60955_ is called with no arguments, and m_60924_ gets a predicate that returns false
		// for every state, getter and position; the trapdoor and shop signal blocks make the same
		// two calls.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283819_).m_60918_(SoundType.f_56750_).m_60913_(0f, 7f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BANJO), BlockSetType.f_271198_);
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
