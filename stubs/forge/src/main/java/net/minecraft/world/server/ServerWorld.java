// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ServerWorld extends World implements ISeedReader {
	private final Random random = new Random();
	public ServerWorld(RegistryKey<World> dimension) { super(dimension); }
	public ServerWorld func_201672_e() { return this; }

	public void randomTick(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c().ticksRandomly)
			state.func_177230_c().func_225542_b_(state, this, pos, random);
	}
}
