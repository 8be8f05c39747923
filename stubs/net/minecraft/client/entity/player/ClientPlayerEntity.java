// Minecraft stand-in: what it shows on the action bar is printed and kept.
package net.minecraft.client.entity.player;

import net.minecraft.util.text.ITextComponent;

public class ClientPlayerEntity {
	public String actionBar;

	public void func_146105_b(ITextComponent text, boolean actionBar) {
		if (actionBar) {
			this.actionBar = text.getString();
			System.out.println("[action bar] " + this.actionBar);
		}
	}
}
