// Stand-in for Forge's Event, on NeoForge's: one event goes on both buses.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
