// Stand-in for Forge's Event, on NeoForge's so that both loaders' buses take it.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
