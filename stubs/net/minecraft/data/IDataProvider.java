// Minecraft stand-in.
package net.minecraft.data;

import java.io.IOException;

/**
 * The game's interface also requires a name method.
 */
public interface IDataProvider {
	void func_200398_a(DirectoryCache cache) throws IOException;
}
