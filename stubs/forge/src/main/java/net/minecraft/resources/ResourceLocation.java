// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String getPath) {
	public String m_135815_() { return getPath; }
	public String toString() { return namespace + ":" + getPath; }
}
