// Minecraft stand-in: a crop that grows by age up to its max age.
package net.minecraft.block;

import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;

public class CropsBlock extends Block {

	protected CropsBlock(AbstractBlock.Properties properties) { super(properties); }
	public int func_185526_g() { return 7; }
	public BlockState func_185528_e(int age) { return new BlockState(age); }
	public boolean func_185525_y(BlockState state) { return state.age >= func_185526_g(); }
	protected IItemProvider func_199772_f() { return Items.field_151014_N; }
}
