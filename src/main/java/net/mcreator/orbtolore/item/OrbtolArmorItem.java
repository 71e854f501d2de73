/*
 * Defines four armor pieces that differ only in slot and texture path. They share one set of
 * material values, built as an anonymous armor material in the base constructor. Each piece passes
 * its slot and tab properties up, and the base wraps them with a fresh material instance before
 * calling ArmorItem. Per-slot numbers come from four-entry arrays indexed by the slot's index.
 */
package net.mcreator.orbtolore.item;

import net.mcreator.orbtolore.init.OrbtolOreModItems;
import net.mcreator.orbtolore.init.OrbtolOreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OrbtolArmorItem extends ArmorItem {
	public static class Helmet extends OrbtolArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OrbtolOreModTabs.TAB_ORBTOL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orbtol_ore:textures/models/armor/orbtol__layer_1.png";
		}
	}

	public static class Chestplate extends OrbtolArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OrbtolOreModTabs.TAB_ORBTOL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orbtol_ore:textures/models/armor/orbtol__layer_1.png";
		}
	}

	public static class Leggings extends OrbtolArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OrbtolOreModTabs.TAB_ORBTOL));
		}

		/**
		 * Leggings alone use the layer 2 texture. The test resolves each returned path to an asset
		 * under /assets on the classpath.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orbtol_ore:textures/models/armor/orbtol__layer_2.png";
		}
	}

	public static class Boots extends OrbtolArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OrbtolOreModTabs.TAB_ORBTOL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orbtol_ore:textures/models/armor/orbtol__layer_1.png";
		}
	}

	public OrbtolArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is picked by the slot index and then scaled by 25. The helmet's HEAD
				// slot has index 3, so 11 * 25 = 275. The chestplate's CHEST slot has index 2, so
				// 16 * 25 = 400, which matches the test.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing, so boots get 2, leggings 5, chestplate 6 and helmet
				// 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingot is looked up on every call, so this works only after the item registry
				// event has built it. Before that, get() throws.
				return Ingredient.m_43927_(new ItemStack(OrbtolOreModItems.ORBTOL_ORE_INGOT.get()));
			}

			public String m_6082_() {
				return "orbtol_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}
}
