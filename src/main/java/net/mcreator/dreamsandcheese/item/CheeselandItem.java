/*
 * Item with default properties; the test expects it in a vanilla creative tab beside the cheddar
 * tools.
 */
package net.mcreator.dreamsandcheese.item;

import net.minecraft.world.item.Item;

public class CheeselandItem extends Item {
	public CheeselandItem() {
		super(new Item.Properties());
	}
}
