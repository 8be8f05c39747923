/*
 * Loads the mod once before every test and then checks what it produced: which blocks and items
 * are registered and in what order, the creative tab, the recipe and advancement JSON written by
 * data generation, and tool, armor, food and crop values. It also checks the G key binding and the
 * bundled resource files. The registries are shared by all tests, while each test gets its own
 * output folder.
 */
package fr.belnodex.etherium.init;

import static fr.belnodex.etherium.init.ModItems.*;
import static fr.belnodex.etherium.utils.ModItemGroups.ETHERIUM_TAB;
import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import fr.belnodex.etherium.recipe.RecipeGenerator;
import fr.belnodex.etherium.utils.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.stream.*;
import net.minecraft.block.Block;
import net.minecraft.client.*;
import net.minecraft.data.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.glfw.GLFW;

// Each job, through the mod's start.
public class EtheriumTest {
	/**
	 * Set by start when reading the ingot before loading throws a NullPointerException, which
	 * shows the RegistryObject is still empty at that point.
	 */
	private static boolean getBeforeRegistrationFailed;

	/**
	 * A fresh folder for each test, so files from one generation run never mix with another's.
	 */
	@Rule
	public TemporaryFolder output = new TemporaryFolder();

	/**
	 * Runs once for the whole class, so every test sees the same loaded registries.
	 */
	@BeforeClass
	public static void start() throws Exception {
		try {
			// Must come before ModLoader.load(), since the tests below read this same object
			// successfully after loading.
			ETHERIUM_INGOT.get();
		} catch (NullPointerException e) {
			getBeforeRegistrationFailed = true;
		}
		ModLoader.load();
	}

