/*
 * Defines an axe whose Tier is an anonymous class of fixed numbers plus an orbtol ingot repair
 * ingredient. AxeItem receives it with 1 attack damage modifier, -3 attack speed and TAB_ORBTOL
 * properties.
 */
package net.mcreator.orbtolore.item;

import net.mcreator.orbtolore.init.OrbtolOreModItems;
import net.mcreator.orbtolore.init.OrbtolOreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrbtolAxeItem extends AxeItem {
	public OrbtolAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// ORBTOL_ORE_INGOT.get() runs on every call, so this ingredient can be built only
				// after items are registered.
				return Ingredient.m_43927_(new ItemStack(OrbtolOreModItems.ORBTOL_ORE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(OrbtolOreModTabs.TAB_ORBTOL));
	}
}
