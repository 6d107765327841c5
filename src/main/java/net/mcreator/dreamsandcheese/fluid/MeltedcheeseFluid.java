/*
 * Melted cheese fluids. The shared PROPERTIES ties together the fluid type, the source and flowing
 * fluids, the bucket and the liquid block, and Source and Flowing both build from it.
 */
package net.mcreator.dreamsandcheese.fluid;

import net.mcreator.dreamsandcheese.init.DreamsAndCheeseModBlocks;
import net.mcreator.dreamsandcheese.init.DreamsAndCheeseModFluidTypes;
import net.mcreator.dreamsandcheese.init.DreamsAndCheeseModFluids;
import net.mcreator.dreamsandcheese.init.DreamsAndCheeseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MeltedcheeseFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier that is read only when asked. The fluids, bucket and block it names
	 * are still being registered when this object is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DreamsAndCheeseModFluidTypes.MELTEDCHEESE_TYPE.get(), () -> DreamsAndCheeseModFluids.MELTEDCHEESE.get(),
			() -> DreamsAndCheeseModFluids.FLOWING_MELTEDCHEESE.get()).bucket(() -> DreamsAndCheeseModItems.MELTEDCHEESE_BUCKET.get()).block(() -> (LiquidBlock) DreamsAndCheeseModBlocks.MELTEDCHEESE.get());

	/**
	 * The outer class is abstract and its constructor private, so only the nested Source and
	 * Flowing classes can be created.
	 */
	private MeltedcheeseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
