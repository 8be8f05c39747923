// Minecraft stand-in: a creative tab; field_78032_a lists every tab.
package net.minecraft.item;

import java.util.*;

public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() { return label; }
	public abstract ItemStack func_78016_d();
}
