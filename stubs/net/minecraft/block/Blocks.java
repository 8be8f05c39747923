// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * These blocks carry no registry names, unlike the game's.
	 */
	public static final Block field_150366_p = new Block(new AbstractBlock.Properties());
	public static final Block field_150464_aj = new Block(new AbstractBlock.Properties());
	public static final Block field_150460_al = new Block(new AbstractBlock.Properties());

	static {
		new BlockItem(field_150460_al, new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "furnace"));
	}
}
