package net.minecraft.client.renderer.entity;
// Stand-in.
import java.util.Map;

public class RenderManager {
	private RenderPlayer field_178637_m;
	/**
	 * Left null here, where the game fills it with default and slim renderers.
	 */
	public Map<String, RenderPlayer> field_178636_l;
}
