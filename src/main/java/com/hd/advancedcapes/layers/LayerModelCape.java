/*
 * Render layer that draws a cape only for players whose name has an entry in CapeHandler.capes,
 * binding that texture and having the renderer's model draw at the given scale.
 */
package com.hd.advancedcapes.layers;

import com.hd.advancedcapes.capes.CapeHandler;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class LayerModelCape implements LayerRenderer<EntityPlayer> {
	private final RenderPlayer playerRenderer;

	public LayerModelCape(RenderPlayer playerRenderer) {
		this.playerRenderer = playerRenderer;
	}

	@Override
	public void func_177141_a(EntityPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		ResourceLocation cape = CapeHandler.capes.get(player.func_70005_c_());
		// No entry, as before download runs or when the URL is empty, means nothing is drawn for
		// this player.
		if (cape == null)
			return;
		playerRenderer.func_110776_a(cape);
		// This call and the one after the model draw bracket the 0.125 shift along z and the 180
		// degree turn about y, so neither carries into later layers.
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(0.0F, 0.0F, 0.125F);
		GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
		playerRenderer.func_177087_b().func_178728_c(scale);
		GlStateManager.func_179121_F();
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}
}
