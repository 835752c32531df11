// Stand-in for NeoForge's DeferredBlock
package net.neoforged.neoforge.registries;

public class DeferredBlock<T extends net.minecraft.world.level.block.Block> extends DeferredHolder<net.minecraft.world.level.block.Block, T> {
	DeferredBlock(String id, java.util.function.Supplier<? extends T> factory) { super(id, factory); }
}
