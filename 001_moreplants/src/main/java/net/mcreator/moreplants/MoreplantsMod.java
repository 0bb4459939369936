/*
 * Forge builds this entry class for mod id moreplants. The constructor takes the mod event bus and
 * attaches four deferred registers to it: blocks, items, creative tabs and villager professions.
 * Their entries are created later, when Forge fills each registry.
 */
package net.mcreator.moreplants;

import net.mcreator.moreplants.init.MoreplantsModBlocks;
import net.mcreator.moreplants.init.MoreplantsModItems;
import net.mcreator.moreplants.init.MoreplantsModTabs;
import net.mcreator.moreplants.init.MoreplantsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moreplants")
public class MoreplantsMod {
	public MoreplantsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreplantsModBlocks.REGISTRY.register(bus);
		MoreplantsModItems.REGISTRY.register(bus);
		MoreplantsModTabs.REGISTRY.register(bus);
		MoreplantsModVillagerProfessions.REGISTRY.register(bus);
	}
}
