// Stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.Holder;

public class BiomeSource {
	public Set<Holder<Biome>> possibleBiomes() { return collectPossibleBiomes().collect(Collectors.toCollection(LinkedHashSet::new)); }
	protected Stream<Holder<Biome>> collectPossibleBiomes() { return Stream.empty(); }
}
