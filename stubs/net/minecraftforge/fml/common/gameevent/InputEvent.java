package net.minecraftforge.fml.common.gameevent;
// Stand-in.
public class InputEvent {
	public static class KeyInputEvent {}
}
