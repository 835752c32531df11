// Stand-in, making the calls of the mod's TheEndBiomeSourceMixin; compile-only but for its possible biomes
package net.minecraft.world.level.biome;
import java.util.stream.Stream;
import net.mcreator.moreendbiomesandstructures.endbiomes.TheEndBiomes;
import net.minecraft.core.*;

public class TheEndBiomeSource extends BiomeSource {
	final Registry<Biome> biomes;
	public TheEndBiomeSource(Registry<Biome> biomes) { this.biomes = biomes; }
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) { throw new UnsupportedOperationException(); }
	protected Stream<Holder<Biome>> collectPossibleBiomes() { return TheEndBiomes.withAddedBiomes(Stream.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS).map(biomes::getOrThrow)); }
}
