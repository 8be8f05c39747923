// Minecraft stand-in: a block and its properties.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {

	public AbstractBlock(Properties properties) {
	}

	public static class Properties {
		// The stand-in's properties hold nothing, so a copy is a new set.
		public static Properties func_200950_a(AbstractBlock block) { return new Properties(); }
	}
}
