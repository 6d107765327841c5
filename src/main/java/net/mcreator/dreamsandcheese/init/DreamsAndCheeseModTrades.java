/*
 * Adds custom trades to villagers of the DREAMYVILLAGER profession when VillagerTradesEvent fires
 * on the Forge bus; other professions are left untouched. Each trade is a BasicItemListing of two
 * input stacks and one output stack.
 */
package net.mcreator.dreamsandcheese.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DreamsAndCheeseModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == DreamsAndCheeseModVillagerProfessions.DREAMYVILLAGER.get()) {
			// getTrades() is keyed by villager level, so get(1) holds the first-level trades, and
			// the two trades here are available first. Reading the arguments: 2 cheddar plus 1
			// cheese buys 1 cheddar ingot, usable at most 10 times, giving 5 experience, with a
			// 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DreamsAndCheeseModBlocks.CHEDDAR.get(), 2), new ItemStack(DreamsAndCheeseModBlocks.CHEESE.get()), new ItemStack(DreamsAndCheeseModItems.CHEDDARINGOT.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DreamsAndCheeseModItems.CHEESEITEM.get(), 5), new ItemStack(DreamsAndCheeseModBlocks.CHEESESTONE.get()), new ItemStack(DreamsAndCheeseModItems.MELTEDCHEESE_BUCKET.get()), 10, 5, 0.05f));
			// Levels 2, 3 and 4 get one trade each and level 5 gets none. All five trades share
			// the same 10 uses, 5 experience and 0.05 multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42398_), new ItemStack(DreamsAndCheeseModItems.CHEDDARINGOT.get()), new ItemStack(DreamsAndCheeseModItems.CHEDDARSWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DreamsAndCheeseModItems.CHEDDARINGOT.get(), 5), new ItemStack(DreamsAndCheeseModBlocks.CHEESESTONE.get(), 5), new ItemStack(DreamsAndCheeseModItems.CHEDDARARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			// An output count of 64 gives a full stack of cheesy bricks for 5 cheddar ingots and 5
			// brute cheddar.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DreamsAndCheeseModItems.CHEDDARINGOT.get(), 5), new ItemStack(DreamsAndCheeseModItems.BRUTECHEDDAR.get(), 5), new ItemStack(DreamsAndCheeseModBlocks.CHEESYBRICKS.get(), 64), 10, 5, 0.05f));
		}
	}
}
