// Stand-in, compile-only
package net.minecraft.world.level.levelgen;
public interface NoiseGeneratorSettings {
	SurfaceRules.RuleSource surfaceRule();
}
