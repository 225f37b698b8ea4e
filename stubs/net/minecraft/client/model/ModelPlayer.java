package net.minecraft.client.model;
// Stand-in.
public class ModelPlayer {
	/**
	 * Empty here; it draws nothing.
	 */
	public void func_178728_c(float scale) {}
}
