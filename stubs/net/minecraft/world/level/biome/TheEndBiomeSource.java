// Stand-in for Minecraft's TheEndBiomeSource, making TheEndBiomeSourceMixin's calls; its regions are a plain function of position
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.moreendbiomesandstructures.endbiomes.TheEndBiomes;
import net.minecraft.core.*;

public class TheEndBiomeSource extends BiomeSource {
	final Holder<Biome> end, highlands, midlands, islands, barrens;

	public TheEndBiomeSource(Registry<Biome> biomes) {
		end = biomes.getOrThrow(Biomes.THE_END);
		highlands = biomes.getOrThrow(Biomes.END_HIGHLANDS);
		midlands = biomes.getOrThrow(Biomes.END_MIDLANDS);
		islands = biomes.getOrThrow(Biomes.SMALL_END_ISLANDS);
		barrens = biomes.getOrThrow(Biomes.END_BARRENS);
	}

	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		Holder<Biome> vanilla = x * x + z * z <= 65536 ? end : List.of(highlands, midlands, islands, barrens).get(Math.floorMod((x >> 6) + (z >> 6), 4));
		return TheEndBiomes.pick(vanilla, sampler, x, z);
	}

	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return TheEndBiomes.withAddedBiomes(Stream.of(end, highlands, midlands, islands, barrens), end);
	}
}
