/*
 * Gives the briquettes item a furnace burn time of 100000 ticks, enough for 500 items at 200 ticks
 * each; any other stack keeps its own burn time.
 */
package net.mcreator.moreplants.fuel;

import net.mcreator.moreplants.item.BriquettesItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BriketFuel {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if (event.getItemStack().func_77973_b() == BriquettesItem.item) {
            event.setBurnTime(100000);
        }
    }
}
