// Stand-in, compile-only
package net.minecraft.world.level.biome;
public class TheEndBiomeSource {
}
