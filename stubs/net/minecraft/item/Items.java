// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * A plain item here, not the game's block item for air.
	 */
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "air"));
	public static final Item field_151014_N = new BlockNamedItem(Blocks.field_150464_aj, new Item.Properties())
			.setRegistryName(new ResourceLocation("minecraft", "wheat_seeds"));
}
