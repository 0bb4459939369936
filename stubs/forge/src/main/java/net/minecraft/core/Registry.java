// Stand-in for Minecraft's Registry; the host's registries are Forge's.
package net.minecraft.core;

public interface Registry<T> {
}
