// Stand-in for Minecraft's SurfaceRules: each rule and condition is a record that shows itself, with no evaluator
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Rule("onFloor", List.of()), UNDER_FLOOR = new Rule("underFloor", List.of());

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	record Rule(String name, List<Object> arguments) implements RuleSource, ConditionSource {
		public String toString() { return name + arguments; }
	}

	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new Rule("isBiome", List.of(biomes)); }
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource then) { return new Rule("ifTrue", List.of(condition, then)); }
	public static RuleSource state(BlockState state) { return new Rule("state", List.of(state.block())); }
}
