// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>("creative_mode_tab"), CREATIVE_MODE_TAB = f_279569_;
	public static final ResourceKey<Registry<VillagerProfession>> f_256749_ = new ResourceKey<>("villager_profession");
}
