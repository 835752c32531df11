// Stand-in, with the mod's NoiseGeneratorSettingsAccess applied
package net.minecraft.world.level.levelgen;
public class NoiseGeneratorSettings implements net.mcreator.moreendbiomesandstructures.mixin.NoiseGeneratorSettingsAccess {
	SurfaceRules.RuleSource surfaceRule;
	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
	public void addSurfaceRule(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
}
