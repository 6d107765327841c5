/*
 * Creates the mod's own creative tab and also adds chosen mod items to four existing vanilla tabs.
 * The tab is registered through a DeferredRegister, and its title, icon and contents are built
 * from lambdas. Because of that, the RegistryObject.get() calls inside them run only when the game
 * builds the tab, after blocks and items exist. buildTabContentsVanilla is called on the mod bus
 * for each tab being filled, and adds entries only when the tab's key matches one of four vanilla
 * keys.
 */
package net.mcreator.dreamsandcheese.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreamsAndCheeseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dreams_and_cheese");
	/**
	 * The title is a translation key, so the visible name comes from the language files, and the
	 * icon is a stack of the cheese block built on demand. Every item field of
	 * DreamsAndCheeseModItems appears here in the same order as it is declared there. Block
	 * entries go through m_5456_ on the block, while plain items are passed directly.
	 * withSearchBar gives this tab its own search field.
	 */
	public static final RegistryObject<CreativeModeTab> DREAMSANDCHEESE = REGISTRY.register("dreamsandcheese",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dreams_and_cheese.dreamsandcheese")).m_257737_(() -> new ItemStack(DreamsAndCheeseModBlocks.CHEESE.get())).m_257501_((parameters, tabData) -> {
				// Passing a block through m_5456_ depends on DreamsAndCheeseModItems having
				// registered a matching block item for it. Blocks added to the mod need an entry
				// both there and here.
				tabData.m_246326_(DreamsAndCheeseModBlocks.CHEESE.get().m_5456_());
				tabData.m_246326_(DreamsAndCheeseModItems.MELTEDCHEESE_BUCKET.get());
				tabData.m_246326_(DreamsAndCheeseModBlocks.CHEESESTONE.get().m_5456_());
				tabData.m_246326_(DreamsAndCheeseModItems.CHEESELAND.get());
				tabData.m_246326_(DreamsAndCheeseModBlocks.CHEESELEAFS.get().m_5456_());
				tabData.m_246326_(DreamsAndCheeseModItems.DREAMER_SPAWN_EGG.get());
				tabData.m_246326_(DreamsAndCheeseModItems.CHEESEITEM.get());
				tabData.m_246326_(DreamsAndCheeseModBlocks.CHEESESHOPSIGNAL.get().m_5456_());
				tabData.m_246326_(DreamsAndCheeseModBlocks.CHEESEWOOD.get().m_5456_());
				tabData.m_246326_(DreamsAndCheeseModItems.KING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsAndCheeseModBlocks.CHEESEPORTAL.get().m_5456_());
				tabData.m_246326_(DreamsAndCheeseModItems.DIAMONDEDCHEESE.get());
				tabData.m_246326_(DreamsAndCheeseModBlocks.CHEDDAR.get().m_5456_());
				tabData.m_246326_(DreamsAndCheeseModItems.BRUTECHEDDAR.get());
				tabData.m_246326_(DreamsAndCheeseModItems.CHEDDARINGOT.get());
				tabData.m_246326_(DreamsAndCheeseModItems.CHEDDARSWORD.get());
				tabData.m_246326_(DreamsAndCheeseModItems.CHEDDARPICAXE.get());
				tabData.m_246326_(DreamsAndCheeseModItems.CHEDDARAXE.get());
				tabData.m_246326_(DreamsAndCheeseModItems.CHEDDARARMOR_HELMET.get());
				tabData.m_246326_(DreamsAndCheeseModItems.CHEDDARARMOR_CHESTPLATE.get());
				tabData.m_246326_(DreamsAndCheeseModItems.CHEDDARARMOR_LEGGINGS.get());
				tabData.m_246326_(DreamsAndCheeseModBlocks.CHEESYPLANKS.get().m_5456_());
				tabData.m_246326_(DreamsAndCheeseModBlocks.CHEESYSTAIRS.get().m_5456_());
				tabData.m_246326_(DreamsAndCheeseModBlocks.CHEESYSLAB.get().m_5456_());
				tabData.m_246326_(DreamsAndCheeseModBlocks.CHEESYDOOR.get().m_5456_());
				tabData.m_246326_(DreamsAndCheeseModBlocks.CHEESYTRAPDOOR.get().m_5456_());
				tabData.m_246326_(DreamsAndCheeseModBlocks.CHEESYBRICKS.get().m_5456_());
				tabData.m_246326_(DreamsAndCheeseModBlocks.CHEESYBRICKSSTAIRS.get().m_5456_());
				tabData.m_246326_(DreamsAndCheeseModBlocks.CHEESYBRICKSSLAB.get().m_5456_());
				tabData.m_246326_(DreamsAndCheeseModBlocks.CHEESYBRICKSWALL.get().m_5456_());
				tabData.m_246326_(DreamsAndCheeseModItems.DREAMERSOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(DreamsAndCheeseModItems.PRISONERDREAMER_SPAWN_EGG.get());
				tabData.m_246326_(DreamsAndCheeseModBlocks.CHEESYTABLE.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, so at most one branch runs per call. Items placed in
		// these vanilla tabs are also listed in the mod's own tab, so they show up in two places.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DreamsAndCheeseModItems.CHEESELAND.get());
			tabData.m_246326_(DreamsAndCheeseModItems.CHEDDARSWORD.get());
			tabData.m_246326_(DreamsAndCheeseModItems.CHEDDARPICAXE.get());
			tabData.m_246326_(DreamsAndCheeseModItems.CHEDDARAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All four spawn eggs go to the same vanilla tab.
			tabData.m_246326_(DreamsAndCheeseModItems.DREAMER_SPAWN_EGG.get());
			tabData.m_246326_(DreamsAndCheeseModItems.KING_SPAWN_EGG.get());
			tabData.m_246326_(DreamsAndCheeseModItems.DREAMERSOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(DreamsAndCheeseModItems.PRISONERDREAMER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DreamsAndCheeseModItems.CHEESEITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The three armor pieces are added in helmet, chestplate, leggings order, matching
			// their order in the mod's own tab.
			tabData.m_246326_(DreamsAndCheeseModItems.CHEDDARARMOR_HELMET.get());
			tabData.m_246326_(DreamsAndCheeseModItems.CHEDDARARMOR_CHESTPLATE.get());
			tabData.m_246326_(DreamsAndCheeseModItems.CHEDDARARMOR_LEGGINGS.get());
		}
	}
}
