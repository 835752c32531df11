// Stand-in for Minecraft's ChunkGenerator
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	final BiomeSource biomeSource;

	public ChunkGenerator(BiomeSource biomeSource) { this.biomeSource = biomeSource; }
	public BiomeSource getBiomeSource() { return biomeSource; }
}
