// Minecraft stand-in: as JSON, {"item": id} for one item, a list for several.
package net.minecraft.item.crafting;

import com.google.gson.*;
import net.minecraft.util.IItemProvider;

public class Ingredient {
	private final IItemProvider[] items;

	private Ingredient(IItemProvider[] items) { this.items = items; }
	public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(items); }

	public JsonElement func_200304_c() {
		JsonArray list = new JsonArray();
		for (IItemProvider item : items) {
			JsonObject json = new JsonObject();
			json.addProperty("item", item.func_199767_j().getRegistryName().toString());
			list.add(json);
		}
		return list.size() == 1 ? list.get(0) : list;
	}
}
