/*
 * Boots the stub game as Steve with a cape URL, then checks the URL reached Main and the very
 * ResourceLocation stored for Steve was bound.
 */
package com.hd.advancedcapes;

import static org.junit.Assert.assertEquals;

import com.hd.advancedcapes.capes.CapeHandler;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class MainTest {
	@Test
	public void startSendsLoadsAndDrawsTheCape() {
		System.setProperty("capeUrl", "file:cape.png");
		Minecraft.main(new String[] { "Steve" });
		assertEquals("file:cape.png", Main.instance.capes.get("Steve"));
		assertEquals(CapeHandler.capes.get("Steve"), Minecraft.func_71410_x().func_110434_K().bound);
	}
}
