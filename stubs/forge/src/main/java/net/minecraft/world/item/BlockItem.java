// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Fills BY_BLOCK now; Minecraft does it on registration.
		BY_BLOCK.put(block, this);
	}
}
