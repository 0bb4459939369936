// Stand-in for Minecraft's Features.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		/** Spreads across the 16 by 16 chunk; with no heightmap in the stand-in, the height stays. */
		public static final ConfiguredPlacement field_244002_m = (random, pos) -> Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)));
	}
}
