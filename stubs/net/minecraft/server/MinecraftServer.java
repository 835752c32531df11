// Stand-in, compile-only
package net.minecraft.server;
public interface MinecraftServer {
	/**
	 * Returns one registry here, unlike Minecraft, which returns access to all registries.
	 */
	net.minecraft.core.Registry<?> registryAccess();
}
