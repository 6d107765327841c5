/*
 * Sword built on a Tier whose methods return fixed numbers. The pickaxe and axe use this class's
 * TIER, so changing a value here changes those tools too.
 */
package net.mcreator.dreamsandcheese.item;

import net.mcreator.dreamsandcheese.init.DreamsAndCheeseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CheddarswordItem extends SwordItem {
	// One cheddar tier for the sword, the pickaxe and the axe.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		// Reads the ingot from its registry entry on each call, so items must already be
		// registered.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(DreamsAndCheeseModItems.CHEDDARINGOT.get());
		}
	};

	public CheddarswordItem() {
		// 3 and -2.4 are the damage and speed arguments passed to SwordItem.
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
