// Stand-in for the game's BlockBehaviour, for its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		public Material material;
		public float hardness, resistance;
		public boolean requiresCorrectTool;

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			// Stored as given; the game clamps negative resistance to zero.
			this.resistance = resistance;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectTool = true;
			return this;
		}
	}
}
