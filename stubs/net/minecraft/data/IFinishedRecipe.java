// Minecraft stand-in, here the builders' base: a built recipe is handed on as itself, under its result's id
// unless given one.
package net.minecraft.data;

import com.google.gson.*;
import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.*;

public abstract class IFinishedRecipe {
	final JsonObject recipe = new JsonObject();
	private final JsonObject criteria = new JsonObject();
	ResourceLocation id;

	IFinishedRecipe(String type, IItemProvider result) {
		recipe.addProperty("type", type);
		id = result.func_199767_j().getRegistryName();
	}

	static JsonObject result(IItemProvider item, int count) {
		JsonObject json = Ingredient.func_199804_a(item).func_200304_c().getAsJsonObject();
		json.addProperty("count", count);
		return json;
	}

	void addCriterion(String name, ICriterionInstance criterion) {
		criteria.add(name, criterion.func_230240_a_());
	}

	JsonObject advancement() {
		JsonObject json = new JsonParser().parse("{parent: 'minecraft:recipes/root', rewards: {recipes: ['" + id + "']}}").getAsJsonObject();
		json.add("criteria", criteria);
		return json;
	}
}
