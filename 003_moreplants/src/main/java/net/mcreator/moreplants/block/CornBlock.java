/*
 * A DoublePlantBlock, so it stands two blocks tall; it breaks instantly and has no collision.
 */
package net.mcreator.moreplants.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornBlock extends DoublePlantBlock {
	public CornBlock() {
		super(BlockBehaviour.Properties.of().instabreak().noCollission());
	}
}
