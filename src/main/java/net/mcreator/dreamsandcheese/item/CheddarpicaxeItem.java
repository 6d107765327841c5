/*
 * Pickaxe on the shared cheddar tier, passing 1 and -2.8 as its damage and speed arguments.
 */
package net.mcreator.dreamsandcheese.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CheddarpicaxeItem extends PickaxeItem {
	public CheddarpicaxeItem() {
		super(CheddarswordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
