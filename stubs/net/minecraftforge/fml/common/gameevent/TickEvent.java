package net.minecraftforge.fml.common.gameevent;
// Stand-in.
public class TickEvent {
	/**
	 * Carries no phase, unlike Forge's tick events.
	 */
	public static class ClientTickEvent {}
}
