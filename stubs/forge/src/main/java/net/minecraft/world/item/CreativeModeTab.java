// Stand-in for Minecraft's CreativeModeTab; the host builds the vanilla tabs by their keys.
package net.minecraft.world.item;

public class CreativeModeTab {
}
