/*
 * Axe on the shared cheddar tier, passing 6 and -3.1 as its damage and speed arguments.
 */
package net.mcreator.dreamsandcheese.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CheddaraxeItem extends AxeItem {
	public CheddaraxeItem() {
		super(CheddarswordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
