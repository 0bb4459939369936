// Stand-in for Minecraft's Features.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244002_m = new ConfiguredPlacement();
	}
}
