// Minecraft stand-in, with Forge's effect suppliers: each read of the effects makes new instances.
package net.minecraft.item;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import net.minecraft.potion.EffectInstance;

public class Food {
	private int hunger;
	private float saturation;
	private boolean alwaysEdible;
	private boolean fastToEat;
	private final List<Supplier<EffectInstance>> effects = new ArrayList<>();

	public int func_221466_a() { return hunger; }
	public float func_221469_b() { return saturation; }
	public boolean func_221468_d() { return alwaysEdible; }
	public boolean func_221465_e() { return fastToEat; }
	/**
	 * Drops each effect's chance, whereas Forge's method returns effect and chance pairs.
	 */
	public List<EffectInstance> func_221464_f() { return effects.stream().map(Supplier::get).collect(Collectors.toList()); }

	public static class Builder {
		private final Food food = new Food();

		public Builder func_221456_a(int hunger) { food.hunger = hunger; return this; }
		public Builder func_221454_a(float saturation) { food.saturation = saturation; return this; }

		// The stand-in gives every effect, whatever its chance.
		public Builder effect(Supplier<EffectInstance> effect, float chance) { food.effects.add(effect); return this; }
		public Builder func_221457_c() { food.fastToEat = true; return this; }
		public Builder func_221455_b() { food.alwaysEdible = true; return this; }
		public Food func_221453_d() { return food; }
	}
}
