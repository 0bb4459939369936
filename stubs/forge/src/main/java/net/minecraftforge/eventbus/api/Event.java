// Stand-in for Forge's Event; NeoForge's Event below it lets one event go on both loaders' buses.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
