// Stand-in for Minecraft's SurfaceRules: rules are records that show themselves, with no evaluator
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Condition("on_floor"), UNDER_FLOOR = new Condition("under_floor");

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	record Condition(String name) implements ConditionSource {
	}

	record IsBiome(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	record Sequence(List<RuleSource> rules) implements RuleSource {
	}

	record Test(ConditionSource condition, RuleSource then) implements RuleSource {
	}

	record State(BlockState state) implements RuleSource {
	}

	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return new IsBiome(List.of(biomes));
	}

	public static RuleSource sequence(RuleSource... rules) {
		return new Sequence(List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource then) {
		return new Test(condition, then);
	}

	public static RuleSource state(BlockState state) {
		return new State(state);
	}
}
