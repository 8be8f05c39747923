package fr.belnodex.etherium.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import org.lwjgl.glfw.GLFW;

// Cette classe est pour les touches liées, comme le nom l'indique.
// Cela signifie que vous pouvez associer une action à une touche.
public class ModKeyBindings {

    // standard convention to have keybinds with this objects for readability.
    // Il est de convention d'avoir cet objet pour faciliter la lecture.
    // Premier paramètre de ce genre de keybinds, c'est le nom de la ligne de traduction, cela peut être ce que vous voulez, mais vous devez être cohérent ou cela n'aura pas de sens.
    // La seconde est la touche, GLFW_KEY_G est conforme à la convention comme JRE key event.
    // 3ème paramètre, catégorie, sera dans le menu contrôle une catégorie personnalisée où nous pourrons ranger nos raccourcis.
    public static final KeyBinding KEY_GUI = new KeyBinding("key.etheriumKEY_GUI", GLFW.GLFW_KEY_G, "key.categories.etherium");

    // Nous devons enregistrer le keybind dans le registre client.
    public static void register() {
        // This adds KEY_GUI to the controls menu, so players can rebind it and their choice is
        // saved with the options.
        ClientRegistry.registerKeyBinding(KEY_GUI);
        // NB: nous utilisons le nom KEY_GUI car le nom de la clé est lié plus haut.
    }
    // Listener pour un keypress : vérifie si la touche est enfoncée.

    //dit à forge que cet évènement n'existe que dans le client env.
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void onKeyPress(InputEvent.KeyInputEvent event) {
        // This runs for every key input event, whatever key caused it, so only KEY_GUI's own state
        // decides whether the message shows. The text is used as a translation key, so with no
        // language entry it appears exactly as written.
        if (KEY_GUI.func_151470_d()) {
            // Affiche le message dans la barre d'action.
            Minecraft.func_71410_x().field_71439_g.func_146105_b(new TranslationTextComponent("Thanks for download"), true);
        }
    }

    // see KeyBinding doc for more methodes
    // Voir KeyBinding doc pour les autres methodes.
}
