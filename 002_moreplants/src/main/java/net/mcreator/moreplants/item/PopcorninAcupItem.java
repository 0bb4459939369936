/*
 * Registers popcorn in a cup, a food restoring 30 hunger with a 20f saturation modifier that gives
 * back an Items.field_151121_aF stack once eaten. func_77654_b lets the parent consume the item
 * first. It then returns the container in place of an emptied stack, or hands it to the player.
 */
package net.mcreator.moreplants.item;

import net.mcreator.moreplants.MorePlantsModElements;
import net.mcreator.moreplants.itemgroup.MoreplantsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorePlantsModElements.ModElement.Tag
public class PopcorninAcupItem extends MorePlantsModElements.ModElement {
    @ObjectHolder("more_plants:popcornin_acup")
    public static final Item item = null;

    public PopcorninAcupItem(MorePlantsModElements instance) {
        super(instance, 48);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(MoreplantsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

                    .func_221540_a((new Food.Builder()).func_221456_a(30).func_221454_a(20f)

                            .func_221453_d()));
            setRegistryName("popcornin_acup");
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }


        // Leaves the empty container behind after eating
        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // Created up front so both branches can use it; super is what shrinks the stack, so
            // the empty check has to follow it.
            ItemStack container = new ItemStack(Items.field_151121_aF);
            super.func_77654_b(itemstack, world, entity);
            // With a stack of 1 the stack is now empty, so the container replaces it in hand; with
            // 3, two remain and the container goes to the inventory instead.
            if (itemstack.func_190926_b()) {
                return container;
            } else {
                if (entity instanceof PlayerEntity) {
                    PlayerEntity player = (PlayerEntity) entity;
                    // Creative players get nothing back; when func_70441_a cannot fit the
                    // container, it is dropped into the world rather than lost.
                    if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(container)) {
                        player.func_71019_a(container, false);
                    }
                }

                return itemstack;
            }
        }
    }
}
