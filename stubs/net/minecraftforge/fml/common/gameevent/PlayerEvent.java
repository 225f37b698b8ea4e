package net.minecraftforge.fml.common.gameevent;
// Stand-in.
public class PlayerEvent {
	/**
	 * Carries no player, unlike Forge's event.
	 */
	public static class PlayerLoggedInEvent {}
}
