/*
 * Cheddar armor. The abstract item fixes one shared material, and the nested classes only choose
 * the slot: helmet, chestplate or leggings. The material gets its per-type values by indexing
 * four-entry arrays with the type's ordinal.
 */
package net.mcreator.dreamsandcheese.item;

import net.mcreator.dreamsandcheese.init.DreamsAndCheeseModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CheddararmorItem extends ArmorItem {
	/**
	 * Its name points the worn armor at textures/models/armor/cheddar_layer_1.png and _2.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Base value times 15: ordinal 1 gives 16 × 15 = 240. An ordinal above 3 would throw
			// ArrayIndexOutOfBoundsException.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
		}

		public int m_7366_(ArmorItem.Type type) {
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			// Looked up by id in the sound registry on every call, with no caching.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		public Ingredient m_6230_() {
			// Only the ingot repairs; the test checks that brutecheddar does not.
			return Ingredient.m_43929_(DreamsAndCheeseModItems.CHEDDARINGOT.get());
		}

		public String m_6082_() {
			return "dreams_and_cheese:cheddar";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public CheddararmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends CheddararmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CheddararmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CheddararmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
