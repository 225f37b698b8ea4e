package net.minecraft.client.renderer;
// Stand-in: draws nothing.
public class GlStateManager {
	/**
	 * All four calls here are empty and change no matrix.
	 */
	public static void func_179094_E() {}
	public static void func_179121_F() {}
	public static void func_179109_b(float x, float y, float z) {}
	public static void func_179114_b(float angle, float x, float y, float z) {}
}
