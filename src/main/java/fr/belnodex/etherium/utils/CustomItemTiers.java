/*
 * Gives the mod's tools one tier whose getters hand fixed stats to the game, such as the 2100 uses
 * that become each tool's durability. The repair ingredient is read lazily because it takes the
 * ingot from ModItems, and that RegistryObject is empty until registration.
 */
package fr.belnodex.etherium.utils;

import fr.belnodex.etherium.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum CustomItemTiers implements IItemTier {
	ETHERIUM(4, 2100, 9.5F, 4.0F, 20, () -> Ingredient.func_199804_a(ModItems.ETHERIUM_INGOT.get()));

   private final int harvestLevel;
   private final int maxUses;
   private final float efficiency;
   private final float attackDamage;
   private final int enchantability;
   private final LazyValue<Ingredient> repairMaterial;

   private CustomItemTiers(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn,
         int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
      this.harvestLevel = harvestLevelIn;
      this.maxUses = maxUsesIn;
      this.efficiency = efficiencyIn;
      this.attackDamage = attackDamageIn;
      this.enchantability = enchantabilityIn;
      this.repairMaterial = new LazyValue<>(repairMaterialIn);
   }

   public int func_200926_a() {
      return this.maxUses;
   }

   public float func_200928_b() {
      return this.efficiency;
   }

   /**
    * Added to each tool's own damage, so a sword reporting 6 brings 2 itself and 4 from here.
    */
   public float func_200929_c() {
      return this.attackDamage;
   }

   public int func_200925_d() {
      return this.harvestLevel;
   }

   public int func_200927_e() {
      return this.enchantability;
   }

   /**
    * The first call runs the supplier, and later calls return the kept Ingredient.
    */
   public Ingredient func_200924_f() {
      return this.repairMaterial.func_179281_c();
   }
}
