/*
 * Registers corncob, a plain stackable food item in the mod's item group that is used with the
 * eating animation.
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
public class CorncobItem extends MorePlantsModElements.ModElement {
    @ObjectHolder("more_plants:corncob")
    public static final Item item = null;

    public CorncobItem(MorePlantsModElements instance) {
        super(instance, 44);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // Stacks to 64 at common rarity; the food restores 5 hunger with a 0.3 saturation
            // modifier and adds no further builder calls before func_221453_d, unlike popcorn and
            // tomato soup.
            super(new Item.Properties().func_200916_a(MoreplantsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

                    .func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f)

                            .func_221453_d()));
            setRegistryName("corncob");
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            // EAT picks the eating animation and sound while the item is held in use.
            return UseAction.EAT;
        }
    }
}
