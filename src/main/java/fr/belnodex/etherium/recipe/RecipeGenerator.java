/*
 * Generates the mod's crafting and cooking recipes by overriding the RecipeProvider hook that
 * receives a consumer. Each recipe is built with a fluent builder. It sets the output item and
 * count, then the ingredients or a pattern with key letters, then an unlock criterion under the
 * shared name "unlock". The finished recipe is handed to the consumer, which is the only way it
 * reaches the output. Items and blocks come from the ModItems and ModBlocks registry objects, so
 * every get() call relies on those registrations having run first. Shaped and shapeless recipes
 * keep the default id taken from their result, while the two ore-cooking recipes pass explicit
 * ids.
 */
package fr.belnodex.etherium.recipe;

import fr.belnodex.etherium.ModReference;
import fr.belnodex.etherium.init.ModBlocks;
import fr.belnodex.etherium.init.ModItems;

import java.util.function.Consumer;

import net.minecraft.advancements.criterion.InventoryChangeTrigger;
import net.minecraft.block.Blocks;
import net.minecraft.data.CookingRecipeBuilder;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.RecipeProvider;
import net.minecraft.data.ShapedRecipeBuilder;
import net.minecraft.data.ShapelessRecipeBuilder;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

// On créé notre générateur de recette (RecipeGenerator).
// This class extends the net.minecraft.data.RecipeProvider class
    public class RecipeGenerator extends RecipeProvider {

    // Obligation de créer un construction avec l'attribut data generator, c'est la manière que Minecraft a de l'initialiser.
    // Retourne l'attribut building de la data generation à RecipeProvider.
    public RecipeGenerator(DataGenerator generatorIn) {
        // RecipeProvider keeps this generator and writes each recipe the consumer receives as a
        // JSON file under the generator's output folder.
        super(generatorIn);
    }

    // Enregistre les recettes.
    @Override
    protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {
        // Recette sans forme : 1 lingot donne 9 pépites.
            final String DEFAULT_NAME = "unlock";
            // This recipe and the next one declare both directions of the ingot and nugget
            // conversion, so a round trip of 1 ingot to 9 nuggets and back to 1 ingot neither
            // loses nor gains metal. The single ingot may sit in any slot because the recipe is
            // shapeless. Shaped patterns below also match at any offset in the 3x3 grid: the 1x3
            // sword pattern fits any of the 3 columns, and the 3x2 helmet pattern fits the top or
            // bottom two rows. Reusing DEFAULT_NAME as every criterion name works because
            // criterion names only need to be unique within one recipe.
            ShapelessRecipeBuilder.func_200488_a(ModItems.ETHERIUM_NUGGET.get(), 9)
                    .func_200491_b(ModItems.ETHERIUM_INGOT.get(), 1)
                    .func_200483_a(DEFAULT_NAME, InventoryChangeTrigger.Instance.func_203922_a(ModItems.ETHERIUM_NUGGET.get()))
                    .func_200482_a(consumer);

        // Regardons à des recettes de type condensé, lingot = 9 * nugget.
        // Nous devons créé les items à la même manière que si nous avions listé, comme avec le code au-dessus.
        ShapedRecipeBuilder.func_200468_a(ModItems.ETHERIUM_INGOT.get(), 1)
                .func_200472_a("XXX")
                .func_200472_a("XXX")
                .func_200472_a("XXX")
                // assigner une lettre par entrée.
                .func_200462_a('X', ModItems.ETHERIUM_NUGGET.get())
                // assurez-vous d'ajouter un critère, sinon la recette ne sera pas ajoutée, ce n'est pas ce que vous voulez.
                .func_200465_a(DEFAULT_NAME, InventoryChangeTrigger.Instance.func_203922_a(ModItems.ETHERIUM_NUGGET.get()))
                .func_200464_a(consumer);

        // bâton
        ShapedRecipeBuilder.func_200468_a(ModItems.ETHERIUM_STICK.get(), 1)
                .func_200472_a("X")
                .func_200472_a("X")
                .func_200462_a('X', ModItems.ETHERIUM_INGOT.get())
                .func_200465_a(DEFAULT_NAME, InventoryChangeTrigger.Instance.func_203922_a(ModItems.ETHERIUM_NUGGET.get()))
                .func_200464_a(consumer);

        // Outil Tier
        // Épée
        ShapedRecipeBuilder.func_200468_a(ModItems.ETHERIUM_SWORD.get(), 1)
                .func_200472_a("X")
                .func_200472_a("X")
                .func_200472_a("T")
                .func_200462_a('T', ModItems.ETHERIUM_STICK.get())
                .func_200462_a('X', ModItems.ETHERIUM_INGOT.get())
                .func_200465_a(DEFAULT_NAME, InventoryChangeTrigger.Instance.func_203922_a(ModItems.ETHERIUM_NUGGET.get()))
                .func_200464_a(consumer);

        // Hache
        ShapedRecipeBuilder.func_200468_a(ModItems.ETHERIUM_AXE.get(), 1)
                .func_200472_a("XX ")
                .func_200472_a("XT ")
                .func_200472_a(" T ")
                .func_200462_a('T', ModItems.ETHERIUM_STICK.get())
                .func_200462_a('X', ModItems.ETHERIUM_INGOT.get())
                .func_200465_a(DEFAULT_NAME, InventoryChangeTrigger.Instance.func_203922_a(ModItems.ETHERIUM_NUGGET.get()))
                .func_200464_a(consumer);

        // pioche
        ShapedRecipeBuilder.func_200468_a(ModItems.ETHERIUM_PICKAXE.get(), 1)
                .func_200472_a("XXX")
                .func_200472_a(" T ")
                .func_200472_a(" T ")
                .func_200462_a('T', ModItems.ETHERIUM_STICK.get())
                .func_200462_a('X', ModItems.ETHERIUM_INGOT.get())
                .func_200465_a(DEFAULT_NAME, InventoryChangeTrigger.Instance.func_203922_a(ModItems.ETHERIUM_NUGGET.get()))
                .func_200464_a(consumer);

        // pelle
        ShapedRecipeBuilder.func_200468_a(ModItems.ETHERIUM_SHOVEL.get(), 1)
                .func_200472_a("X")
                .func_200472_a("T")
                .func_200472_a("T")
                .func_200462_a('T', ModItems.ETHERIUM_STICK.get())
                .func_200462_a('X', ModItems.ETHERIUM_INGOT.get())
                .func_200465_a(DEFAULT_NAME, InventoryChangeTrigger.Instance.func_203922_a(ModItems.ETHERIUM_NUGGET.get()))
                .func_200464_a(consumer);

        // Armure
        // Helmet
        ShapedRecipeBuilder.func_200468_a(ModItems.ETHERIUM_HELMET.get(), 1)
                .func_200472_a("XXX")
                .func_200472_a("X X")
                .func_200462_a('X', ModItems.ETHERIUM_INGOT.get())
                .func_200465_a(DEFAULT_NAME, InventoryChangeTrigger.Instance.func_203922_a(ModItems.ETHERIUM_NUGGET.get()))
                .func_200464_a(consumer);

        // Chestplate
        ShapedRecipeBuilder.func_200468_a(ModItems.ETHERIUM_CHESTPLATE.get(), 1)
                .func_200472_a("X X")
                .func_200472_a("XXX")
                .func_200472_a("XXX")
                .func_200462_a('X', ModItems.ETHERIUM_INGOT.get())
                .func_200465_a(DEFAULT_NAME, InventoryChangeTrigger.Instance.func_203922_a(ModItems.ETHERIUM_NUGGET.get()))
                .func_200464_a(consumer);

        // Leggings
        ShapedRecipeBuilder.func_200468_a(ModItems.ETHERIUM_LEGGINGS.get(), 1)
                .func_200472_a("XXX")
                .func_200472_a("X X")
                .func_200472_a("X X")
                .func_200462_a('X', ModItems.ETHERIUM_INGOT.get())
                .func_200465_a(DEFAULT_NAME, InventoryChangeTrigger.Instance.func_203922_a(ModItems.ETHERIUM_NUGGET.get()))
                .func_200464_a(consumer);

        // Boots
        ShapedRecipeBuilder.func_200468_a(ModItems.ETHERIUM_BOOTS.get(), 1)
                .func_200472_a("X X")
                .func_200472_a("X X")
                .func_200462_a('X', ModItems.ETHERIUM_INGOT.get())
                .func_200465_a(DEFAULT_NAME, InventoryChangeTrigger.Instance.func_203922_a(ModItems.ETHERIUM_NUGGET.get()))
                .func_200464_a(consumer);

        //condensée et cumulée (smelting)
        //CookingRecipeBuilder cooking recipe CRB
            // 1. List of input items.
            // 2. Item resultat
            // 3. experience per item smelted (xp)
            // 4. Length of time to smelt the item as int (time)

        final String DEFAULT_NAME_SMELTING = "etherium_nugget_smelt";
        // Ore in a furnace gives one nugget and 0.15 experience after 200 ticks, which is 10
        // seconds at 20 ticks per second. An explicit id is passed because this recipe, the
        // blasting one and the shapeless recipe above all produce the nugget. With the default id
        // taken from the result they would share one name, and the provider rejects duplicate ids.
        CookingRecipeBuilder.func_218629_c(
                Ingredient.func_199804_a(ModBlocks.ETHERIUM_ORE.get()), ModItems.ETHERIUM_NUGGET.get(), 0.15f, 200)
                .func_218628_a(DEFAULT_NAME, InventoryChangeTrigger.Instance.func_203922_a(Blocks.field_150460_al)) // add criterion.
                .func_218635_a(consumer, new ResourceLocation(ModReference.MODID, DEFAULT_NAME_SMELTING)); // provide an id.

        // This name must differ from DEFAULT_NAME_SMELTING, because both become ids in the same
        // namespace, etherium:etherium_nugget_smelt versus etherium:etherium_nugget_blast.
        final String DEFAULT_NAME_BLASTING = "etherium_nugget_blast";
        // It uses the same input, output and experience as the smelting recipe, but 150 ticks
        // instead of 200, so it finishes 50 ticks (2.5 seconds) sooner. Its criterion and
        // criterion name are shared with the smelting recipe, so both unlock under the same
        // condition.
        CookingRecipeBuilder.func_218633_b(
                Ingredient.func_199804_a(ModBlocks.ETHERIUM_ORE.get()), ModItems.ETHERIUM_NUGGET.get(), 0.15f, 150)
                .func_218628_a(DEFAULT_NAME, InventoryChangeTrigger.Instance.func_203922_a(Blocks.field_150460_al)) // add criterion.
                .func_218635_a(consumer, new ResourceLocation(ModReference.MODID, DEFAULT_NAME_BLASTING)); // provide an id.

            // Seed CraftingTable
        ShapedRecipeBuilder.func_200468_a(ModItems.ETHERIUM_SEED.get(), 1)
                .func_200472_a("GGG")
                .func_200472_a("GNG")
                .func_200472_a("GGG")
                .func_200462_a('G', Items.field_151014_N)
                .func_200462_a('N', ModItems.ETHERIUM_NUGGET.get())
                .func_200465_a(DEFAULT_NAME, InventoryChangeTrigger.Instance.func_203922_a(Items.field_151014_N))
                .func_200464_a(consumer);
    }

}