	@Test
	public void registersTheBlocksAndItemsUnderTheModId() {
		assertTrue(getBeforeRegistrationFailed);
		// The lists are compared as strings, so the entries must come in exactly this order and
		// nothing else may be registered.
		assertEquals("[etherium:etherium_ore, etherium:etherium_crop]",
				ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).collect(Collectors.toList()).toString());
		// Prefixes each name to build the fifteen expected ids; for example, "ore" becomes
		// etherium:etherium_ore.
		assertEquals(Stream.of("stick", "ingot", "nugget", "sword", "axe", "pickaxe", "shovel", "helmet", "chestplate", "leggings", "boots",
				"seed", "ore", "apple", "potion").map(name -> "etherium:etherium_" + name).collect(Collectors.toList()).toString(),
				ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).collect(Collectors.toList()).toString());
	}

	@Test
	public void creativeTabHoldsEveryItemUnderTheIngot() {
		// The tab's icon stack must hold the very ingot instance from the registry.
		assertSame(ETHERIUM_INGOT.get(), ETHERIUM_TAB.func_78016_d().func_77973_b());
		// Every registered item, block items included, must report this tab as its group.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertSame(ETHERIUM_TAB, item.func_77640_w());
		}
	}

	@Test
	public void dataGenerationWritesTheRecipesAndTheirAdvancements() throws Exception {
		// Writes into this test's temporary folder; files land under data/<namespace>/recipes and
		// data/<namespace>/advancements/recipes.
		ModLoader.gatherData(output.getRoot().toPath());
		Path data = output.getRoot().toPath().resolve("data/etherium");
		// Exactly 14 recipe files, so adding or removing a recipe changes this count.
		assertEquals(14, Files.list(data.resolve("recipes")).count());
		// The file is named after the result, etherium_nugget, because no id was given to the
		// builder.
		assertJson("{type:'minecraft:crafting_shapeless',ingredients:[{item:'etherium:etherium_ingot'}],"
				+ "result:{item:'etherium:etherium_nugget',count:9}}", data.resolve("recipes/etherium_nugget.json"));
		assertJson("{type:'minecraft:crafting_shaped',pattern:['XXX','XXX','XXX'],key:{X:{item:'etherium:etherium_nugget'}},"
				+ "result:{item:'etherium:etherium_ingot',count:1}}", data.resolve("recipes/etherium_ingot.json"));
		// Each row holds the recipe type, the file-name suffix and the cooking time: 200 for
		// smelting and 150 for blasting, both turning ore into a nugget with 0.15 experience.
		for (String[] cooking : new String[][] {{"smelting", "smelt", "200"}, {"blasting", "blast", "150"}}) {
			// Cooking results are a bare id string, while the crafting results above are objects
			// with a count.
			assertJson("{type:'minecraft:" + cooking[0] + "',ingredient:{item:'etherium:etherium_ore'},result:'etherium:etherium_nugget',"
					+ "experience:0.15,cookingtime:" + cooking[2] + "}", data.resolve("recipes/etherium_nugget_" + cooking[1] + ".json"));
		}
		// The seed's advancement rewards its recipe once the inventory holds wheat seeds.
		assertJson("{parent:'minecraft:recipes/root',rewards:{recipes:['etherium:etherium_seed']},criteria:{unlock:"
				+ "{trigger:'minecraft:inventory_changed',conditions:{items:[{item:'minecraft:wheat_seeds'}]}}}}",
				data.resolve("advancements/recipes/etherium_seed.json"));
	}

	@Test(expected = IllegalStateException.class)
	public void dataGenerationRefusesASecondRecipeUnderAnIdInUse() throws Exception {
		DataGenerator generator = new DataGenerator(output.getRoot().toPath());
		// Emits the whole recipe set twice into one consumer, so every second recipe meets an id
		// already in use.
		generator.func_200390_a(new RecipeGenerator(generator) {
			@Override
			protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {
				super.func_200404_a(consumer);
				super.func_200404_a(consumer);
			}
		});
		// Only running the generator calls its providers; adding the provider alone writes
		// nothing.
		generator.func_200392_c();
	}

	@Test
	public void toolsHaveTheEtheriumTierAndTheirDamageAndSpeed() {
		// Damage then speed for sword, axe, pickaxe and shovel; tool i reads entries 2i and 2i+1,
		// so the axe (i = 1) expects 4 and -2.4.
		float[] damageAndSpeed = {6, -1.4f, 4, -2.4f, 4, -2.4f, 4, -2.4f};
		List<RegistryObject<Item>> tools = Arrays.asList(ETHERIUM_SWORD, ETHERIUM_AXE, ETHERIUM_PICKAXE, ETHERIUM_SHOVEL);
		for (int i = 0; i < 4; i++) {
			TieredItem tool = (TieredItem) tools.get(i).get();
			assertSame(CustomItemTiers.ETHERIUM, tool.func_200891_d());
			assertEquals(2100, tool.func_77612_l());
			assertEquals(damageAndSpeed[2 * i], tool.getAttackDamage(), 1e-6);
			assertEquals(damageAndSpeed[2 * i + 1], tool.getAttackSpeed(), 1e-6);
		}
	}

	@Test
	public void armorReadsDurabilityAndProtectionBySlot() {
		// Durability and protection for boots, leggings, chestplate and helmet; 608 equals 16 *
		// 38, in line with the other three durabilities.
		int[] durabilityAndProtection = {13 * 38, 3, 15 * 38, 6, 608, 9, 11 * 38, 3};
		// Listed from feet to head, the same order as the index pairs in durabilityAndProtection.
		List<RegistryObject<Item>> armor = Arrays.asList(ETHERIUM_BOOTS, ETHERIUM_LEGGINGS, ETHERIUM_CHESTPLATE, ETHERIUM_HELMET);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armor.get(i).get();
			assertSame(CustomArmorMaterials.ETHERIUM_ARMOR, piece.func_200880_d());
			assertEquals(durabilityAndProtection[2 * i], piece.func_77612_l());
			assertEquals(durabilityAndProtection[2 * i + 1], piece.func_200881_e());
		}
	}

	@Test
	public void foodsGiveHungerSaturationAndFreshEffects() {
		// Arguments are hunger, one duration shared by both effects, then each effect followed by
		// its amplifier.
		assertFood(ETHERIUM_APPLE.get().func_219967_s(), 6, 100, Effects.field_76428_l, 2, Effects.field_76420_g, 2);
		assertFood(ETHERIUM_POTION.get().func_219967_s(), 2, 400, Effects.field_76424_c, 1, Effects.field_76422_e, 3);
	}

	@Test
	public void cropIsMatureAtAgeThreeAndComesFromTheSeed() {
		EtheriumCrop crop = (EtheriumCrop) ModBlocks.ETHERIUM_CROP.get();
		// Ages 2 and 3 fall on either side of maturity, so the crop must report a maximum age of 3
		// instead of the base crop's 7.
		assertFalse(crop.func_185525_y(crop.func_185528_e(2)));
		assertTrue(crop.func_185525_y(crop.func_185528_e(3)));
		assertSame(ETHERIUM_SEED.get(), crop.func_199772_f());
		// func_199767_j gives the item made for this block, so the seed must be a block item built
		// for the crop.
		assertSame(ETHERIUM_SEED.get(), crop.func_199767_j());
	}

	@Test
	public void pressingGShowsThanksOnTheActionBar() {
		Minecraft client = Minecraft.func_71410_x();
		// The binding must be in the settings' binding list, because key state is set only for
		// bindings found there.
		assertTrue(client.field_71474_y.field_74324_K.contains(ModKeyBindings.KEY_GUI));
		assertEquals("key.categories.etherium", ModKeyBindings.KEY_GUI.func_151466_e());
		// H comes first, to show that a key with no binding leaves the action bar null.
		ModLoader.pressKey(GLFW.GLFW_KEY_H);
		assertNull(client.field_71439_g.actionBar);
		ModLoader.pressKey(GLFW.GLFW_KEY_G);
		assertEquals("Thanks for download", client.field_71439_g.actionBar);
	}

	@Test
	public void resourcesHoldModelsNamesAndLootTables() {
		// Reads the whole file as text, so the keys below are matched as substrings and not
		// parsed.
		String lang = resource("assets/etherium/lang/en_us.json");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().func_110623_a();
			resource("assets/etherium/models/item/" + name + ".json");
			// An item's name may appear under an item or a block key, since a block item shares
			// its block's name.
			assertTrue(name, lang.contains("item.etherium." + name) || lang.contains("block.etherium." + name));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().func_110623_a();
			resource("assets/etherium/blockstates/" + name + ".json");
			assertTrue(name, lang.contains("block.etherium." + name));
			// Broken, a block drops its item: the ore itself, the crop its seed.
			assertTrue(name, resource("data/etherium/loot_tables/blocks/" + name + ".json").contains("\"" + block.func_199767_j().getRegistryName() + "\""));
		}
		assertTrue(resource("META-INF/mods.toml").contains("modId=\"" + fr.belnodex.etherium.ModReference.MODID + "\""));
	}

	private static void assertJson(String expected, Path file) throws Exception {
		// Both sides are parsed, so key order, spacing and the single quotes in the expected text
		// do not matter.
		assertEquals(new JsonParser().parse(expected), new JsonParser().parse(new String(Files.readAllBytes(file), "UTF-8")));
	}

	private static String resource(String path) {
		// The \A delimiter returns the whole stream as one token; a missing resource makes this
		// throw, which fails the test.
		return new Scanner(EtheriumTest.class.getResourceAsStream("/" + path), "UTF-8").useDelimiter("\\A").next();
	}

	// Effects given as effect, amplifier, effect, amplifier.
	private static void assertFood(Food food, int hunger, int duration, Object... effects) {
		assertEquals(hunger, food.func_221466_a());
		// Saturation must be exactly 1.0, with no tolerance.
		assertEquals(1.0f, food.func_221469_b(), 0);
		assertTrue(food.func_221468_d() && food.func_221465_e());
		List<EffectInstance> given = food.func_221464_f();
		// Only the first two effects are checked, and both must last the same duration.
		for (int i = 0; i < 2; i++) {
			assertSame(effects[2 * i], given.get(i).func_188419_a());
			assertEquals(effects[2 * i + 1], given.get(i).func_76458_c());
			assertEquals(duration, given.get(i).func_76459_b());
		}
		// Two reads must give different instances, so each read builds fresh effects instead of
		// handing out shared ones.
		assertNotSame(given.get(0), food.func_221464_f().get(0));
	}
}
