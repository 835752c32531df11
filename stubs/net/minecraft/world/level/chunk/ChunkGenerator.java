// Stand-in
package net.minecraft.world.level.chunk;
public class ChunkGenerator {
	public net.minecraft.world.level.biome.BiomeSource biomeSource;
	public net.minecraft.world.level.biome.BiomeSource getBiomeSource() { return biomeSource; }
}
