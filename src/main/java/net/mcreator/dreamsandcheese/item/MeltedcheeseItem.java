/*
 * Melted cheese bucket. It takes the source fluid's registry entry and leaves Items.f_42446_ as
 * its crafting remainder, which the test checks.
 */
package net.mcreator.dreamsandcheese.item;

import net.mcreator.dreamsandcheese.init.DreamsAndCheeseModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MeltedcheeseItem extends BucketItem {
	public MeltedcheeseItem() {
		super(DreamsAndCheeseModFluids.MELTEDCHEESE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
