/*
 * Registers the mod's two blocks in a block DeferredRegister keyed by the mod id. Each supplier
 * builds its block only once the register is attached to the mod bus and Forge fires block
 * registration.
 */
package net.mcreator.orbtolore.init;

import net.mcreator.orbtolore.OrbtolOreMod;
import net.mcreator.orbtolore.block.Orbtol_OreBlockBlock;
import net.mcreator.orbtolore.block.Orbtol_OreOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrbtolOreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, OrbtolOreMod.MODID);
	public static final RegistryObject<Block> ORBTOL_ORE_ORE = REGISTRY.register("orbtol_ore_ore", () -> new Orbtol_OreOreBlock());
	public static final RegistryObject<Block> ORBTOL_ORE_BLOCK = REGISTRY.register("orbtol_ore_block", () -> new Orbtol_OreBlockBlock());
}
