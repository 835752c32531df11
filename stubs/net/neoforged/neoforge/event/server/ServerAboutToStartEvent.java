// Stand-in, compile-only
package net.neoforged.neoforge.event.server;
public class ServerAboutToStartEvent extends net.neoforged.bus.api.Event {
	/**
	 * Throws here; NeoForge returns the server.
	 */
	public net.minecraft.server.MinecraftServer getServer() { throw new UnsupportedOperationException(); }
}
