package fr.belnodex.etherium.init;

import fr.belnodex.etherium.ModReference;
import fr.belnodex.etherium.utils.CustomArmorMaterials;
import fr.belnodex.etherium.utils.CustomItemTiers;
import fr.belnodex.etherium.utils.ModItemGroups;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each supplier runs only when the register fires for items, so get() on any field here fails
 * before item registration. ETHERIUM_SEED reads ModBlocks.ETHERIUM_CROP inside its supplier, which
 * relies on blocks being registered before items.
 */
public class ModItems {

    // Nous avons besoin de décrire le registre dans un DeferredRegister.
    // <Item> définit quel est le Item qui va être enregistré.
    // Le deuxième est le modid, qui est défini dans une classe pour être réutilisé partout.
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ModReference.MODID);

    // Registre dans le DeferredRegister un Item de manière sécurisée.
    // Le nom de l'Item est etherium_stick, c'est à dire que son ID sera "etherium:etherium_stick".
    // L'Item sera de la classe Item, l'implémentation par défaut.
    //
    // Le nouvel objet Item prend en paramètre les Properties, qui peut avoir son Item Group.
    public static final RegistryObject<Item> ETHERIUM_STICK = ITEMS.register("etherium_stick", () -> new Item(new Item.Properties().func_200916_a(ModItemGroups.ETHERIUM_TAB)));

    // Cela se produit plusieurs fois, la seule chose qui change est le nom de l'item.
    public static final RegistryObject<Item> ETHERIUM_INGOT = ITEMS.register("etherium_ingot", () -> new Item(new Item.Properties().func_200916_a(ModItemGroups.ETHERIUM_TAB)));
    /**
     * The recipes turn 1 ingot into 9 nuggets and 9 nuggets back into 1 ingot, so the exchange
     * loses nothing either way.
     */
    public static final RegistryObject<Item> ETHERIUM_NUGGET = ITEMS.register("etherium_nugget", () -> new Item(new Item.Properties().func_200916_a(ModItemGroups.ETHERIUM_TAB)));

    /*
        Cela peut ressembler à beaucoup de boilerplate, mais là encore, vous devez simplement :
        Enregistrez l'Item dans le Deferred Register
        Définissez son nom par défaut (identifiant d'enregistrement)
        Définissez son implémentation. (vous pouvez la remplacer comme vous le souhaitez)
        Puis définir l'attribut de l'objet Item.
         */

    public static final RegistryObject<Item> ETHERIUM_SWORD = ITEMS.register("etherium_sword", () ->
            new SwordItem(CustomItemTiers.ETHERIUM, 2, -1.4f,            // CustomItemTiers, dégâts de base, vitesse d'attaque
                    new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.ETHERIUM_TAB)// Attributs de l'existence
            ));

    /**
     * Attack speed is added to the player's base of 4.0, so -2.4 gives 1.6 swings per second
     * against the sword's 2.6 from -1.4. The base damage 0 is added to the tier's own bonus.
     */
    public static final RegistryObject<Item> ETHERIUM_AXE = ITEMS.register("etherium_axe", () ->
            new AxeItem(CustomItemTiers.ETHERIUM, 0, -2.4f,            // CustomItemTiers, dégâts de base, vitesse d'attaque
                    new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.ETHERIUM_TAB)// Attributs de l'existence
            ));
    /**
     * Same modifiers as the axe; which blocks it breaks quickly comes from the class, not from
     * these numbers.
     */
    public static final RegistryObject<Item> ETHERIUM_PICKAXE = ITEMS.register("etherium_pickaxe", () ->
            new PickaxeItem(CustomItemTiers.ETHERIUM, 0, -2.4f,            // CustomItemTiers, dégâts de base, vitesse d'attaque
                    new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.ETHERIUM_TAB)// Attributs de l'existence
            ));
    /**
     * Same modifiers as the axe and pickaxe.
     */
    public static final RegistryObject<Item> ETHERIUM_SHOVEL = ITEMS.register("etherium_shovel", () ->
            new ShovelItem(CustomItemTiers.ETHERIUM, 0, -2.4f,            // CustomItemTiers, dégâts de base, vitesse d'attaque
                    new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.ETHERIUM_TAB)// Attributs de l'existence
            ));

    /**
     * All four pieces share one material, and durability and protection are read from it for the
     * slot given here. A wrong slot changes both values.
     */
    public static final RegistryObject<Item> ETHERIUM_HELMET = ITEMS.register("etherium_helmet", () ->
            new ArmorItem(CustomArmorMaterials.ETHERIUM_ARMOR, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ModItemGroups.ETHERIUM_TAB)));

    public static final RegistryObject<Item> ETHERIUM_CHESTPLATE = ITEMS.register("etherium_chestplate", () ->
            new ArmorItem(CustomArmorMaterials.ETHERIUM_ARMOR, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroups.ETHERIUM_TAB)));

    public static final RegistryObject<Item> ETHERIUM_LEGGINGS = ITEMS.register("etherium_leggings", () ->
            new ArmorItem(CustomArmorMaterials.ETHERIUM_ARMOR, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModItemGroups.ETHERIUM_TAB)));

    public static final RegistryObject<Item> ETHERIUM_BOOTS = ITEMS.register("etherium_boots", () ->
            new ArmorItem(CustomArmorMaterials.ETHERIUM_ARMOR, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModItemGroups.ETHERIUM_TAB)));

    // Seed bestämmer Blocken, den binder till blok objektet.
    public static final  RegistryObject<Item> ETHERIUM_SEED = ITEMS.register("etherium_seed", () ->
            new BlockNamedItem(ModBlocks.ETHERIUM_CROP.get(),
                    new Item.Properties().func_200916_a(ModItemGroups.ETHERIUM_TAB)));

    // The ore's block item: the smelting recipes take the ore as an item.
    public static final RegistryObject<Item> ETHERIUM_ORE = ITEMS.register("etherium_ore", () ->
            new BlockItem(ModBlocks.ETHERIUM_ORE.get(),
                    new Item.Properties().func_200916_a(ModItemGroups.ETHERIUM_TAB)));

    /**
     * The effects are built inside suppliers so each meal gets a fresh instance, and chance 1.0
     * means they always apply. 100 ticks is 5 seconds and amplifier 2 is level III. The apple
     * restores 6 food and 6 × 1.0 × 2 = 12 saturation.
     */
    public static final  RegistryObject<Item> ETHERIUM_APPLE = ITEMS.register("etherium_apple", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroups.ETHERIUM_TAB)
                    .func_221540_a(new Food.Builder()
                            .func_221454_a(1.0f) // Bestemmer mætningen, som en spiller får efter at have spist item.
                            .func_221456_a(6) // Bestemmer det mængden af mad, som en spiller får fyldte efter at have spist item.
                            .effect(() -> new EffectInstance(Effects.field_76428_l, 100, 2), 1.0f) // beskriver den effekt, man får
                            .effect(() -> new EffectInstance(Effects.field_76420_g, 100, 2), 1.0f) //  gør det samme, som ovenstående
                            .func_221457_c() // Item'et spises hurtigt
                            .func_221455_b() // Item'et kan altid spises
                            .func_221453_d()  // bygger Food-objektet.
            )));
    /**
     * This is a plain food item, so it is eaten like the apple rather than drunk. 400 ticks is 20
     * seconds, and amplifiers 1 and 3 mean levels II and IV. It gives 2 food and 2 × 1.0 × 2 = 4
     * saturation.
     */
    public static final  RegistryObject<Item> ETHERIUM_POTION = ITEMS.register("etherium_potion", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroups.ETHERIUM_TAB)
                    .func_221540_a(new Food.Builder()
                            .func_221454_a(1.0f)
                            .func_221456_a(2)
                            .effect(() -> new EffectInstance(Effects.field_76424_c, 400, 1), 1.0f)
                            .effect(() -> new EffectInstance(Effects.field_76422_e, 400, 3), 1.0f)
                            .func_221457_c()
                            .func_221455_b()
                            .func_221453_d())
            ));

}
