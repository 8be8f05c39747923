// Minecraft stand-in: a control on a GLFW key code, down while its key is held.
package net.minecraft.client.settings;

import net.minecraft.client.Minecraft;

public class KeyBinding {
	private final String description;
	private final int keyCode;
	private final String category;
	private boolean pressed;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	public String func_151464_g() { return description; }
	public int getKeyCode() { return keyCode; }
	public String func_151466_e() { return category; }
	public boolean func_151470_d() { return pressed; }

	/**
	 * Matches only bindings held in the settings list, unlike the game's own key map.
	 */
	public static void setKeyBindState(int keyCode, boolean held) {
		for (KeyBinding binding : Minecraft.func_71410_x().field_71474_y.field_74324_K) {
			if (binding.keyCode == keyCode) {
				binding.pressed = held;
			}
		}
	}
}
