/*
 * Defines one armor material whose per-slot durability and protection come from four-element
 * arrays indexed by the equipment slot's index. Its other getters return constants fixed by the
 * enum constant's arguments, and the repair ingredient comes from the registered ingot through a
 * lazily evaluated supplier.
 */
package fr.belnodex.etherium.utils;

import fr.belnodex.etherium.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum CustomArmorMaterials implements IArmorMaterial {
	/**
	 * Arguments follow constructor order: durability factor 38, enchantability 20, toughness 2.4,
	 * knockback resistance 0.1.
	 */
	ETHERIUM_ARMOR("etherium:etherium", 38, new int[] {3, 6, 9, 3}, 20, SoundEvents.field_187716_o, 2.4F,0.1F, () -> {
         return Ingredient.func_199804_a(ModItems.ETHERIUM_INGOT.get());
      });
	
   /**
    * Per-slot base durability, scaled by each material's factor: index 0 gives 13 × 38 = 494,
    * index 2 gives 16 × 38 = 608.
    */
   private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
   private final String name;
   private final int maxDamageFactor;
   private final int[] damageReductionAmountArray;
   private final int enchantability;
   private final SoundEvent soundEvent;
   private final float toughness;
   private final float knockbackResistance;
   private final LazyValue<Ingredient> repairMaterial;
   
   private CustomArmorMaterials(String materialName, int durabilityFactor,
         int[] reductionAmounts, int enchantabilityValue, SoundEvent equipSound,
         float toughnessValue, float knockbackResistance,
         Supplier<Ingredient> repairSupplier) {
      this.name = materialName;
      this.maxDamageFactor = durabilityFactor;
      this.damageReductionAmountArray = reductionAmounts;
      this.enchantability = enchantabilityValue;
      this.soundEvent = equipSound;
      this.toughness = toughnessValue;
      this.knockbackResistance = knockbackResistance;
      // The LazyValue runs the supplier only when the repair ingredient is first requested, not
      // while the enum initializes.
      this.repairMaterial = new LazyValue<>(repairSupplier);
   }

   public int func_200896_a(EquipmentSlotType slot) {
      // The slot index must fall in 0 to 3, matching both four-element arrays.
      return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * this.maxDamageFactor;
   }

   public int func_200902_b(EquipmentSlotType slot) {
      return this.damageReductionAmountArray[slot.func_188454_b()];
   }

   public int func_200900_a() {
      return this.enchantability;
   }

   public SoundEvent func_200899_b() {
      return this.soundEvent;
   }

   public Ingredient func_200898_c() {
      return this.repairMaterial.func_179281_c();
   }

   public String func_200897_d() {
      return this.name;
   }

   public float func_200901_e() {
      return this.toughness;
   }

   public float func_230304_f_() {
      return this.knockbackResistance;
   }
}
