// Stand-in for Minecraft's NoiseGeneratorSettings, with the mod's NoiseGeneratorSettingsAccess applied
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings implements net.mcreator.moreendbiomesandstructures.mixin.NoiseGeneratorSettingsAccess {
	SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
	public void addSurfaceRule(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
}
