// Stand-in for Minecraft's RegistryKey.
package net.minecraft.util;

public record RegistryKey<T>(String location) {
}
