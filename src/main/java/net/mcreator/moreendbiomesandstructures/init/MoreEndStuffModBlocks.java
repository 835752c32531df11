/*
 * Declares the mod's eight blocks in a deferred block register under the more_end_stuff namespace.
 * Each static field holds a DeferredBlock that resolves to the real block only after the register
 * has fired during registration. register passes each constructor reference as the factory that
 * receives the block properties, and the block classes then adjust those properties.
 */
package net.mcreator.moreendbiomesandstructures.init;

import java.util.function.Function;

import net.mcreator.moreendbiomesandstructures.block.DecayblockBlock;
import net.mcreator.moreendbiomesandstructures.block.EndfenceBlock;
import net.mcreator.moreendbiomesandstructures.block.EndfencegateBlock;
import net.mcreator.moreendbiomesandstructures.block.EndleavesBlock;
import net.mcreator.moreendbiomesandstructures.block.EndlogBlock;
import net.mcreator.moreendbiomesandstructures.block.EndplanksBlock;
import net.mcreator.moreendbiomesandstructures.block.EndslabBlock;
import net.mcreator.moreendbiomesandstructures.block.EndstairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreEndStuffModBlocks {
	/**
	 * This must stay declared before the block fields: static initializers run in textual order,
	 * and register would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_end_stuff");
	public static final DeferredBlock<Block> ENDLEAVES = register("endleaves", EndleavesBlock::new);
	public static final DeferredBlock<Block> ENDLOG = register("endlog", EndlogBlock::new);
	public static final DeferredBlock<Block> ENDPLANKS = register("endplanks", EndplanksBlock::new);
	public static final DeferredBlock<Block> ENDSLAB = register("endslab", EndslabBlock::new);
	public static final DeferredBlock<Block> DECAYBLOCK = register("decayblock", DecayblockBlock::new);
	public static final DeferredBlock<Block> ENDSTAIRS = register("endstairs", EndstairsBlock::new);
	public static final DeferredBlock<Block> ENDFENCE = register("endfence", EndfenceBlock::new);
	public static final DeferredBlock<Block> ENDFENCEGATE = register("endfencegate", EndfencegateBlock::new);

	/**
	 * The method is generic so callers could keep the concrete block type; the fields above infer
	 * Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
