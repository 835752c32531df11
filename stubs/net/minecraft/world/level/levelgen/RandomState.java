// Stand-in for Minecraft's RandomState, making the call of the mod's RandomStateMixin: its sampler gets the world seed
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.biome.Climate;

public class RandomState {
	final Climate.Sampler sampler = new Climate.Sampler();

	public RandomState(long seed) { sampler.setSeed(seed); }
	public Climate.Sampler sampler() { return sampler; }
}
