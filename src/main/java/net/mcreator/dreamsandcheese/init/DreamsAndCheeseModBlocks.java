/*
 * Declares every block of the dreams_and_cheese namespace in one Forge DeferredRegister. Each
 * field pairs a registry name with a constructor reference, and nothing is built when the class
 * loads. Blocks are made only once REGISTRY is attached to an event bus and Forge runs block
 * registration. After that, the RegistryObject fields resolve to the live instances.
 */
package net.mcreator.dreamsandcheese.init;

import net.mcreator.dreamsandcheese.block.CheddarBlock;
import net.mcreator.dreamsandcheese.block.CheeseBlock;
import net.mcreator.dreamsandcheese.block.CheeselandPortalBlock;
import net.mcreator.dreamsandcheese.block.CheeseleafsBlock;
import net.mcreator.dreamsandcheese.block.CheeseportalBlock;
import net.mcreator.dreamsandcheese.block.CheeseshopsignalBlock;
import net.mcreator.dreamsandcheese.block.CheesestoneBlock;
import net.mcreator.dreamsandcheese.block.CheesewoodBlock;
import net.mcreator.dreamsandcheese.block.CheesybricksBlock;
import net.mcreator.dreamsandcheese.block.CheesybricksslabBlock;
import net.mcreator.dreamsandcheese.block.CheesybricksstairsBlock;
import net.mcreator.dreamsandcheese.block.CheesybrickswallBlock;
import net.mcreator.dreamsandcheese.block.CheesydoorBlock;
import net.mcreator.dreamsandcheese.block.CheesyplanksBlock;
import net.mcreator.dreamsandcheese.block.CheesyslabBlock;
import net.mcreator.dreamsandcheese.block.CheesystairsBlock;
import net.mcreator.dreamsandcheese.block.CheesytableBlock;
import net.mcreator.dreamsandcheese.block.CheesytrapdoorBlock;
import net.mcreator.dreamsandcheese.block.MeltedcheeseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamsAndCheeseModBlocks {
	/**
	 * The namespace string must match the one used by the other registers, so a name like "cheese"
	 * becomes dreams_and_cheese:cheese.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dreams_and_cheese");
	/**
	 * Registry names must be unique within this register and lower case, and a repeated name makes
	 * registration fail. Calling get() on any of these fields before blocks are registered throws,
	 * so other code should read them only afterwards.
	 */
	public static final RegistryObject<Block> CHEESE = REGISTRY.register("cheese", CheeseBlock::new);
	/**
	 * This meltedcheese is the block. The fluid and fluid type registers also use the name
	 * meltedcheese, which works because each registry keeps its own set of names.
	 */
	public static final RegistryObject<Block> MELTEDCHEESE = REGISTRY.register("meltedcheese", MeltedcheeseBlock::new);
	public static final RegistryObject<Block> CHEESESTONE = REGISTRY.register("cheesestone", CheesestoneBlock::new);
	public static final RegistryObject<Block> CHEESELAND_PORTAL = REGISTRY.register("cheeseland_portal", CheeselandPortalBlock::new);
	public static final RegistryObject<Block> CHEESELEAFS = REGISTRY.register("cheeseleafs", CheeseleafsBlock::new);
	public static final RegistryObject<Block> CHEESESHOPSIGNAL = REGISTRY.register("cheeseshopsignal", CheeseshopsignalBlock::new);
	public static final RegistryObject<Block> CHEESEWOOD = REGISTRY.register("cheesewood", CheesewoodBlock::new);
	/**
	 * A separate entry from cheeseland_portal; the two names differ, so both register without
	 * clashing.
	 */
	public static final RegistryObject<Block> CHEESEPORTAL = REGISTRY.register("cheeseportal", CheeseportalBlock::new);
	public static final RegistryObject<Block> CHEDDAR = REGISTRY.register("cheddar", CheddarBlock::new);
	public static final RegistryObject<Block> CHEESYPLANKS = REGISTRY.register("cheesyplanks", CheesyplanksBlock::new);
	public static final RegistryObject<Block> CHEESYSTAIRS = REGISTRY.register("cheesystairs", CheesystairsBlock::new);
	public static final RegistryObject<Block> CHEESYSLAB = REGISTRY.register("cheesyslab", CheesyslabBlock::new);
	/**
	 * Each ::new reference acts as a Supplier, so the block class's no-argument constructor runs
	 * once, during registration, not when this class loads.
	 */
	public static final RegistryObject<Block> CHEESYDOOR = REGISTRY.register("cheesydoor", CheesydoorBlock::new);
	public static final RegistryObject<Block> CHEESYTRAPDOOR = REGISTRY.register("cheesytrapdoor", CheesytrapdoorBlock::new);
	public static final RegistryObject<Block> CHEESYBRICKS = REGISTRY.register("cheesybricks", CheesybricksBlock::new);
	public static final RegistryObject<Block> CHEESYBRICKSSTAIRS = REGISTRY.register("cheesybricksstairs", CheesybricksstairsBlock::new);
	public static final RegistryObject<Block> CHEESYBRICKSSLAB = REGISTRY.register("cheesybricksslab", CheesybricksslabBlock::new);
	public static final RegistryObject<Block> CHEESYBRICKSWALL = REGISTRY.register("cheesybrickswall", CheesybrickswallBlock::new);
	public static final RegistryObject<Block> CHEESYTABLE = REGISTRY.register("cheesytable", CheesytableBlock::new);
}
