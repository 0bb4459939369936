/*
 * Adds florist trades when the Forge event builds the trade lists for that profession; events for
 * other professions leave the lists untouched. Each listing is appended to the list for a villager
 * level from 1 to 5. Every listing allows 10 uses, gives 5 experience and has a price multiplier
 * of 0.05.
 */
package net.mcreator.moreplants.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreplantsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MoreplantsModVillagerProfessions.FLORIST.get()) {
			// The two-stack form takes the price and then the sale item: 3 of Items.f_42616_ buy
			// one bowl.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MoreplantsModItems.FLOWERBOWL.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoreplantsModItems.AZURE_CORE.get()), new ItemStack(Items.f_42616_, 6), 10, 5, 0.05f));
		}
		if (event.getType() == MoreplantsModVillagerProfessions.FLORIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(MoreplantsModItems.FLORAL_MALLET.get()), 10, 5, 0.05f));
			// Goes to level 1, unlike the mallet listing above, so level 1 ends up with four
			// listings.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoreplantsModItems.RADIANT_CORE.get()), new ItemStack(Items.f_42616_, 6), 10, 5, 0.05f));
		}
		if (event.getType() == MoreplantsModVillagerProfessions.FLORIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(MoreplantsModBlocks.GRINDSTONE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MoreplantsModVillagerProfessions.FLORIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(MoreplantsModItems.VERDANT_STEW.get(), 2), 10, 5, 0.05f));
			// The three-stack form takes two input stacks and one output: a lantern plus a petal
			// give one Blocks.f_50268_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoreplantsModBlocks.MOSSY_LANTERN.get()), new ItemStack(MoreplantsModBlocks.SUNFIRE_PETAL.get()), new ItemStack(Blocks.f_50268_), 10, 5, 0.05f));
		}
		if (event.getType() == MoreplantsModVillagerProfessions.FLORIST.get()) {
			// The only level 5 listing: a void bloom and a soul lily give two Blocks.f_50268_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoreplantsModBlocks.VOID_BLOOM.get()), new ItemStack(MoreplantsModBlocks.SOUL_LILY.get()), new ItemStack(Blocks.f_50268_, 2), 10, 5, 0.05f));
		}
	}
}
