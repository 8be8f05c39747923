// Minecraft stand-in.
package net.minecraft.data;

import com.google.gson.*;
import java.util.function.Consumer;
import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class ShapedRecipeBuilder extends IFinishedRecipe {
	private final JsonArray pattern = new JsonArray();
	private final JsonObject key = new JsonObject();

	private ShapedRecipeBuilder(IItemProvider result, int count) {
		super("minecraft:crafting_shaped", result);
		recipe.add("pattern", pattern);
		recipe.add("key", key);
		recipe.add("result", result(result, count));
	}

	public static ShapedRecipeBuilder func_200468_a(IItemProvider result, int count) { return new ShapedRecipeBuilder(result, count); }
	public ShapedRecipeBuilder func_200472_a(String row) { pattern.add(row); return this; }
	public ShapedRecipeBuilder func_200462_a(char symbol, IItemProvider item) { key.add(String.valueOf(symbol), Ingredient.func_199804_a(item).func_200304_c()); return this; }
	public ShapedRecipeBuilder func_200465_a(String name, ICriterionInstance criterion) { addCriterion(name, criterion); return this; }
	/**
	 * No checks here; the game's builder throws on an empty pattern, unmatched keys or no
	 * criterion.
	 */
	public void func_200464_a(Consumer<IFinishedRecipe> consumer) { consumer.accept(this); }
}
