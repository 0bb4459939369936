// Stand-in for Minecraft's ConfiguredPlacement: turns a position into those where a feature generates.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public interface ConfiguredPlacement {
	Stream<BlockPos> positions(Random random, BlockPos pos);
}
