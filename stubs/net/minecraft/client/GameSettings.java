// Minecraft stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.settings.KeyBinding;

/**
 * Here key bindings form a list; the game keeps an array.
 */
public class GameSettings {
	public final List<KeyBinding> field_74324_K = new ArrayList<>();
}
