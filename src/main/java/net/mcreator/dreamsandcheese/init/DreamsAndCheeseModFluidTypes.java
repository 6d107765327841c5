/*
 * Registers the single FluidType for melted cheese under dreams_and_cheese. The name meltedcheese
 * may match the block and fluid entries because each registry keeps separate names.
 */
package net.mcreator.dreamsandcheese.init;

import net.mcreator.dreamsandcheese.fluid.types.MeltedcheeseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamsAndCheeseModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dreams_and_cheese");
	public static final RegistryObject<FluidType> MELTEDCHEESE_TYPE = REGISTRY.register("meltedcheese", MeltedcheeseFluidType::new);
}
