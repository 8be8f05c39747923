// Minecraft stand-in.
package net.minecraft.data;

import java.util.function.Consumer;
import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.*;

public class CookingRecipeBuilder extends IFinishedRecipe {

	private CookingRecipeBuilder(String type, Ingredient ingredient, IItemProvider result, float experience, int cookingTime) {
		super(type, result);
		recipe.add("ingredient", ingredient.func_200304_c());
		recipe.addProperty("result", id.toString());
		recipe.addProperty("experience", experience);
		recipe.addProperty("cookingtime", cookingTime);
	}

	public static CookingRecipeBuilder func_218629_c(Ingredient ingredient, IItemProvider result, float experience, int cookingTime) {
		return new CookingRecipeBuilder("minecraft:smelting", ingredient, result, experience, cookingTime);
	}

	public static CookingRecipeBuilder func_218633_b(Ingredient ingredient, IItemProvider result, float experience, int cookingTime) {
		return new CookingRecipeBuilder("minecraft:blasting", ingredient, result, experience, cookingTime);
	}

	public CookingRecipeBuilder func_218628_a(String name, ICriterionInstance criterion) { addCriterion(name, criterion); return this; }

	/**
	 * No check for a criterion here; the game's builder throws without one.
	 */
	public void func_218635_a(Consumer<IFinishedRecipe> consumer, ResourceLocation id) {
		this.id = id;
		consumer.accept(this);
	}
}
