/*
 * load() builds the mod's creative tab and must run before anything reads TAB_ORBTOL. The icon
 * stack resolves SCORCHED_POWER on each call, so it works only after item registration.
 */
package net.mcreator.orbtolore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OrbtolOreModTabs {
	public static CreativeModeTab TAB_ORBTOL;

	public static void load() {
		TAB_ORBTOL = new CreativeModeTab("taborbtol") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OrbtolOreModItems.SCORCHED_POWER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
