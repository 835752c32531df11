/*
 * Gives Minecraft's climate sampler a seed and an End biome noise built from it, both read through
 * SamplerHooks. The noise stays null until setSeed runs, which RandomStateMixin does at the end of
 * each RandomState constructor.
 */
package net.mcreator.moreendbiomesandstructures.mixin;

import net.mcreator.moreendbiomesandstructures.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		return endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
		endBiomesSampler = new ImprovedNoise(RandomSource.create(seed));
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
