/*
 * Builds a block of material f_76279_ with hardness 5 and resistance 6 that requires the correct
 * tool.
 */
package net.mcreator.orbtolore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Orbtol_OreBlockBlock extends Block {
	public Orbtol_OreBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
	}
}
