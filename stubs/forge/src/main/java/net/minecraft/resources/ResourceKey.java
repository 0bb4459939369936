// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public ResourceKey(String path) { this(new ResourceLocation("minecraft", path)); }
	/**
	 * Prints only the location, unlike Minecraft's ResourceKey, which also prints its registry
	 * name.
	 */
	public String toString() { return location.toString(); }
}
