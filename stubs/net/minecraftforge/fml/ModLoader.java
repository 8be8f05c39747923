// Forge stand-in for the host: loads the @Mod class, fires the game's events; args: keys, or --output DIR.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.data.DataGenerator;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES};

	public static void load() throws Exception {
		Path classes = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toArray()) {
			String name = classes.relativize((Path) file).toString().replace(File.separatorChar, '.').replace(".class", "");
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
		}
		// Only the block, item and tile entity registries get a register event, and no common
		// setup event comes before client setup, unlike Forge, which fires both for every registry
		// and every mod.
		for (ForgeRegistry<?> registry : REGISTRIES) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}

	public static void gatherData(Path output) throws Exception {
		DataGenerator generator = new DataGenerator(output);
		FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator));
		generator.func_200392_c();
	}

	// The press sets the bindings on the key and posts the key input event; the release clears them.
	public static void pressKey(int keyCode) {
		KeyBinding.setKeyBindState(keyCode, true);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		KeyBinding.setKeyBindState(keyCode, false);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			registry.getValues().forEach(entry -> System.out.println("registered " + entry.getRegistryName()));
		}
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", items:");
			ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).forEach(item -> System.out.println("  " + item.getRegistryName()));
		}
		// GLFW's codes for letter and digit keys are their ASCII codes.
		for (KeyBinding key : Minecraft.func_71410_x().field_71474_y.field_74324_K) {
			System.out.println("control " + key.func_151464_g() + " on " + (char) key.getKeyCode() + " in " + key.func_151466_e());
		}
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--output")) {
				gatherData(Paths.get(args[++i]));
				Files.walk(Paths.get(args[i])).filter(Files::isRegularFile).sorted().forEach(file -> System.out.println("wrote " + file));
			} else {
				System.out.println("pressed " + args[i]);
				pressKey(args[i].toUpperCase().charAt(0));
			}
		}
	}
}
