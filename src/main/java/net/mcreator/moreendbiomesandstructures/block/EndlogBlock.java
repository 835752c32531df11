/*
 * Log block that can lie along any axis, with wood sound, destroy time 1 and explosion resistance
 * 10.
 */
package net.mcreator.moreendbiomesandstructures.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndlogBlock extends RotatedPillarBlock {
	public EndlogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
