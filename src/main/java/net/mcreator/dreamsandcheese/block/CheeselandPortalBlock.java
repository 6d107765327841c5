package net.mcreator.dreamsandcheese.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The portal's inside. Nothing in the mod builds a frame or a dimension for it, so it is a plain
 * block that entities pass through and that cannot be broken, like the portal frame.
 */
public class CheeselandPortalBlock extends Block {
	public CheeselandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1f, 3600000f).m_60955_().m_222994_());
	}
}
