// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() { return path; }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
