// Stand-in, compile-only
package net.minecraft.util;
public interface RandomSource {
	/**
	 * Throws here; Minecraft returns a seeded source.
	 */
	static RandomSource create(long seed) { throw new UnsupportedOperationException(); }
}
