/*
 * Declares the mod's item registry. Some items are built from their own classes; others are block
 * items for blocks from MoreStuffModBlocks, made through the private block and doubleBlock
 * helpers. The helpers name each block item after its block's id path and defer the block lookup
 * into the supplier, so the block only has to exist when items are created. Reading the block
 * fields also makes MoreStuffModBlocks initialise first.
 */
package net.mcreator.moreplants.init;

import net.mcreator.moreplants.item.CandyItem;
import net.mcreator.moreplants.item.CornFoodItem;
import net.mcreator.moreplants.item.CryoliteArmorItem;
import net.mcreator.moreplants.item.CryoliteOreItem;
import net.mcreator.moreplants.item.CryolitePickaxeItem;
import net.mcreator.moreplants.item.HealingCrystalItem;
import net.mcreator.moreplants.item.SpinachLeavesBowlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreStuffModItems {
	/**
	 * Declared first because the field initialisers below register through it in source order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_stuff");
	public static final DeferredItem<Item> SPINACH_LEAVES = block(MoreStuffModBlocks.SPINACH_LEAVES);
	public static final DeferredItem<Item> SPINACH_LEAVES_BOWL = REGISTRY.register("spinach_leaves_bowl", SpinachLeavesBowlItem::new);
	public static final DeferredItem<Item> EGGPLANT = block(MoreStuffModBlocks.EGGPLANT);
	/**
	 * Corn is the only entry routed through doubleBlock, so it alone gets a DoubleHighBlockItem,
	 * the item class for blocks that span two spaces.
	 */
	public static final DeferredItem<Item> CORN = doubleBlock(MoreStuffModBlocks.CORN);
	public static final DeferredItem<Item> CORN_FOOD = REGISTRY.register("corn_food", CornFoodItem::new);
	public static final DeferredItem<Item> CRYOLITE = block(MoreStuffModBlocks.CRYOLITE);
	public static final DeferredItem<Item> CRYOLITE_ORE = REGISTRY.register("cryolite_ore", CryoliteOreItem::new);
	public static final DeferredItem<Item> CRYOLITE_PICKAXE = REGISTRY.register("cryolite_pickaxe", CryolitePickaxeItem::new);
	public static final DeferredItem<Item> HEALING_CRYSTAL = REGISTRY.register("healing_crystal", HealingCrystalItem::new);
	public static final DeferredItem<Item> CANDY_PLANT = block(MoreStuffModBlocks.CANDY_PLANT);
	public static final DeferredItem<Item> CANDY = REGISTRY.register("candy", CandyItem::new);
	public static final DeferredItem<Item> CRYOLITE_ARMOR_HELMET = REGISTRY.register("cryolite_armor_helmet", CryoliteArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRYOLITE_ARMOR_CHESTPLATE = REGISTRY.register("cryolite_armor_chestplate", CryoliteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRYOLITE_ARMOR_LEGGINGS = REGISTRY.register("cryolite_armor_leggings", CryoliteArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRYOLITE_ARMOR_BOOTS = REGISTRY.register("cryolite_armor_boots", CryoliteArmorItem.Boots::new);
	public static final DeferredItem<Item> URANIUM = block(MoreStuffModBlocks.URANIUM);
	public static final DeferredItem<Item> BLAOTILE = block(MoreStuffModBlocks.BLAOTILE);

	/**
	 * Shorthand that supplies default item properties; every plain block item here goes through
	 * it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId().getPath() works before registration because the holder already carries its id:
		// MoreStuffModBlocks.EGGPLANT, id more_stuff:eggplant, gives the item path "eggplant".
		// block.get() stays inside the lambda because calling it at class load would fail, since
		// the block is not yet registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
