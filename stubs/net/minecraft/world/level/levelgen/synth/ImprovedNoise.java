// Stand-in, compile-only
package net.minecraft.world.level.levelgen.synth;
public class ImprovedNoise {
	/**
	 * Both throw here, unlike Minecraft.
	 */
	public ImprovedNoise(net.minecraft.util.RandomSource random) { throw new UnsupportedOperationException(); }
	public double noise(double x, double y, double z) { throw new UnsupportedOperationException(); }
}
