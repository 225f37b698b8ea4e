package net.minecraftforge.common.config;
// Stand-in: reads system properties.
import java.io.File;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";

	public Configuration(File file) {}
	/**
	 * Reads a system property instead of a file; category and comment are ignored.
	 */
	public String getString(String name, String category, String defaultValue, String comment) { return System.getProperty(name, defaultValue); }
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) { return Boolean.parseBoolean(System.getProperty(name, "" + defaultValue)); }
	public boolean hasChanged() { return false; }
	public void save() {}
}
