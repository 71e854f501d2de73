/*
 * Defines a pickaxe from an anonymous Tier of fixed numbers and an orbtol ingot repair ingredient,
 * with 1 damage modifier, -3 attack speed and TAB_ORBTOL properties.
 */
package net.mcreator.orbtolore.item;

import net.mcreator.orbtolore.init.OrbtolOreModItems;
import net.mcreator.orbtolore.init.OrbtolOreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrbtolPickaxeItem extends PickaxeItem {
	public OrbtolPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot RegistryObject is resolved per call, so this works only after item
				// registration.
				return Ingredient.m_43927_(new ItemStack(OrbtolOreModItems.ORBTOL_ORE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OrbtolOreModTabs.TAB_ORBTOL));
	}
}
