/*
 * Liquid block for the melted cheese source. It takes the fluid's registry entry as a supplier, so
 * the fluid is read only after registration.
 */
package net.mcreator.dreamsandcheese.block;

import net.mcreator.dreamsandcheese.init.DreamsAndCheeseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedcheeseBlock extends LiquidBlock {
	public MeltedcheeseBlock() {
		super(DreamsAndCheeseModFluids.MELTEDCHEESE, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
