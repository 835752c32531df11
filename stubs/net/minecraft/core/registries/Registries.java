// Stand-in, compile-only
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
public class Registries {
	/**
	 * Null here; Minecraft holds real registry keys.
	 */
	public static final ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> CREATIVE_MODE_TAB = null;
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> BIOME = null;
	public static final ResourceKey<Registry<net.minecraft.world.level.dimension.LevelStem>> LEVEL_STEM = null;
}
