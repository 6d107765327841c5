/*
 * Item with default properties and no behaviour; the test uses it as a stack the cheddar repair
 * ingredient must reject.
 */
package net.mcreator.dreamsandcheese.item;

import net.minecraft.world.item.Item;

public class BrutecheddarItem extends Item {
	public BrutecheddarItem() {
		super(new Item.Properties());
	}
}
