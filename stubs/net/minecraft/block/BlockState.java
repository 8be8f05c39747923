// Minecraft stand-in: a block's state, here a crop's age only.
package net.minecraft.block;

public class BlockState {
	final int age;

	BlockState(int age) { this.age = age; }
}
