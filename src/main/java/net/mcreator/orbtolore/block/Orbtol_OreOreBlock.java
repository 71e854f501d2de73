/*
 * Builds a block of material f_76278_ with hardness 3 and resistance 3 that requires the correct
 * tool.
 */
package net.mcreator.orbtolore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Orbtol_OreOreBlock extends Block {
	public Orbtol_OreOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
