// Minecraft stand-in: a block; its item is the block item made for it, or air.
package net.minecraft.block;

import net.minecraft.item.*;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {

	public Block(AbstractBlock.Properties properties) { super(properties); }
	@Override public Item func_199767_j() { return Item.field_179220_a.getOrDefault(this, Items.field_190931_a); }
}
