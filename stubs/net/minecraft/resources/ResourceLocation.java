// Stand-in, compile-only
package net.minecraft.resources;
public interface ResourceLocation {
	String getNamespace();
	/**
	 * Throws here; Minecraft returns a location.
	 */
	static ResourceLocation parse(String id) { throw new UnsupportedOperationException(); }
}
