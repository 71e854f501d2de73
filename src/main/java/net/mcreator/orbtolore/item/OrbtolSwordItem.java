/*
 * Builds the sword from an anonymous tier whose values (250, 8, 1.5, 2, 14) are the same as the
 * hoe's. It is repaired with the mod's ingot and takes attack arguments 3 and -2.4.
 */
package net.mcreator.orbtolore.item;

import net.mcreator.orbtolore.init.OrbtolOreModItems;
import net.mcreator.orbtolore.init.OrbtolOreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrbtolSwordItem extends SwordItem {
	public OrbtolSwordItem() {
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
				// The ingot is resolved at call time, so this needs the item registry event to
				// have run first.
				return Ingredient.m_43927_(new ItemStack(OrbtolOreModItems.ORBTOL_ORE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(OrbtolOreModTabs.TAB_ORBTOL));
	}
}
