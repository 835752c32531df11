/*
 * Fence gate with the oak wood type, which sets its open and close sounds, plus wood sound,
 * strength 1 and resistance 10.
 */
package net.mcreator.moreendbiomesandstructures.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EndfencegateBlock extends FenceGateBlock {
	public EndfencegateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
