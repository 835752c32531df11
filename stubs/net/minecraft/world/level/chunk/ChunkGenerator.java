// Stand-in, compile-only
package net.minecraft.world.level.chunk;
public interface ChunkGenerator {
	net.minecraft.world.level.biome.BiomeSource getBiomeSource();
}
