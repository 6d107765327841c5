/*
 * JUnit checks that the mod registers, links and ships what its code names. load runs once before
 * any test and passes the mod class to ModLoader. The tests then read the registries, the loader's
 * collected layers, renderers, tabs, trades and attributes, and resource files from the classpath.
 * SERVER and CLIENT, built with false and true, let a test create entities on either side.
 */
package net.mcreator.dreamsandcheese;

import static net.mcreator.dreamsandcheese.block.CheeseshopsignalBlock.FACING;
import static net.mcreator.dreamsandcheese.block.CheesewoodBlock.AXIS;
import static net.mcreator.dreamsandcheese.init.DreamsAndCheeseModItems.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.io.InputStream;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.dreamsandcheese.client.model.*;
import net.mcreator.dreamsandcheese.entity.*;
import net.mcreator.dreamsandcheese.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DreamsAndCheeseModTest {
	static ModLoader loader;
	static final Level SERVER = new Level(false), CLIENT = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(DreamsAndCheeseMod.class);
	}

	/**
	 * Keeps values whose id has the mod's namespace, in the registry's own order, which the tab
	 * check relies on.
	 */
	static <V> List<V> mine(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("dreams_and_cheese")).toList();
	}

	/**
	 * The leading slash starts the path at the classpath root. A missing file fails with the path
	 * as the message, and bytes are decoded with the default charset.
	 */
	static String resource(String path) throws Exception {
		try (InputStream in = DreamsAndCheeseModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}

	/**
	 * Joins assets, namespace, folder, path and suffix. For example,
	 * dreams_and_cheese:block/meltedcheese_still with textures/ and .png reads
	 * assets/dreams_and_cheese/textures/block/meltedcheese_still.png. folder must end in a slash
	 * or be empty.
	 */
	static String asset(ResourceLocation location, String folder, String suffix) throws Exception {
		return resource("assets/" + location.m_135827_() + "/" + folder + location.m_135815_() + suffix);
	}

	@Test
	void loadingRegistersEveryId() {
		// One count per registry, in ForgeRegistries.ALL order; adding or removing any entry
		// changes the matching number.
		assertEquals(List.of(3, 1, 2, 19, 4, 33, 1, 1, 1), ForgeRegistries.ALL.stream().map(registry -> mine(registry).size()).toList());
	}

	@Test
	void shopSignalFacesThePlacerAndKeepsItsOutline() {
		Block signal = DreamsAndCheeseModBlocks.CHEESESHOPSIGNAL.get();
		BlockState north = signal.m_49966_();
		// The expected facing is the opposite of EAST, the first context argument.
		assertEquals(WEST, signal.m_5573_(new BlockPlaceContext(EAST, UP)).m_61143_(FACING));
		// Each outline is 48 wide, 16 tall and 2 thick and lies on the side opposite the facing.
		// NORTH spans x -16 to 32 at z 14 to 16, reaching 16 past the cell on both sides.
		Map.of(NORTH, new VoxelShape(-16, 0, 14, 32, 16, 16), EAST, new VoxelShape(0, 0, -16, 2, 16, 32), WEST, new VoxelShape(14, 0, -16, 16, 16, 32), SOUTH, new VoxelShape(-16, 0, 0, 32, 16, 2))
				.forEach((facing, outline) -> assertEquals(outline, signal.m_5940_(north.m_61124_(FACING, facing), null, null, null)));
		// A clockwise quarter turn takes NORTH to EAST and a left-right mirror gives SOUTH, while
		// a front-back mirror must return the very same state.
		assertEquals(EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(SOUTH, signal.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FACING));
		assertSame(north, signal.m_6943_(north, Mirror.FRONT_BACK));
		// The second shape query must equal Shapes.m_83040_, separately from the outline checked
		// above.
		assertEquals(Shapes.m_83040_(), signal.m_5909_(north, null, null, null));
	}

	@Test
	void cheesewoodFollowsTheClickedFaceAndSwapsOnQuarterTurns() {
		Block wood = DreamsAndCheeseModBlocks.CHEESEWOOD.get();
		// The second context argument picks the axis: DOWN gives Y and EAST gives X. A
		// counter-clockwise quarter turn swaps X for Z, and a half turn returns the same state.
		assertEquals(Axis.Y, wood.m_5573_(new BlockPlaceContext(NORTH, DOWN)).m_61143_(AXIS));
		BlockState east = wood.m_5573_(new BlockPlaceContext(NORTH, EAST));
		assertEquals(Axis.X, east.m_61143_(AXIS));
		assertEquals(Axis.Z, east.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(AXIS));
		assertSame(east, east.m_60717_(Rotation.CLOCKWISE_180));
	}

	@Test
	void blocksHaveTheirItemsAndAcceptPlants() {
		for (Block block : mine(ForgeRegistries.BLOCKS)) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String name = id.m_135815_();
			boolean plain = !Set.of("meltedcheese", "cheeseland_portal").contains(name);
			// Three flags per block, compared as one list with the block name as the message. The
			// flags are a two-way block item link for every block except meltedcheese and
			// cheeseland_portal, DoubleHighBlockItem only for cheesydoor, and plant support for
			// the rest except cheeseleafs and cheeseshopsignal.
			assertEquals(List.of(plain, name.equals("cheesydoor"), plain && !Set.of("cheeseleafs", "cheeseshopsignal").contains(name)), List.of(item instanceof BlockItem blockItem
					&& blockItem.getBlock() == block && block.m_5456_() == item, item instanceof DoubleHighBlockItem, block.canSustainPlant(block.m_49966_(), null, null, UP, null)), name);
		}
	}

	@Test
	void fluidPartsPointAtEachOther() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) DreamsAndCheeseModFluids.MELTEDCHEESE.get(), flowing = (ForgeFlowingFluid) DreamsAndCheeseModFluids.FLOWING_MELTEDCHEESE.get();
		Block block = DreamsAndCheeseModBlocks.MELTEDCHEESE.get();
		// Expected and actual values pair by position. The bucket and the liquid block both hold
		// the source, and the two fluids' properties name the same bucket, block, type and each
		// other. Only the source reports being a source, and the bucket leaves Items.f_42446_.
		assertEquals(List.of(source, source, MELTEDCHEESE_BUCKET.get(), block, DreamsAndCheeseModFluidTypes.MELTEDCHEESE_TYPE.get(), source, flowing, true, false, Items.f_42446_),
				List.of(((BucketItem) MELTEDCHEESE_BUCKET.get()).getFluid(), ((LiquidBlock) block).getFluid(), flowing.properties.bucket.get(), source.properties.block.get(), source.properties.fluidType.get(),
						flowing.properties.still.get(), source.properties.flowing.get(), source.isSource(), flowing.isSource(), MELTEDCHEESE_BUCKET.get().craftingRemainingItem));
		// Map equality: exactly these two fluids, each with RenderType.m_110466_, and no other
		// fluid entries.
		assertEquals(Map.of(source, RenderType.m_110466_(), flowing, RenderType.m_110466_()), ItemBlockRenderTypes.TYPE_BY_FLUID);
	}

	@Test
	void cheeseIsFoodAndCheddarGearRepairsWithTheIngotAlone() {
		assertTrue(CHEESEITEM.get().foodProperties.nutrition() > 0);
		for (RegistryObject<Item> gear : List.of(CHEDDARSWORD, CHEDDARPICAXE, CHEDDARAXE, CHEDDARARMOR_HELMET, CHEDDARARMOR_CHESTPLATE, CHEDDARARMOR_LEGGINGS)) {
			// Tools give the tier's repair ingredient and armor gives the material's; each must
			// accept the ingot and refuse brutecheddar.
			var repair = gear.get() instanceof TieredItem tool ? tool.tier.m_6282_() : ((ArmorItem) gear.get()).material.m_6230_();
			assertTrue(repair.test(new ItemStack(CHEDDARINGOT.get())) && !repair.test(new ItemStack(BRUTECHEDDAR.get())), gear.getId().toString());
		}
	}

	@Test
	void mobsSpawnRebuildOnTheClientAndAnimate() {
		for (RegistryObject<Item> egg : List.of(DREAMER_SPAWN_EGG, KING_SPAWN_EGG, DREAMERSOLDIER_SPAWN_EGG, PRISONERDREAMER_SPAWN_EGG)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).typeSupplier.get();
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			Entity mob = type.m_20615_(SERVER);
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			// For the king egg this expects king_spawn_egg, a class whose simple name lowercases
			// to kingentity, and a client rebuild from the server packet that yields that same
			// class.
			assertEquals(List.of(egg.getId().m_135815_(), name + "entity", mob.getClass()), List.of(name + "_spawn_egg", mob.getClass().getSimpleName().toLowerCase(), packet.type().customClientSpawn(packet, CLIENT).getClass()));
			// loader.attributes must hold this type with f_22281_ above zero, and the spawn
			// placement map must list it.
			assertTrue(loader.attributes.attributes.get(type).getValue(Attributes.f_22281_) > 0 && SpawnPlacements.DATA_BY_TYPE.containsKey(type), name);
		}
		DreamersoldierEntity soldier = DreamsAndCheeseModEntities.DREAMERSOLDIER.get().m_20615_(CLIENT);
		KingEntity king = DreamsAndCheeseModEntities.KING.get().m_20615_(CLIENT), serverKing = DreamsAndCheeseModEntities.KING.get().m_20615_(SERVER);
		assertFalse(soldier.animationState0.m_216984_());
		// After one tick each, both client mobs have started their states and the server king has
		// not.
		List.of(soldier, king, serverKing).forEach(Entity::m_8119_);
		assertTrue(soldier.animationState0.m_216984_() && king.animationState1.m_216984_() && !serverKing.animationState1.m_216984_());
	}

	@Test
	void everyMobHasARendererOfKnownLayersWithItsOwnShippedTexture() throws Exception {
		assertEquals(Set.of(Modeldreamersoldier.LAYER_LOCATION, Modelking.LAYER_LOCATION, Modelcheesearmor.LAYER_LOCATION), loader.layers.definitions.keySet());
		Set<ResourceLocation> textures = new HashSet<>();
		for (EntityType<?> type : mine(ForgeRegistries.ENTITY_TYPES)) {
			// Each mob's renderer is built from its provider with the loaded layers and cast to
			// LivingEntityRenderer, so every mob renderer must be a living one.
			LivingEntityRenderer renderer = (LivingEntityRenderer) loader.renderers.renderers.get(type).create(new EntityRendererProvider.Context(loader.layers.definitions));
			Entity mob = type.m_20615_(CLIENT);
			textures.add(renderer.m_5478_(mob));
			// The texture location is read with no folder or suffix added, so it must already
			// include textures/ and .png.
			asset(renderer.m_5478_(mob), "", "");
			// A yaw of 90 must become π/2 on the head of any soldier-based model.
			renderer.model.m_6973_(mob, 0, 0, 0, 90, 0);
			if (renderer.model instanceof Modeldreamersoldier<?> model)
				assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		}
		assertEquals(4, textures.size());
	}

	@Test
	void tabsListTheirItems() {
		CreativeModeTab tab = DreamsAndCheeseModTabs.DREAMSANDCHEESE.get();
		assertSame(CHEESE.get(), tab.icon.get().getItem());
		assertEquals("item_group.dreams_and_cheese.dreamsandcheese", tab.m_40786_().key());
		// Vanilla tab keys mapped to the mod items each tab must list, in order.
		Map<ResourceKey<?>, List<RegistryObject<Item>>> vanilla = Map.of(CreativeModeTabs.f_256869_, List.of(CHEESELAND, CHEDDARSWORD, CHEDDARPICAXE, CHEDDARAXE), CreativeModeTabs.f_256731_,
				List.of(DREAMER_SPAWN_EGG, KING_SPAWN_EGG, DREAMERSOLDIER_SPAWN_EGG, PRISONERDREAMER_SPAWN_EGG), CreativeModeTabs.f_256839_, List.of(CHEESEITEM), CreativeModeTabs.f_256797_,
				List.of(CHEDDARARMOR_HELMET, CHEDDARARMOR_CHESTPLATE, CHEDDARARMOR_LEGGINGS));
		// Every collected tab is checked. The mod's own tab lists all mod items in registry order,
		// and any other tab lists exactly its entry in vanilla, or nothing.
		loader.tabs.forEach((key, stacks) -> assertEquals(key.location().equals(DreamsAndCheeseModTabs.DREAMSANDCHEESE.getId()) ? mine(ForgeRegistries.ITEMS)
				: vanilla.getOrDefault(key, List.of()).stream().map(RegistryObject::get).toList(), stacks.stream().map(ItemStack::getItem).toList(), key.toString()));
	}

	@Test
	void dreamyVillagerTradesAtItsShopSignal() {
		VillagerProfession dreamy = DreamsAndCheeseModVillagerProfessions.DREAMYVILLAGER.get();
		List<String> trades = new ArrayList<>();
		// Flattens each trade to its level plus the count and path of the price, second price and
		// result. For example, level 2 offers 1 cheddarsword for 1 stick and 1 cheddaringot.
		loader.trades.get(dreamy).forEach((level, listings) -> listings.stream().map(listing -> (BasicItemListing) listing)
				.forEach(trade -> trades.add(level + Stream.of(trade.price(), trade.price2(), trade.forSale()).map(stack -> stack.getCount() + ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList().toString())));
		assertEquals(List.of("1[2cheddar, 1cheese, 1cheddaringot]", "1[5cheeseitem, 1cheesestone, 1meltedcheese_bucket]", "2[1stick, 1cheddaringot, 1cheddarsword]",
				"3[5cheddaringot, 5cheesestone, 1cheddararmor_chestplate]", "4[5cheddaringot, 5brutecheddar, 64cheesybricks]"), trades);
		// A profession the mod does not know must get only empty trade lists.
		assertTrue(ModLoader.trades(new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)).values().stream().allMatch(List::isEmpty));
		PoiType poi = DreamsAndCheeseModVillagerProfessions.DREAMYVILLAGER_POI.get();
		assertEquals(Set.copyOf(DreamsAndCheeseModBlocks.CHEESESHOPSIGNAL.get().m_49965_().m_61056_()), poi.matchingStates());
		// heldJobSite accepts the dreamy POI and refuses a POI type with no states.
		assertTrue(dreamy.heldJobSite().test(() -> poi) && !dreamy.heldJobSite().test(() -> new PoiType(Set.of(), 1, 1)));
	}

	@Test
	void resourcesTheCodeNamesShip() throws Exception {
		assertTrue(resource("META-INF/mods.toml").contains("modId=\"dreams_and_cheese\""));
		resource("pack.mcmeta");
		IClientFluidTypeExtensions fluid = IClientFluidTypeExtensions.of(DreamsAndCheeseModFluidTypes.MELTEDCHEESE_TYPE.get());
		asset(fluid.getStillTexture(), "textures/", ".png");
		asset(fluid.getFlowingTexture(), "textures/", ".png");
		// The material's name is parsed as an id, and its namespace and path pick the armor
		// texture files.
		ResourceLocation armor = new ResourceLocation(((ArmorItem) CHEDDARARMOR_HELMET.get()).material.m_6082_());
		asset(armor, "textures/models/armor/", "_layer_1.png");
		asset(armor, "textures/models/armor/", "_layer_2.png");
		String sounds = resource("assets/dreams_and_cheese/sounds.json"), lang = resource("assets/dreams_and_cheese/lang/en_us.json");
		// Each sound needs an entry in exactly this one-line form in sounds.json, so reformatting
		// that file fails the check. It also needs a non-empty .ogg under sounds/.
		for (SoundEvent sound : mine(ForgeRegistries.SOUND_EVENTS))
			assertTrue(sounds.contains("\"" + sound.location().m_135815_() + "\": {\"sounds\": [\"" + sound.location() + "\"]}") && !asset(sound.location(), "sounds/", ".ogg").isEmpty(), sound.toString());
		// Expected lang keys are the tab key, block.<id> for every block, item.<id> for items that
		// are not block items, and entity.<id>. The colon then becomes a dot, so ns:path gives
		// block.ns.path.
		List<String> keys = new ArrayList<>(List.of("item_group.dreams_and_cheese.dreamsandcheese"));
		mine(ForgeRegistries.BLOCKS).forEach(block -> keys.add("block." + ForgeRegistries.BLOCKS.getKey(block)));
		mine(ForgeRegistries.ITEMS).stream().filter(item -> !(item instanceof BlockItem)).forEach(item -> keys.add("item." + ForgeRegistries.ITEMS.getKey(item)));
		mine(ForgeRegistries.ENTITY_TYPES).forEach(type -> keys.add("entity." + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		keys.forEach(key -> assertTrue(lang.contains("\"" + key.replace(':', '.') + "\":"), key));
	}
}
