/*
 * Sets the mod up with Forge: the constructor hands the block, item and tile-entity registers to
 * the mod event bus, which fills their entries during registration. It then subscribes this object
 * so that client setup and data gathering reach the handlers below.
 */
package fr.belnodex.etherium;

import fr.belnodex.etherium.init.ModBlocks;
import fr.belnodex.etherium.init.ModItems;
import fr.belnodex.etherium.init.ModKeyBindings;
import fr.belnodex.etherium.init.ModTileEntities;
import fr.belnodex.etherium.recipe.RecipeGenerator;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The mod's start.
@Mod(ModReference.MODID)
public class Etherium {

    public Etherium() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModTileEntities.TILE_ENTITIES.register(bus);
        // Without this, clientSetup and gatherData are never called.
        bus.register(this);
    }

    // Client setup fires on the client only.
    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        ModKeyBindings.register();
        // Registering the class rather than an instance subscribes only its static handlers to
        // game events.
        MinecraftForge.EVENT_BUS.register(ModKeyBindings.class);
    }

    @SubscribeEvent
    public void gatherData(GatherDataEvent event) {
        event.getGenerator().func_200390_a(new RecipeGenerator(event.getGenerator()));
    }
}
