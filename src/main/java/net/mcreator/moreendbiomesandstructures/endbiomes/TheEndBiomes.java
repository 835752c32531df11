package net.mcreator.moreendbiomesandstructures.endbiomes;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

/**
 * Biomes added by weight to the End's regions, where each region's own biome keeps weight 1. Midlands
 * and barrens are added under a highlands biome, and follow the highlands choice at their spot.
 */
public class TheEndBiomes {
	private record Choice(ResourceKey<Biome> region, ResourceKey<Biome> highlands, ResourceKey<Biome> biome, double weight) {
	}

	private static final List<Choice> ADDED = new ArrayList<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		ADDED.add(new Choice(Biomes.END_HIGHLANDS, Biomes.END_HIGHLANDS, biome, weight));
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		ADDED.add(new Choice(Biomes.END_MIDLANDS, highlands, midlands, weight));
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		ADDED.add(new Choice(Biomes.END_BARRENS, highlands, barrens, weight));
	}

	public static void addSmallIslandsBiome(ResourceKey<Biome> biome, double weight) {
		ADDED.add(new Choice(Biomes.SMALL_END_ISLANDS, Biomes.END_HIGHLANDS, biome, weight));
	}

	// Picks by the sampler's End biome noise at quart position x, z, so a seed always gives the same biomes
	public static Holder<Biome> pick(Holder<Biome> vanilla, SamplerHooks sampler, int x, int z) {
		ResourceKey<Biome> region = vanilla.unwrapKey().orElseThrow();
		double noise = sampler.getEndBiomesSampler().noise(x / 64.0, 0, z / 64.0);
		boolean underHighlands = region == Biomes.END_MIDLANDS || region == Biomes.END_BARRENS;
		ResourceKey<Biome> highlands = underHighlands ? choose(Biomes.END_HIGHLANDS, Biomes.END_HIGHLANDS, noise) : Biomes.END_HIGHLANDS;
		return vanilla.unwrapLookup().getOrThrow(choose(region, highlands, noise));
	}

	public static Stream<Holder<Biome>> withAddedBiomes(Stream<Holder<Biome>> possible) {
		List<Holder<Biome>> vanilla = possible.toList();
		return Stream.concat(vanilla.stream(), ADDED.stream().map(choice -> vanilla.get(0).unwrapLookup().getOrThrow(choice.biome)));
	}

	// The region's own biome (under a modded highlands biome, that biome) at weight 1 and the added ones
	// share the noise's range [-1, 1] by weight
	private static ResourceKey<Biome> choose(ResourceKey<Biome> region, ResourceKey<Biome> highlands, double noise) {
		double total = 1;
		for (Choice choice : ADDED) {
			if (choice.region == region && choice.highlands == highlands)
				total += choice.weight;
		}
		double left = (noise + 1) / 2 * total - 1;
		ResourceKey<Biome> biome = highlands == Biomes.END_HIGHLANDS ? region : highlands;
		for (Choice choice : ADDED) {
			if (left >= 0 && choice.region == region && choice.highlands == highlands) {
				biome = choice.biome;
				left -= choice.weight;
			}
		}
		return biome;
	}
}
