// Stand-in for Minecraft's Block, with Forge's fire hooks.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this, Map.of());
	public Block(AbstractBlock.Properties properties) { super(properties); }
	public BlockState func_176223_P() { return defaultState; }
	protected void func_180632_j(BlockState state) { defaultState = state; }
	public Item func_199767_j() { return Item.BLOCK_TO_ITEM.get(this); }
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
}
