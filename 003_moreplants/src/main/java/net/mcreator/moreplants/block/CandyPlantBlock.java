/*
 * Block that breaks instantly and has no collision, so entities pass through it.
 */
package net.mcreator.moreplants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyPlantBlock extends Block {
	public CandyPlantBlock() {
		super(BlockBehaviour.Properties.of().instabreak().noCollission());
	}
}
