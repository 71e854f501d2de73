/*
 * Checks, against the stub game classes, what loading the mod registers. It covers the two blocks
 * and their properties, the twenty items and their tab, the tool tiers and armor values with their
 * repair items, and the network channel's version checks and message numbering. The mod is loaded
 * once for the whole class, and every test reads the same static registries and channel, so state
 * added by one test stays visible to the others.
 */
package net.mcreator.orbtolore;

import static net.mcreator.orbtolore.init.OrbtolOreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.orbtolore.init.OrbtolOreModBlocks;
import net.mcreator.orbtolore.init.OrbtolOreModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OrbtolOreModTest {
	/**
	 * Loading constructs the mod and then posts the block, item and feature registries in that
	 * order. Every RegistryObject.get() in the tests throws until this has run.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(OrbtolOreMod.class.getName());
	}

	/**
	 * Two stacks of the same item compare equal in the stub record, which the icon check and
	 * Ingredient.test rely on.
	 */
	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void registersBlocksAndItemsInTheTab() {
		// The registry keeps insertion order, so this exact string requires the ore to be
		// registered before the storage block.
		assertEquals("[orbtol_ore:orbtol_ore_ore, orbtol_ore:orbtol_ore_block]", ForgeRegistries.BLOCKS.keySet().toString());
		var ore = OrbtolOreModBlocks.ORBTOL_ORE_ORE.get().properties;
		var block = OrbtolOreModBlocks.ORBTOL_ORE_BLOCK.get().properties;
		assertEquals(List.of(Material.f_76278_, 3f, 3f, true), List.of(ore.material, ore.hardness, ore.resistance, ore.requiresCorrectTool));
		assertEquals(List.of(Material.f_76279_, 5f, 6f, true), List.of(block.material, block.hardness, block.resistance, block.requiresCorrectTool));
		// The count covers every item, block items included, so adding or removing an item changes
		// this number.
		assertEquals(20, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertEquals(OrbtolOreMod.MODID, id.namespace());
			// The item id is the failure message, so a failing check names the item without its
			// tab.
			assertSame(OrbtolOreModTabs.TAB_ORBTOL, item.properties.tab, id.toString());
		});
		assertSame(OrbtolOreModBlocks.ORBTOL_ORE_ORE.get(), ((BlockItem) ORBTOL_ORE_ORE.get()).block);
		assertSame(OrbtolOreModBlocks.ORBTOL_ORE_BLOCK.get(), ((BlockItem) ORBTOL_ORE_BLOCK.get()).block);
		assertEquals(stack(SCORCHED_POWER), OrbtolOreModTabs.TAB_ORBTOL.m_6976_());
		assertTrue(OrbtolOreModTabs.TAB_ORBTOL.hasSearchBar());
	}

	@Test
	void toolsCarryTheirTierAndRepairWithTheIngot() {
		// Map.of iterates in no fixed order, but each tool is checked on its own. The list holds
		// the first three tier values, and 2 and 14 are shared by all five tools.
		Map.of(ORBTOL_AXE, List.of(150, 9f, 8.5f), ORBTOL_PICKAXE, List.of(250, 8f, 1.5f), ORBTOL_SHOVEL, List.of(250, 7f, 1f), ORBTOL_SWORD,
				List.of(250, 8f, 1.5f), ORBTOL_HOE, List.of(250, 8f, 1.5f)).forEach((tool, values) -> {
					Tier tier = ((TieredItem) tool.get()).tier;
					assertEquals(List.of(values.get(0), values.get(1), values.get(2), 2, 14),
							List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), tool.getId().toString());
					// The ingot repairs every tool and BURNED_ORBTOL repairs none, so a tier that
					// accepted any stack would fail.
					assertTrue(tier.m_6282_().test(stack(ORBTOL_ORE_INGOT)));
					assertFalse(tier.m_6282_().test(stack(BURNED_ORBTOL)));
				});
	}

	private static List<Object> piece(RegistryObject<Item> item) {
		ArmorItem armor = (ArmorItem) item.get();
		// The null stack, entity and type work only because each piece ignores its arguments and
		// returns a fixed path.
		String texture = armor.getArmorTexture(null, null, armor.slot, null);
		// For example, orbtol_ore:textures/models/armor/orbtol__layer_1.png becomes
		// /assets/orbtol_ore/textures/models/armor/orbtol__layer_1.png, which must exist on the
		// test classpath.
		assertNotNull(OrbtolOreModTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
		// The greedy pattern strips everything up to the last slash, keeping only the texture's
		// file name.
		return List.of(armor.material.m_7366_(armor.slot), armor.material.m_7365_(armor.slot), armor.properties.fireResistant, texture.replaceAll(".*/", ""));
	}

	@Test
	void armorDependsOnTheSlot() {
		// Each row is durability, defense, fire resistance and texture file. For example, the
		// orbtol helmet gives 11 * 25 = 275 and defense 2 from slot index 3.
		assertEquals(List.of(550, 6, true, "scorchedpower__layer_1.png"), piece(SCORCHED_POWER_ARMOR_HELMET));
		assertEquals(List.of(800, 8, true, "scorchedpower__layer_1.png"), piece(SCORCHED_POWER_ARMOR_CHESTPLATE));
		assertEquals(List.of(750, 10, true, "scorchedpower__layer_2.png"), piece(SCORCHED_POWER_ARMOR_LEGGINGS));
		assertEquals(List.of(650, 7, true, "scorchedpower__layer_1.png"), piece(SCORCHED_POWER_ARMOR_BOOTS));
		assertEquals(List.of(275, 2, false, "orbtol__layer_1.png"), piece(ORBTOL_ARMOR_HELMET));
		assertEquals(List.of(400, 6, false, "orbtol__layer_1.png"), piece(ORBTOL_ARMOR_CHESTPLATE));
		assertEquals(List.of(375, 5, false, "orbtol__layer_2.png"), piece(ORBTOL_ARMOR_LEGGINGS));
		assertEquals(List.of(325, 2, false, "orbtol__layer_1.png"), piece(ORBTOL_ARMOR_BOOTS));
		Ingredient scorched = ((ArmorItem) SCORCHED_POWER_ARMOR_BOOTS.get()).material.m_6230_();
		Ingredient orbtol = ((ArmorItem) ORBTOL_ARMOR_BOOTS.get()).material.m_6230_();
		// The two repair sets must not overlap: the three scorched materials repair only that
		// armor, and the ingot repairs only orbtol armor.
		for (RegistryObject<Item> item : List.of(MELTED_NETHERITE, BURNED_ORBTOL, SCORCHED_POWER))
			assertTrue(scorched.test(stack(item)) && !orbtol.test(stack(item)));
		assertTrue(orbtol.test(stack(ORBTOL_ORE_INGOT)) && !scorched.test(stack(ORBTOL_ORE_INGOT)));
	}

	@Test
	void channelAcceptsOnlyItsVersionAndNumbersMessagesInOrder() {
		SimpleChannel channel = OrbtolOreMod.PACKET_HANDLER;
		String version = channel.networkProtocolVersion.get();
		// The channel's own version must pass both the client and server checks, while "2" must
		// fail on both.
		assertTrue(channel.clientAcceptedVersions.test(version) && channel.serverAcceptedVersions.test(version));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
		// Expects no messages to exist beforehand, so the ids start at 0 and rise by one with each
		// call in call order.
		OrbtolOreMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		OrbtolOreMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messageTypes);
	}
}
