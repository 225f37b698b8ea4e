package net.minecraftforge.fml.client.event;
// Stand-in.
public class ConfigChangedEvent {
	public static class OnConfigChangedEvent {
		public String modID;
	}
}
