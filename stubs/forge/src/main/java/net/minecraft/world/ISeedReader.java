// Stand-in for Minecraft's ISeedReader.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;

public interface ISeedReader extends IWorldReader {
	ServerWorld func_201672_e();
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
