// Stand-in: rules that show themselves, with no evaluator
package net.minecraft.world.level.levelgen;
import java.util.List;

public class SurfaceRules {
	public static final RuleSource ON_FLOOR = new RuleSource("onFloor", List.of()), UNDER_FLOOR = new RuleSource("underFloor", List.of());
	public record RuleSource(String name, List<Object> arguments) {
		public String toString() { return name + arguments; }
	}
	public static RuleSource isBiome(Object biome) { return new RuleSource("isBiome", List.of(biome)); }
	public static RuleSource sequence(RuleSource... rules) { return new RuleSource("sequence", List.of(rules)); }
	public static RuleSource ifTrue(RuleSource condition, RuleSource then) { return new RuleSource("ifTrue", List.of(condition, then)); }
	public static RuleSource state(net.minecraft.world.level.block.state.BlockState state) { return new RuleSource("state", List.of(state.block())); }
}
