// Stand-in, compile-only
package net.minecraft.world.level.levelgen;
import net.minecraft.resources.ResourceKey;
public class SurfaceRules {
	/**
	 * Null here and the builders below throw, unlike Minecraft's.
	 */
	public static final ConditionSource ON_FLOOR = null, UNDER_FLOOR = null;
	public interface RuleSource {
	}
	public interface ConditionSource {
	}
	public static ConditionSource isBiome(ResourceKey<net.minecraft.world.level.biome.Biome>... biomes) { throw new UnsupportedOperationException(); }
	public static RuleSource sequence(RuleSource... rules) { throw new UnsupportedOperationException(); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource then) { throw new UnsupportedOperationException(); }
	public static RuleSource state(net.minecraft.world.level.block.state.BlockState state) { throw new UnsupportedOperationException(); }
}
