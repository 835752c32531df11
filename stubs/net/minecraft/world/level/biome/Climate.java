// Stand-in for Minecraft's Climate: its sampler, as the mod's ClimateSamplerMixin makes it
package net.minecraft.world.level.biome;

public class Climate {
	public static class Sampler extends net.mcreator.moreendbiomesandstructures.mixin.ClimateSamplerMixin {
	}
}
