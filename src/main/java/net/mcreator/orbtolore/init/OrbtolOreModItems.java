/*
 * Collects every item of the mod in one item DeferredRegister. Plain items, tools and both armor
 * sets are registered by name with a supplier, while the two block items go through block(), which
 * names each after its block and binds it to a creative tab. Fields initialize top to bottom when
 * the class is first touched, and the suppliers run only once Forge fires item registration.
 */
package net.mcreator.orbtolore.init;

import net.mcreator.orbtolore.OrbtolOreMod;
import net.mcreator.orbtolore.item.BurnedOrbtolItem;
import net.mcreator.orbtolore.item.CookedNetherWartItem;
import net.mcreator.orbtolore.item.MeltedNetheriteItem;
import net.mcreator.orbtolore.item.OrbtolArmorItem;
import net.mcreator.orbtolore.item.OrbtolAxeItem;
import net.mcreator.orbtolore.item.OrbtolHoeItem;
import net.mcreator.orbtolore.item.OrbtolPickaxeItem;
import net.mcreator.orbtolore.item.OrbtolShovelItem;
import net.mcreator.orbtolore.item.OrbtolSwordItem;
import net.mcreator.orbtolore.item.Orbtol_OreIngotItem;
import net.mcreator.orbtolore.item.ScorchedPowerItem;
import net.mcreator.orbtolore.item.Scorched_PowerArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrbtolOreModItems {
	/**
	 * REGISTRY must stay the first field, because every initializer below calls it. A field
	 * declared after them would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, OrbtolOreMod.MODID);
	public static final RegistryObject<Item> ORBTOL_ORE_INGOT = REGISTRY.register("orbtol_ore_ingot", () -> new Orbtol_OreIngotItem());
	/**
	 * Reading the blocks field here forces OrbtolOreModBlocks to initialize. TAB_ORBTOL is read at
	 * this moment too, so these two items keep the tab value held now even if the field is
	 * reassigned later.
	 */
	public static final RegistryObject<Item> ORBTOL_ORE_ORE = block(OrbtolOreModBlocks.ORBTOL_ORE_ORE, OrbtolOreModTabs.TAB_ORBTOL);
	public static final RegistryObject<Item> ORBTOL_ORE_BLOCK = block(OrbtolOreModBlocks.ORBTOL_ORE_BLOCK, OrbtolOreModTabs.TAB_ORBTOL);
	public static final RegistryObject<Item> ORBTOL_ARMOR_HELMET = REGISTRY.register("orbtol_armor_helmet", () -> new OrbtolArmorItem.Helmet());
	public static final RegistryObject<Item> ORBTOL_ARMOR_CHESTPLATE = REGISTRY.register("orbtol_armor_chestplate", () -> new OrbtolArmorItem.Chestplate());
	public static final RegistryObject<Item> ORBTOL_ARMOR_LEGGINGS = REGISTRY.register("orbtol_armor_leggings", () -> new OrbtolArmorItem.Leggings());
	public static final RegistryObject<Item> ORBTOL_ARMOR_BOOTS = REGISTRY.register("orbtol_armor_boots", () -> new OrbtolArmorItem.Boots());
	public static final RegistryObject<Item> ORBTOL_PICKAXE = REGISTRY.register("orbtol_pickaxe", () -> new OrbtolPickaxeItem());
	public static final RegistryObject<Item> ORBTOL_AXE = REGISTRY.register("orbtol_axe", () -> new OrbtolAxeItem());
	public static final RegistryObject<Item> ORBTOL_SWORD = REGISTRY.register("orbtol_sword", () -> new OrbtolSwordItem());
	public static final RegistryObject<Item> ORBTOL_SHOVEL = REGISTRY.register("orbtol_shovel", () -> new OrbtolShovelItem());
	public static final RegistryObject<Item> ORBTOL_HOE = REGISTRY.register("orbtol_hoe", () -> new OrbtolHoeItem());
	public static final RegistryObject<Item> SCORCHED_POWER_ARMOR_HELMET = REGISTRY.register("scorched_power_armor_helmet", () -> new Scorched_PowerArmorItem.Helmet());
	public static final RegistryObject<Item> SCORCHED_POWER_ARMOR_CHESTPLATE = REGISTRY.register("scorched_power_armor_chestplate", () -> new Scorched_PowerArmorItem.Chestplate());
	public static final RegistryObject<Item> SCORCHED_POWER_ARMOR_LEGGINGS = REGISTRY.register("scorched_power_armor_leggings", () -> new Scorched_PowerArmorItem.Leggings());
	public static final RegistryObject<Item> SCORCHED_POWER_ARMOR_BOOTS = REGISTRY.register("scorched_power_armor_boots", () -> new Scorched_PowerArmorItem.Boots());
	public static final RegistryObject<Item> BURNED_ORBTOL = REGISTRY.register("burned_orbtol", () -> new BurnedOrbtolItem());
	public static final RegistryObject<Item> MELTED_NETHERITE = REGISTRY.register("melted_netherite", () -> new MeltedNetheriteItem());
	public static final RegistryObject<Item> COOKED_NETHER_WART = REGISTRY.register("cooked_nether_wart", () -> new CookedNetherWartItem());
	/**
	 * The creative tab uses this item as its icon, and the scorched power armor lists it among its
	 * repair stacks.
	 */
	public static final RegistryObject<Item> SCORCHED_POWER = REGISTRY.register("scorched_power", () -> new ScorchedPowerItem());

	/**
	 * Registers a BlockItem for a block. The item name comes from block.getId(), which the
	 * RegistryObject already holds before registration. block.get() is deferred into the supplier,
	 * because the block itself is present only after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
