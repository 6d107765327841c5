// Stand-in for Minecraft's Main (not served here): the stand-in game, loading one mod and printing what it registered.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

/**
 * Unlike the game's own Main, which starts the client, this one loads the mod class named by
 * args[0] and prints that mod's registry ids, creative tab contents and trades.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modid = modClass.getAnnotation(Mod.class).value();
		ModLoader loader = ModLoader.load(modClass);
		System.out.println("Loaded mod " + modid);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			print("registry " + registry.getRegistryKey().location(), registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList());
		loader.tabs.forEach((key, items) -> {
			if (!items.isEmpty()) print("tab " + key.location(), items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList());
		});
		loader.trades.forEach((profession, levels) -> {
			if (ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession).m_135827_().equals(modid))
				levels.forEach((level, listings) -> listings.stream().map(listing -> (BasicItemListing) listing)
						.forEach(trade -> System.out.println("trade " + profession.name() + " level " + level + ": " + describe(trade.price()) + " + " + describe(trade.price2()) + " -> " + describe(trade.forSale()))));
		});
	}

	private static void print(String what, List<?> ids) { System.out.println(what + " (" + ids.size() + "): " + ids); }

	private static String describe(ItemStack stack) { return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem()); }
}
