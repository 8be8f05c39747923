// Minecraft stand-in.
package net.minecraft.advancements.criterion;

import com.google.gson.*;
import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class InventoryChangeTrigger {

	public static class Instance implements ICriterionInstance {
		private final IItemProvider[] items;

		private Instance(IItemProvider[] items) { this.items = items; }
		public static Instance func_203922_a(IItemProvider... items) { return new Instance(items); }

		@Override
		public JsonObject func_230240_a_() {
			JsonArray list = new JsonArray();
			for (IItemProvider item : items) {
				list.add(Ingredient.func_199804_a(item).func_200304_c());
			}
			JsonObject json = new JsonParser().parse("{trigger: 'minecraft:inventory_changed', conditions: {}}").getAsJsonObject();
			json.getAsJsonObject("conditions").add("items", list);
			return json;
		}
	}
}
