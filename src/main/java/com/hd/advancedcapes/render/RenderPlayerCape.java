/*
 * Player renderer that removes the first LayerCape from its inherited layer list and adds a
 * LayerModelCape instead.
 */
package com.hd.advancedcapes.render;

import com.hd.advancedcapes.layers.LayerModelCape;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerCape;

public class RenderPlayerCape extends RenderPlayer {
	public RenderPlayerCape(RenderManager renderManager) {
		this(renderManager, false);
	}

	public RenderPlayerCape(RenderManager renderManager, boolean useSmallArms) {
		super(renderManager, useSmallArms);
		// Only the first LayerCape is removed, and the break also keeps the loop from skipping the
		// element that shifts into index i.
		for (int i = 0; i < this.field_177097_h.size(); i++) {
			if (this.field_177097_h.get(i) instanceof LayerCape) {
				this.field_177097_h.remove(i);
				break;
			}
		}
		// Replace the removed vanilla cape layer with the model cape layer
		this.func_177094_a(new LayerModelCape(this));
	}
}
