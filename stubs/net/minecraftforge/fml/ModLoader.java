// Stand-in for Forge's loading of a mod: constructs its @Mod class, posts the registry events and prints what it registered.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		Object mod = load(args[0]);
		System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).value());
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("feature", ForgeRegistries.FEATURES);
		Map<CreativeModeTab, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> tabs.computeIfAbsent(item.properties.tab, tab -> new ArrayList<>()).add(id));
		tabs.forEach((tab, items) -> System.out.println(tab == null ? "no tab " + items
				: "tab " + tab.label + " icon " + ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == tab.m_6976_().item()).findFirst().get().getKey()
						+ " background " + tab.background + " search bar " + tab.hasSearchBar() + " items " + items));
	}

	public static Object load(String modClass) throws ReflectiveOperationException {
		Object mod = Class.forName(modClass).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts a registry event for each registry. This stub posts the registry object
		// itself, which is what DeferredRegister's listener compares against.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.FEATURES);
		return mod;
	}

	private static void print(String kind, Map<ResourceLocation, ?> registry) {
		registry.forEach((id, entry) -> System.out.println(kind + " " + id + " " + entry.getClass().getName()));
	}
}
