/*
 * Registers the source and flowing forms of melted cheese as two separate fluids. On the client,
 * it assigns both the same render layer during client setup.
 */
package net.mcreator.dreamsandcheese.init;

import net.mcreator.dreamsandcheese.fluid.MeltedcheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamsAndCheeseModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dreams_and_cheese");
	/**
	 * The source and flowing variants must be distinct registry entries with different names.
	 * MeltedcheeseFluid's nested Source and Flowing classes supply them.
	 */
	public static final RegistryObject<FlowingFluid> MELTEDCHEESE = REGISTRY.register("meltedcheese", MeltedcheeseFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_MELTEDCHEESE = REGISTRY.register("flowing_meltedcheese", MeltedcheeseFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get RenderType.m_110466_, so still and moving fluid share one render
			// layer. The get() calls work because client setup comes after registration.
			ItemBlockRenderTypes.setRenderLayer(MELTEDCHEESE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTEDCHEESE.get(), RenderType.m_110466_());
		}
	}
}
