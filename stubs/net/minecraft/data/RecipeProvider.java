// Minecraft stand-in: writes each recipe and its advancement as JSON; a second recipe under one id is refused.
package net.minecraft.data;

import com.google.gson.*;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.util.ResourceLocation;

public class RecipeProvider implements IDataProvider {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	private final DataGenerator generator;

	public RecipeProvider(DataGenerator generator) { this.generator = generator; }

	@Override
	public void func_200398_a(DirectoryCache cache) throws IOException {
		Map<String, IFinishedRecipe> recipes = new LinkedHashMap<>();
		func_200404_a(recipe -> {
			if (recipes.put(recipe.id.toString(), recipe) != null) {
				throw new IllegalStateException("Duplicate recipe " + recipe.id);
			}
		});
		for (IFinishedRecipe recipe : recipes.values()) {
			ResourceLocation id = recipe.id;
			Path folder = generator.func_200391_b().resolve("data/" + id.func_110624_b());
			save(recipe.recipe, folder.resolve("recipes/" + id.func_110623_a() + ".json"));
			save(recipe.advancement(), folder.resolve("advancements/recipes/" + id.func_110623_a() + ".json"));
		}
	}

	/**
	 * Always rewrites the file, whereas the game skips files whose hash the cache already holds.
	 */
	private static void save(JsonObject json, Path file) throws IOException {
		Files.createDirectories(file.getParent());
		Files.write(file, GSON.toJson(json).getBytes("UTF-8"));
	}

	protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {
	}
}
