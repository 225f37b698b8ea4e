/*
 * Declared without runtime retention, unlike Forge's annotations.
 */
package net.minecraftforge.fml.common;
// Stand-in.
public @interface Mod {
	String modid();

	@interface Instance { String value(); }
	@interface EventHandler {}
}
