/*
 * Registers one point-of-interest type and one profession that refer to each other. The POI is
 * built from the shop signal block's states, and both job-site checks of the profession compare a
 * POI holder's value with that entry.
 */
package net.mcreator.dreamsandcheese.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The dreamy villager's job site is the cheese shop signal, in any state.
 */
public class DreamsAndCheeseModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "dreams_and_cheese");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "dreams_and_cheese");
	/**
	 * The state set is fixed when the entry is created, and the test requires it to equal the
	 * block's full state list.
	 */
	public static final RegistryObject<PoiType> DREAMYVILLAGER_POI = POI_TYPES.register("dreamyvillager",
			() -> new PoiType(ImmutableSet.copyOf(DreamsAndCheeseModBlocks.CHEESESHOPSIGNAL.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * No requested items, no secondary blocks, and null as the last argument.
	 */
	public static final RegistryObject<VillagerProfession> DREAMYVILLAGER = PROFESSIONS.register("dreamyvillager",
			() -> new VillagerProfession("dreamyvillager", poi -> poi.m_203334_() == DREAMYVILLAGER_POI.get(), poi -> poi.m_203334_() == DREAMYVILLAGER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
