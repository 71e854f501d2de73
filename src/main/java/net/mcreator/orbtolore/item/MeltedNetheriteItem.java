/*
 * A plain item with no behaviour of its own, placed in the creative tab TAB_ORBTOL.
 */
package net.mcreator.orbtolore.item;

import net.mcreator.orbtolore.init.OrbtolOreModTabs;
import net.minecraft.world.item.Item;

public class MeltedNetheriteItem extends Item {
	public MeltedNetheriteItem() {
		super(new Item.Properties().m_41491_(OrbtolOreModTabs.TAB_ORBTOL));
	}
}
