// Stand-in, with BlockBehaviour's Properties folded in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Block(Properties properties) {
	}

	public static class Properties {
		/**
		 * The material is ignored here, whereas Minecraft derives the properties from it.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
