// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>("natural_blocks"), f_256791_ = new ResourceKey<>("functional_blocks"),
			f_256869_ = new ResourceKey<>("tools_and_utilities"), f_256797_ = new ResourceKey<>("combat"), f_256839_ = new ResourceKey<>("food_and_drinks"),
			f_256968_ = new ResourceKey<>("ingredients");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = f_256776_, TOOLS_AND_UTILITIES = f_256869_, COMBAT = f_256797_, FOOD_AND_DRINKS = f_256839_,
			INGREDIENTS = f_256968_;
	/**
	 * Six tabs only, fewer than Minecraft's tab list.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256776_, f_256791_, f_256869_, f_256797_, f_256839_, f_256968_);
}
