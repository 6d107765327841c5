/*
 * Fluid type with default properties whose only addition is client data. initializeClient hands
 * the caller an extension that names the still and flowing textures.
 */
package net.mcreator.dreamsandcheese.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MeltedcheeseFluidType extends FluidType {
	public MeltedcheeseFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// The path is resolved under textures with .png added, so the test looks for
				// assets/dreams_and_cheese/textures/block/meltedcheese_still.png and its flowing
				// counterpart.
				return new ResourceLocation("dreams_and_cheese:block/meltedcheese_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("dreams_and_cheese:block/meltedcheese_flowing");
			}
		});
	}
}
