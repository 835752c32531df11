// Stand-in, compile-only
package net.minecraft.world.level.biome;
import net.minecraft.resources.ResourceKey;
public class Biomes {
	/**
	 * All null here, unlike Minecraft's keys.
	 */
	public static final ResourceKey<Biome> THE_END = null, END_HIGHLANDS = null, END_MIDLANDS = null, SMALL_END_ISLANDS = null, END_BARRENS = null;
}
