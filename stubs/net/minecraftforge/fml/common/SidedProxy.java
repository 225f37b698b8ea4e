/*
 * Declared without runtime retention, unlike Forge's annotation.
 */
package net.minecraftforge.fml.common;
// Stand-in.
public @interface SidedProxy {
	String clientSide();
	String serverSide();
}
