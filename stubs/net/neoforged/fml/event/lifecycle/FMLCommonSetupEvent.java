// Stand-in, compile-only
package net.neoforged.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {
	/**
	 * Throws here; NeoForge queues the work.
	 */
	public void enqueueWork(Runnable work) { throw new UnsupportedOperationException(); }
}
