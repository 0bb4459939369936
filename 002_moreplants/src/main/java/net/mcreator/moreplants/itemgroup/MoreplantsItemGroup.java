/*
 * Tagged element with sortid 3 that creates the mod's creative tab in initElements and keeps it in
 * a static field for items to read.
 */
package net.mcreator.moreplants.itemgroup;

import net.mcreator.moreplants.MorePlantsModElements;
import net.mcreator.moreplants.block.TomatoBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MorePlantsModElements.ModElement.Tag
public class MoreplantsItemGroup extends MorePlantsModElements.ModElement {
    public static ItemGroup tab;

    public MoreplantsItemGroup(MorePlantsModElements instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        // The tab is set during initElements, before any item supplier runs, so items built at
        // registration see it as non-null.
        tab = new ItemGroup("tabmoreplants") {
            @Override
            public ItemStack func_78016_d() {
                // The icon reads TomatoBlock.block each time it is asked; the test expects the
                // tomato's item.
                return new ItemStack(TomatoBlock.block);
            }
        };
    }
}
