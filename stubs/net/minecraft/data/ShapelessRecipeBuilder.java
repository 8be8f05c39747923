// Minecraft stand-in.
package net.minecraft.data;

import com.google.gson.JsonArray;
import java.util.function.Consumer;
import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class ShapelessRecipeBuilder extends IFinishedRecipe {
	private final JsonArray ingredients = new JsonArray();

	private ShapelessRecipeBuilder(IItemProvider result, int count) {
		super("minecraft:crafting_shapeless", result);
		recipe.add("ingredients", ingredients);
		recipe.add("result", result(result, count));
	}

	public static ShapelessRecipeBuilder func_200488_a(IItemProvider result, int count) { return new ShapelessRecipeBuilder(result, count); }

	public ShapelessRecipeBuilder func_200491_b(IItemProvider item, int quantity) {
		for (int i = 0; i < quantity; i++) {
			ingredients.add(Ingredient.func_199804_a(item).func_200304_c());
		}
		return this;
	}

	public ShapelessRecipeBuilder func_200483_a(String name, ICriterionInstance criterion) { addCriterion(name, criterion); return this; }
	/**
	 * No check here; the game's builder throws when no criterion was added.
	 */
	public void func_200482_a(Consumer<IFinishedRecipe> consumer) { consumer.accept(this); }
}
