// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class ServerWorld extends World implements ISeedReader {
	private final Random random = new Random();
	public ServerWorld(RegistryKey<World> dimension) { super(dimension); }
	public ServerWorld func_201672_e() { return this; }

	/** Host: a random tick of the block at pos, if it ticks randomly. */
	public void randomTick(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c().ticksRandomly)
			state.func_177230_c().func_225542_b_(state, this, pos, random);
	}
}
