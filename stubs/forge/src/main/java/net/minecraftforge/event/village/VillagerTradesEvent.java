// Stand-in for Forge's VillagerTradesEvent.
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraft.world.entity.npc.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;

public class VillagerTradesEvent extends Event {
	private final VillagerProfession type;
	/**
	 * Starts empty; Forge fills these with the profession's existing trades.
	 */
	private final Map<Integer, List<BasicItemListing>> trades = new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>()));
	public VillagerTradesEvent(VillagerProfession type) { this.type = type; }
	public VillagerProfession getType() { return type; }
	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
}
