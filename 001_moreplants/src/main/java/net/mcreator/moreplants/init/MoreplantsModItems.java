/*
 * Builds the deferred item register for the "moreplants" namespace. Standalone items come from
 * constructor references, and each block handle from the block register is paired with a block
 * item through the two block helpers. Static fields are initialized top to bottom, so the register
 * must exist before any field calls register or block. The resulting handles are later read by the
 * tab and trade code.
 */
package net.mcreator.moreplants.init;

import net.mcreator.moreplants.item.AzureCoreItem;
import net.mcreator.moreplants.item.AzurestewItem;
import net.mcreator.moreplants.item.FloralMalletItem;
import net.mcreator.moreplants.item.FloralStewItem;
import net.mcreator.moreplants.item.FlowerbowlItem;
import net.mcreator.moreplants.item.LusterCoreItem;
import net.mcreator.moreplants.item.LusterStewItem;
import net.mcreator.moreplants.item.NebulaCoreItem;
import net.mcreator.moreplants.item.NebulaStewItem;
import net.mcreator.moreplants.item.RadiantCoreItem;
import net.mcreator.moreplants.item.RadiantStewItem;
import net.mcreator.moreplants.item.SpiritCoreItem;
import net.mcreator.moreplants.item.SpiritStewItem;
import net.mcreator.moreplants.item.VerdantCoreItem;
import net.mcreator.moreplants.item.VerdantStewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreplantsModItems {
	/**
	 * Declared first because every following initializer, including those going through block(),
	 * registers into it; declaring it later would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moreplants");
	public static final RegistryObject<Item> FROSTSHIMMER_BLOOM = block(MoreplantsModBlocks.FROSTSHIMMER_BLOOM);
	public static final RegistryObject<Item> SUNFIRE_PETAL = block(MoreplantsModBlocks.SUNFIRE_PETAL);
	public static final RegistryObject<Item> VOID_BLOOM = block(MoreplantsModBlocks.VOID_BLOOM);
	public static final RegistryObject<Item> MOSSY_LANTERN = block(MoreplantsModBlocks.MOSSY_LANTERN);
	public static final RegistryObject<Item> CRYSTALBLOOM = block(MoreplantsModBlocks.CRYSTALBLOOM);
	public static final RegistryObject<Item> SOUL_LILY = block(MoreplantsModBlocks.SOUL_LILY);
	/**
	 * Items not backed by a block are registered by name with their own constructor reference.
	 */
	public static final RegistryObject<Item> FLORAL_MALLET = REGISTRY.register("floral_mallet", FloralMalletItem::new);
	public static final RegistryObject<Item> AZURE_CORE = REGISTRY.register("azure_core", AzureCoreItem::new);
	public static final RegistryObject<Item> RADIANT_CORE = REGISTRY.register("radiant_core", RadiantCoreItem::new);
	public static final RegistryObject<Item> NEBULA_CORE = REGISTRY.register("nebula_core", NebulaCoreItem::new);
	public static final RegistryObject<Item> VERDANT_CORE = REGISTRY.register("verdant_core", VerdantCoreItem::new);
	public static final RegistryObject<Item> LUSTER_CORE = REGISTRY.register("luster_core", LusterCoreItem::new);
	public static final RegistryObject<Item> SPIRIT_CORE = REGISTRY.register("spirit_core", SpiritCoreItem::new);
	public static final RegistryObject<Item> FLORAL_STEW = REGISTRY.register("floral_stew", FloralStewItem::new);
	public static final RegistryObject<Item> AZURESTEW = REGISTRY.register("azurestew", AzurestewItem::new);
	public static final RegistryObject<Item> RADIANT_STEW = REGISTRY.register("radiant_stew", RadiantStewItem::new);
	public static final RegistryObject<Item> NEBULA_STEW = REGISTRY.register("nebula_stew", NebulaStewItem::new);
	public static final RegistryObject<Item> VERDANT_STEW = REGISTRY.register("verdant_stew", VerdantStewItem::new);
	public static final RegistryObject<Item> LUSTER_STEW = REGISTRY.register("luster_stew", LusterStewItem::new);
	public static final RegistryObject<Item> SPIRIT_STEW = REGISTRY.register("spirit_stew", SpiritStewItem::new);
	public static final RegistryObject<Item> FLOWERBOWL = REGISTRY.register("flowerbowl", FlowerbowlItem::new);
	/**
	 * Registered last, after the stew and bowl items; the trade code builds grindstone stacks from
	 * the block handle rather than from this field.
	 */
	public static final RegistryObject<Item> GRINDSTONE = block(MoreplantsModBlocks.GRINDSTONE);

	/**
	 * Shortcut for a block item with default properties; each call makes its own Item.Properties
	 * instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's name is taken from the block handle's id through m_135815_, so no separate name
	 * string is kept for block items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is fetched only when the item
		// register builds the item rather than while this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
