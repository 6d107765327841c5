/*
 * Registers the mod's items in a DeferredRegister for the item registry under the
 * "dreams_and_cheese" namespace. The entries are plain items built from their own classes, spawn
 * eggs for four mod entities, and one item for each block field of DreamsAndCheeseModBlocks. Each
 * static field holds a RegistryObject whose value exists only once the registry has run.
 * DreamsAndCheeseModTabs and DreamsAndCheeseModTrades read these fields through get(). The block
 * helpers take the item name from the block's id, so each block and its item share one name.
 */
package net.mcreator.dreamsandcheese.init;

import net.mcreator.dreamsandcheese.item.BrutecheddarItem;
import net.mcreator.dreamsandcheese.item.CheddararmorItem;
import net.mcreator.dreamsandcheese.item.CheddaraxeItem;
import net.mcreator.dreamsandcheese.item.CheddaringotItem;
import net.mcreator.dreamsandcheese.item.CheddarpicaxeItem;
import net.mcreator.dreamsandcheese.item.CheddarswordItem;
import net.mcreator.dreamsandcheese.item.CheeseitemItem;
import net.mcreator.dreamsandcheese.item.CheeselandItem;
import net.mcreator.dreamsandcheese.item.DiamondedcheeseItem;
import net.mcreator.dreamsandcheese.item.MeltedcheeseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamsAndCheeseModItems {
	/**
	 * REGISTRY must stay above every field that calls register, block or doubleBlock. Static
	 * fields initialise in textual order, so if REGISTRY were declared later it would still be
	 * null, and the first register call would throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dreams_and_cheese");
	public static final RegistryObject<Item> CHEESE = block(DreamsAndCheeseModBlocks.CHEESE);
	public static final RegistryObject<Item> MELTEDCHEESE_BUCKET = REGISTRY.register("meltedcheese_bucket", MeltedcheeseItem::new);
	public static final RegistryObject<Item> CHEESESTONE = block(DreamsAndCheeseModBlocks.CHEESESTONE);
	public static final RegistryObject<Item> CHEESELAND = REGISTRY.register("cheeseland", CheeselandItem::new);
	public static final RegistryObject<Item> CHEESELEAFS = block(DreamsAndCheeseModBlocks.CHEESELEAFS);
	/**
	 * The two int arguments are the spawn egg's two colours as ForgeSpawnEggItem takes them. The
	 * entity is passed as its RegistryObject rather than through get(), so the entity type is
	 * looked up later and not when this supplier runs.
	 */
	public static final RegistryObject<Item> DREAMER_SPAWN_EGG = REGISTRY.register("dreamer_spawn_egg", () -> new ForgeSpawnEggItem(DreamsAndCheeseModEntities.DREAMER, -10027264, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHEESEITEM = REGISTRY.register("cheeseitem", CheeseitemItem::new);
	public static final RegistryObject<Item> CHEESESHOPSIGNAL = block(DreamsAndCheeseModBlocks.CHEESESHOPSIGNAL);
	public static final RegistryObject<Item> CHEESEWOOD = block(DreamsAndCheeseModBlocks.CHEESEWOOD);
	public static final RegistryObject<Item> KING_SPAWN_EGG = REGISTRY.register("king_spawn_egg", () -> new ForgeSpawnEggItem(DreamsAndCheeseModEntities.KING, -26368, -13312, new Item.Properties()));
	public static final RegistryObject<Item> CHEESEPORTAL = block(DreamsAndCheeseModBlocks.CHEESEPORTAL);
	public static final RegistryObject<Item> DIAMONDEDCHEESE = REGISTRY.register("diamondedcheese", DiamondedcheeseItem::new);
	public static final RegistryObject<Item> CHEDDAR = block(DreamsAndCheeseModBlocks.CHEDDAR);
	public static final RegistryObject<Item> BRUTECHEDDAR = REGISTRY.register("brutecheddar", BrutecheddarItem::new);
	public static final RegistryObject<Item> CHEDDARINGOT = REGISTRY.register("cheddaringot", CheddaringotItem::new);
	public static final RegistryObject<Item> CHEDDARSWORD = REGISTRY.register("cheddarsword", CheddarswordItem::new);
	public static final RegistryObject<Item> CHEDDARPICAXE = REGISTRY.register("cheddarpicaxe", CheddarpicaxeItem::new);
	public static final RegistryObject<Item> CHEDDARAXE = REGISTRY.register("cheddaraxe", CheddaraxeItem::new);
	public static final RegistryObject<Item> CHEDDARARMOR_HELMET = REGISTRY.register("cheddararmor_helmet", CheddararmorItem.Helmet::new);
	public static final RegistryObject<Item> CHEDDARARMOR_CHESTPLATE = REGISTRY.register("cheddararmor_chestplate", CheddararmorItem.Chestplate::new);
	public static final RegistryObject<Item> CHEDDARARMOR_LEGGINGS = REGISTRY.register("cheddararmor_leggings", CheddararmorItem.Leggings::new);
	public static final RegistryObject<Item> CHEESYPLANKS = block(DreamsAndCheeseModBlocks.CHEESYPLANKS);
	public static final RegistryObject<Item> CHEESYSTAIRS = block(DreamsAndCheeseModBlocks.CHEESYSTAIRS);
	public static final RegistryObject<Item> CHEESYSLAB = block(DreamsAndCheeseModBlocks.CHEESYSLAB);
	/**
	 * The door is the only block routed through doubleBlock. That gives it a DoubleHighBlockItem
	 * instead of a plain BlockItem, so placing it fills a two-block-tall space.
	 */
	public static final RegistryObject<Item> CHEESYDOOR = doubleBlock(DreamsAndCheeseModBlocks.CHEESYDOOR);
	public static final RegistryObject<Item> CHEESYTRAPDOOR = block(DreamsAndCheeseModBlocks.CHEESYTRAPDOOR);
	public static final RegistryObject<Item> CHEESYBRICKS = block(DreamsAndCheeseModBlocks.CHEESYBRICKS);
	public static final RegistryObject<Item> CHEESYBRICKSSTAIRS = block(DreamsAndCheeseModBlocks.CHEESYBRICKSSTAIRS);
	public static final RegistryObject<Item> CHEESYBRICKSSLAB = block(DreamsAndCheeseModBlocks.CHEESYBRICKSSLAB);
	public static final RegistryObject<Item> CHEESYBRICKSWALL = block(DreamsAndCheeseModBlocks.CHEESYBRICKSWALL);
	public static final RegistryObject<Item> DREAMERSOLDIER_SPAWN_EGG = REGISTRY.register("dreamersoldier_spawn_egg", () -> new ForgeSpawnEggItem(DreamsAndCheeseModEntities.DREAMERSOLDIER, -13312, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> PRISONERDREAMER_SPAWN_EGG = REGISTRY.register("prisonerdreamer_spawn_egg", () -> new ForgeSpawnEggItem(DreamsAndCheeseModEntities.PRISONERDREAMER, -13382656, -3342490, new Item.Properties()));
	public static final RegistryObject<Item> CHEESYTABLE = block(DreamsAndCheeseModBlocks.CHEESYTABLE);

	/**
	 * Shorthand for a block item with default Item.Properties, used by every block field except
	 * the door.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item is registered under the name that m_135815_ returns for the block's id, so renaming
	 * a block in DreamsAndCheeseModBlocks renames its item as well. getId can be read before
	 * registration, but block.get() sits inside the supplier because the block is only resolved
	 * when items are created. Each call captures its own Properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Uses the same naming and the same deferred block.get() as block, but wraps the block in a
	 * DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
