// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * A second entry under one name replaces the first here; Forge rejects it.
	 */
	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
	public V getValue(ResourceLocation id) { return entries.get(id.toString()); }
	public Collection<V> getValues() { return entries.values(); }
}
