package net.mcreator.moreendbiomesandstructures.endbiomes;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

/**
 * Biomes added to the End's regions, each with a weight beside the region's own biome (weight 1).
 * Midlands and barrens choices belong to the highlands biome chosen at the same spot.
 */
public class TheEndBiomes {
	private record Choice(ResourceKey<Biome> region, ResourceKey<Biome> highlands, ResourceKey<Biome> biome, double weight) {
	}

	private static final List<Choice> CHOICES = new ArrayList<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		CHOICES.add(new Choice(Biomes.END_HIGHLANDS, null, biome, weight));
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		CHOICES.add(new Choice(Biomes.END_MIDLANDS, highlands, midlands, weight));
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		CHOICES.add(new Choice(Biomes.END_BARRENS, highlands, barrens, weight));
	}

	public static void addSmallIslandsBiome(ResourceKey<Biome> biome, double weight) {
		CHOICES.add(new Choice(Biomes.SMALL_END_ISLANDS, null, biome, weight));
	}

	/**
	 * Replaces the vanilla biome at quart position x, z with a choice for its region, picked by the
	 * sampler's End biome noise there, so a seed always gives the same biomes.
	 */
	public static Holder<Biome> pick(Holder<Biome> vanilla, SamplerHooks sampler, int x, int z) {
		ResourceKey<Biome> region = vanilla.unwrapKey().orElseThrow();
		ResourceKey<Biome> highlands = choose(Biomes.END_HIGHLANDS, null, sampler.getEndBiomesSampler().noise(x / 64.0, 0, z / 64.0));
		boolean underHighlands = region == Biomes.END_MIDLANDS || region == Biomes.END_BARRENS;
		ResourceKey<Biome> biome = region == Biomes.END_HIGHLANDS ? highlands : choose(region, underHighlands ? highlands : null, sampler.getEndBiomesSampler().noise(x / 64.0, 0.5, z / 64.0));
		return vanilla.unwrapLookup().getOrThrow(biome);
	}

	// Adds the added biomes, looked up where the given biome is registered
	public static Stream<Holder<Biome>> withAddedBiomes(Stream<Holder<Biome>> possible, Holder<Biome> registered) {
		return Stream.concat(possible, CHOICES.stream().map(choice -> registered.unwrapLookup().getOrThrow(choice.biome)));
	}

	// The region's own biome (under a modded highlands biome, that biome) has weight 1 beside the added
	// ones, and noise in [-1, 1] falls into one choice's share of the summed weights.
	private static ResourceKey<Biome> choose(ResourceKey<Biome> region, ResourceKey<Biome> highlands, double noise) {
		Choice own = new Choice(region, highlands, highlands == null || highlands == Biomes.END_HIGHLANDS ? region : highlands, 1);
		List<Choice> choices = Stream.concat(Stream.of(own), CHOICES.stream().filter(choice -> choice.region == region && choice.highlands == highlands)).toList();
		double left = (noise + 1) / 2 * choices.stream().mapToDouble(Choice::weight).sum();
		for (Choice choice : choices) {
			if ((left -= choice.weight) < 0)
				return choice.biome;
		}
		return choices.get(choices.size() - 1).biome;
	}
}
