// Stand-in for Minecraft's Registries: registry keys.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>("creative_mode_tab");
	public static final ResourceKey<Registry<VillagerProfession>> f_256749_ = new ResourceKey<>("villager_profession");
}
