/*
 * Entry point for mod id more_plants in the older Forge layout. The constructor builds
 * MorePlantsModElements, which finds and initialises the tagged elements, then registers this
 * object on the mod event bus. The subscribed methods pass the block and item suppliers gathered
 * by the elements to the registry events, and forward client setup to each element.
 */
package net.mcreator.moreplants;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_plants")
public class MorePlantsMod {
    public MorePlantsModElements elements;

    public MorePlantsMod() {
        elements = new MorePlantsModElements();
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // Each supplier is called here, so each block object is first built during this registry
        // event.
        elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        elements.items.forEach(item -> event.getRegistry().register(item.get()));
    }

    @SubscribeEvent
    public void clientLoad(FMLClientSetupEvent event) {
        elements.getElements().forEach(element -> element.clientLoad(event));
    }
}
