// Stand-in
package net.minecraft.world.level.biome;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Biomes {
	public static final ResourceKey<Biome> THE_END = key("the_end"), END_HIGHLANDS = key("end_highlands"), END_MIDLANDS = key("end_midlands"), SMALL_END_ISLANDS = key("small_end_islands"), END_BARRENS = key("end_barrens");
	static ResourceKey<Biome> key(String name) { return ResourceKey.create(Registries.BIOME, ResourceLocation.parse(name)); }
}
