/*
 * Plain item that serves as the only repair ingredient of the cheddar tier and armor material.
 */
package net.mcreator.dreamsandcheese.item;

import net.minecraft.world.item.Item;

public class CheddaringotItem extends Item {
	public CheddaringotItem() {
		super(new Item.Properties());
	}
}
