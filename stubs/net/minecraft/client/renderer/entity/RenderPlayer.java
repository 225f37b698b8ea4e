package net.minecraft.client.renderer.entity;
// Stand-in.
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.renderer.entity.layers.LayerCape;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class RenderPlayer {
	public List<LayerRenderer> field_177097_h = new ArrayList<>();

	public RenderPlayer(RenderManager renderManager, boolean useSmallArms) { field_177097_h.add(new LayerCape()); }
	protected boolean func_177094_a(LayerRenderer layer) { return field_177097_h.add(layer); }
	public ModelPlayer func_177087_b() { return new ModelPlayer(); }
	/**
	 * Only records the location as bound; no texture is bound.
	 */
	public void func_110776_a(Object location) { Minecraft.func_71410_x().func_110434_K().bound = location; }
}
