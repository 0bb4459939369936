// Stand-in for Minecraft's SimpleBlockStateProvider.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.*;

public class SimpleBlockStateProvider {
	/**
	 * The state is dropped here, unlike Minecraft's SimpleBlockStateProvider, which keeps it and
	 * gives it for every position.
	 */
	public SimpleBlockStateProvider(BlockState state) {}
}
