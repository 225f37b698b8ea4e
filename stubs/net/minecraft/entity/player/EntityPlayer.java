package net.minecraft.entity.player;
// Stand-in.
public class EntityPlayer {
	private final String name;

	public EntityPlayer(String name) { this.name = name; }
	public String func_70005_c_() { return name; }
	/**
	 * Empty here; opens no GUI.
	 */
	public void openGui(Object mod, int id, Object world, int x, int y, int z) {}
}
