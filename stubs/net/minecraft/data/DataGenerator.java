// Minecraft stand-in.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.*;

public class DataGenerator {
	private final Path output;
	private final List<IDataProvider> providers = new ArrayList<>();

	public DataGenerator(Path output) { this.output = output; }
	public Path func_200391_b() { return output; }
	public void func_200390_a(IDataProvider provider) { providers.add(provider); }

	public void func_200392_c() throws IOException {
		// Unlike the game's, this cache reads and writes no file.
		DirectoryCache cache = new DirectoryCache();
		for (IDataProvider provider : providers) {
			provider.func_200398_a(cache);
		}
	}
}
