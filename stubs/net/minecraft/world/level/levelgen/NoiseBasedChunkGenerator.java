// Stand-in for Minecraft's NoiseBasedChunkGenerator, whose settings the mod's access transformer makes public
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeSource;

public class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
	public final Holder<NoiseGeneratorSettings> settings;

	public NoiseBasedChunkGenerator(BiomeSource biomeSource, Holder<NoiseGeneratorSettings> settings) {
		super(biomeSource);
		this.settings = settings;
	}
}
