/*
 * Mod entry point for the id dreams_and_cheese. Its constructor gets the mod event bus from the
 * loading context and attaches nine deferred registers to it. The registry events fired on that
 * bus then create the entries those registers hold.
 */
package net.mcreator.dreamsandcheese;

import net.mcreator.dreamsandcheese.init.DreamsAndCheeseModBlocks;
import net.mcreator.dreamsandcheese.init.DreamsAndCheeseModEntities;
import net.mcreator.dreamsandcheese.init.DreamsAndCheeseModFluidTypes;
import net.mcreator.dreamsandcheese.init.DreamsAndCheeseModFluids;
import net.mcreator.dreamsandcheese.init.DreamsAndCheeseModItems;
import net.mcreator.dreamsandcheese.init.DreamsAndCheeseModSounds;
import net.mcreator.dreamsandcheese.init.DreamsAndCheeseModTabs;
import net.mcreator.dreamsandcheese.init.DreamsAndCheeseModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dreams_and_cheese")
public class DreamsAndCheeseMod {
	public DreamsAndCheeseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DreamsAndCheeseModSounds.REGISTRY.register(bus);
		DreamsAndCheeseModBlocks.REGISTRY.register(bus);
		DreamsAndCheeseModItems.REGISTRY.register(bus);
		DreamsAndCheeseModEntities.REGISTRY.register(bus);
		DreamsAndCheeseModTabs.REGISTRY.register(bus);
		DreamsAndCheeseModFluids.REGISTRY.register(bus);
		DreamsAndCheeseModFluidTypes.REGISTRY.register(bus);
		// Both villager registers have to be on the bus. The profession's job-site checks compare
		// against DREAMYVILLAGER_POI, which exists only once POI_TYPES is attached.
		DreamsAndCheeseModVillagerProfessions.POI_TYPES.register(bus);
		DreamsAndCheeseModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
