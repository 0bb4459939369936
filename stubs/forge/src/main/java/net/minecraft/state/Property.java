// Stand-in for Minecraft's Property.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
}
