package net.minecraftforge.fml.common.event;
// Stand-in: no file.
import java.io.File;

public class FMLPreInitializationEvent {
	/**
	 * Always null here; Forge gives the mod's config file.
	 */
	public File getSuggestedConfigurationFile() { return null; }
}
