package net.minecraftforge.fml.client.registry;
// Stand-in.
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	/**
	 * Empty here; registers nothing.
	 */
	public static void registerKeyBinding(KeyBinding key) {}
}
