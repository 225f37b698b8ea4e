package net.minecraft.util;
// Stand-in.
public class ResourceLocation {
	/**
	 * Ignores both arguments and has no equals, so only identity compares.
	 */
	public ResourceLocation(String domain, String path) {}
}
