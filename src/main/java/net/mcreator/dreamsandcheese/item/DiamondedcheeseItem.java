/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.dreamsandcheese.item;

import net.minecraft.world.item.Item;

public class DiamondedcheeseItem extends Item {
	public DiamondedcheeseItem() {
		super(new Item.Properties());
	}
}
