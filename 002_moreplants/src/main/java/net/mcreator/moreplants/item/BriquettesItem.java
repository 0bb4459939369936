/*
 * Tagged element with sortid 49 that queues a supplier for a common-rarity item placed in the
 * mod's tab. Forge fills the static holder once the item is registered.
 */
package net.mcreator.moreplants.item;

import net.mcreator.moreplants.MorePlantsModElements;
import net.mcreator.moreplants.itemgroup.MoreplantsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MorePlantsModElements.ModElement.Tag
public class BriquettesItem extends MorePlantsModElements.ModElement {
    /**
     * Forge's object holder fills this with the registered more_plants:briquettes item after
     * registration; until then it is null.
     */
    @ObjectHolder("more_plants:briquettes")
    public static final Item item = null;

    public BriquettesItem(MorePlantsModElements instance) {
        super(instance, 49);
    }

    @Override
    public void initElements() {
        // Only a supplier is queued here. The item, and its read of MoreplantsItemGroup.tab, are
        // created later in the item registry event, after every element has run initElements.
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(MoreplantsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
            setRegistryName("briquettes");
        }
    }
}
