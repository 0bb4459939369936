// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.world.entity.npc.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block", Block.class);
	/**
	 * Shares the name block with BLOCKS, as ITEMS_1_16 shares item with ITEMS; Forge has one
	 * registry per name.
	 */
	public static final IForgeRegistry<net.minecraft.block.Block> BLOCKS_1_16 = new IForgeRegistry<>("block", net.minecraft.block.Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<net.minecraft.item.Item> ITEMS_1_16 = new IForgeRegistry<>("item", net.minecraft.item.Item.class);
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>("creative_mode_tab", CreativeModeTab.class);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new IForgeRegistry<>("villager_profession", VillagerProfession.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("worldgen/feature", Feature.class);
}
