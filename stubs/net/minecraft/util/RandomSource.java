// Stand-in, compile-only
package net.minecraft.util;
public class RandomSource {
	public static RandomSource create(long seed) { throw new UnsupportedOperationException(); }
}
