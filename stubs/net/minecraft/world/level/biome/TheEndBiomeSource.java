// Stand-in for Minecraft's TheEndBiomeSource, making the calls of the mod's TheEndBiomeSourceMixin; regions are a plain function of position
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.moreendbiomesandstructures.endbiomes.TheEndBiomes;
import net.minecraft.core.*;

public class TheEndBiomeSource extends BiomeSource {
	final List<Holder<Biome>> biomes;

	public TheEndBiomeSource(Registry<Biome> registry) { biomes = Stream.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS).map(registry::getOrThrow).toList(); }
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) { return TheEndBiomes.pick(biomes.get(x * x + z * z <= 65536 ? 0 : 1 + Math.floorMod((x >> 6) + (z >> 6), 4)), sampler, x, z); }
	protected Stream<Holder<Biome>> collectPossibleBiomes() { return TheEndBiomes.withAddedBiomes(biomes.stream(), biomes.get(0)); }
}
