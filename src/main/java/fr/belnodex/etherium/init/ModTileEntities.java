package fr.belnodex.etherium.init;

import fr.belnodex.etherium.ModReference;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The register has no entries; any type added here gets an id under the etherium namespace.
 */
public class ModTileEntities {

    // Nous avons besoin de décrire le registre dans un DeferredRegister.
    // <Tile Entity> définit quel est le TE_Type qui va être enregistré.
    // Le deuxième est le modid, qui est défini dans une classe pour être réutilisable partout.
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, ModReference.MODID);

}
