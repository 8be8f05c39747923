/*
 * Declares the mod's ore and crop blocks in a deferred register. Each RegistryObject stays empty
 * until Etherium passes BLOCKS to the mod bus and Forge registers them.
 */
package fr.belnodex.etherium.init;

import fr.belnodex.etherium.ModReference;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Blocks register before items.
public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, ModReference.MODID);

    /**
     * The supplier runs at registration, so the block is not built when this class loads.
     */
    public static final RegistryObject<Block> ETHERIUM_ORE = BLOCKS.register("etherium_ore", () ->
            new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));

    public static final RegistryObject<Block> ETHERIUM_CROP = BLOCKS.register("etherium_crop", () ->
            new EtheriumCrop(AbstractBlock.Properties.func_200950_a(Blocks.field_150464_aj)));
}
