// Stand-in, compile-only; settings is public as the mod's access transformer makes it
package net.minecraft.world.level.levelgen;
public abstract class NoiseBasedChunkGenerator implements net.minecraft.world.level.chunk.ChunkGenerator {
	public net.minecraft.core.Holder<NoiseGeneratorSettings> settings;
}
