/*
 * Defines the scorched power armor set as an abstract ArmorItem with a shared ArmorMaterial and
 * four nested subclasses, one per equipment slot. Each subclass passes its slot and properties
 * with TAB_ORBTOL and supplies a fixed texture path. The material's per-slot numbers come from
 * four-entry arrays indexed by the slot, and its repair ingredient lists three mod items.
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

public abstract class Scorched_PowerArmorItem extends ArmorItem {
	public static class Helmet extends Scorched_PowerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OrbtolOreModTabs.TAB_ORBTOL).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orbtol_ore:textures/models/armor/scorchedpower__layer_1.png";
		}
	}

	public static class Chestplate extends Scorched_PowerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OrbtolOreModTabs.TAB_ORBTOL).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orbtol_ore:textures/models/armor/scorchedpower__layer_1.png";
		}
	}

	public static class Leggings extends Scorched_PowerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OrbtolOreModTabs.TAB_ORBTOL).m_41486_());
		}

		/**
		 * Leggings point at layer_2, while helmet, chestplate and boots all use layer_1, following
		 * the vanilla split of armor textures into two layers.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orbtol_ore:textures/models/armor/scorchedpower__layer_2.png";
		}
	}

	public static class Boots extends Scorched_PowerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OrbtolOreModTabs.TAB_ORBTOL).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orbtol_ore:textures/models/armor/scorchedpower__layer_1.png";
		}
	}

	public Scorched_PowerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is built on every constructor call, so the four pieces hold
		// equal but separate material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The value is the array entry at slot.m_20749_() times 50. For example, index 1
				// gives 15 * 50 = 750 and index 3 gives 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{7, 10, 8, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Each get() resolves at call time, so the ingredient can be built only after item
				// registration. A stack of any one of the three items counts.
				return Ingredient.m_43927_(new ItemStack(OrbtolOreModItems.MELTED_NETHERITE.get()), new ItemStack(OrbtolOreModItems.BURNED_ORBTOL.get()),
						new ItemStack(OrbtolOreModItems.SCORCHED_POWER.get()));
			}

			public String m_6082_() {
				return "scorched_power_armor";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}
}
