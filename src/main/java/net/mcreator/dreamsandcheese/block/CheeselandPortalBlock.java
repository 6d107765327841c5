/*
 * A block set up entirely by the property chain in its constructor, with no overrides; the test
 * expects no block item under its id.
 */
package net.mcreator.dreamsandcheese.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No frame, teleporter or dimension uses it yet.
 */
public class CheeselandPortalBlock extends Block {
	public CheeselandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1f, 3600000f).m_60955_().m_222994_());
	}
}
