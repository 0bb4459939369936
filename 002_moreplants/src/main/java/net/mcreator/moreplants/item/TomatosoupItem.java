/*
 * Registers tomato soup, a food restoring 4 hunger with a 0.3 saturation modifier that shows a
 * fixed one-line tooltip. Eating follows the popcorn cup's pattern: the parent consumes the soup,
 * then an Items.field_151054_z stack either replaces the emptied stack or goes to the player. If
 * the inventory has no room, it is dropped.
 */
package net.mcreator.moreplants.item;

import java.util.List;

import net.mcreator.moreplants.MorePlantsModElements;
import net.mcreator.moreplants.itemgroup.MoreplantsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorePlantsModElements.ModElement.Tag
public class TomatosoupItem extends MorePlantsModElements.ModElement {
    @ObjectHolder("more_plants:tomatosoup")
    public static final Item item = null;

    public TomatosoupItem(MorePlantsModElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // Same stack size, rarity and saturation as the corncob, but 4 hunger and an extra
            // func_221455_b call before the Food is built.
            super(new Item.Properties().func_200916_a(MoreplantsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

                    .func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b()

                            .func_221453_d()));
            setRegistryName("tomatosoup");
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            // The parent's lines come first and the fixed text is appended last.
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("a soup made with 100% tomato"));
        }

        // Leaves the empty bowl behind after eating
        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            ItemStack container = new ItemStack(Items.field_151054_z);
            // This is what shrinks the stack, so it must come before the empty check; eating the
            // last soup of a stack of 1 leaves it empty and the container is returned instead.
            super.func_77654_b(itemstack, world, entity);
            if (itemstack.func_190926_b()) {
                return container;
            } else {
                // Non-player entities and creative players with soup left over receive no
                // container.
                if (entity instanceof PlayerEntity) {
                    PlayerEntity player = (PlayerEntity) entity;
                    // func_70441_a returns false when the container cannot be added, and only then
                    // is it dropped at the player.
                    if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(container)) {
                        player.func_71019_a(container, false);
                    }
                }

                return itemstack;
            }
        }
    }
}
