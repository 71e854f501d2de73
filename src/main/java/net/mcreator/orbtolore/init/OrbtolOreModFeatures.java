/*
 * Holds the mod's deferred register for world-generation features, keyed by the mod id. Its
 * entries are built only after it is attached to the mod event bus.
 */
package net.mcreator.orbtolore.init;

import net.mcreator.orbtolore.OrbtolOreMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class OrbtolOreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, OrbtolOreMod.MODID);
}
