package net.minecraft.client.settings;
// Stand-in: never pressed.
public class KeyBinding {
	public KeyBinding(String description, int keyCode, String category) {}
	/**
	 * Always false, unlike the game, which reports real presses.
	 */
	public boolean func_151468_f() { return false; }
}
