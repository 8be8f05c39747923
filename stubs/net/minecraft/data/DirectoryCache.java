// Minecraft stand-in: it caches nothing, every file is written.
package net.minecraft.data;

public class DirectoryCache {
}
