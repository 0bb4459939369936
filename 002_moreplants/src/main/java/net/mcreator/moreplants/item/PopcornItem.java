/*
 * Registers popcorn, a food that restores 10 hunger with a 0.5 saturation modifier and is finished
 * faster than ordinary food because of its short use duration.
 */
package net.mcreator.moreplants.item;

import net.mcreator.moreplants.MorePlantsModElements;
import net.mcreator.moreplants.itemgroup.MoreplantsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MorePlantsModElements.ModElement.Tag
public class PopcornItem extends MorePlantsModElements.ModElement {
    @ObjectHolder("more_plants:popcorn")
    public static final Item item = null;

    public PopcornItem(MorePlantsModElements instance) {
        super(instance, 47);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // Beyond the corncob's chain, this adds a func_221455_b call before func_221453_d
            // builds the Food.
            super(new Item.Properties().func_200916_a(MoreplantsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

                    .func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.5f).func_221455_b()

                            .func_221453_d()));
            setRegistryName("popcorn");
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // 15 ticks of use, about half the 32 an ordinary food takes, so one popcorn is eaten
            // in 0.75 seconds at 20 ticks per second.
            return 15;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
