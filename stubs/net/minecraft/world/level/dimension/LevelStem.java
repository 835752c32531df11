// Stand-in, compile-only
package net.minecraft.world.level.dimension;
public interface LevelStem {
	/**
	 * Null in this stub, unlike Minecraft, where END is the End's level stem key.
	 */
	net.minecraft.resources.ResourceKey<LevelStem> END = null;
	net.minecraft.world.level.chunk.ChunkGenerator generator();
}
