// Stand-in for Minecraft's TieredItem (not served here): only what this mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) { super(properties); this.tier = tier; }
}
