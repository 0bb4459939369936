// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import net.minecraftforge.fml.*;

public record Component(String key) {
	public static Component translatable(String key) { return new Component(key); }
	public String getString() { return ForgeHost.LANGUAGE.getOrDefault(key, key); }
}
