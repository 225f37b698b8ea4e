/*
 * Holds the capes key binding and opens mod GUI 0 for the client player when it fires on key
 * input.
 */
package com.hd.advancedcapes.handlers;

import com.hd.advancedcapes.Main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyHandler {
	public static KeyBinding capes;
	public static KeyBinding skins;

	/**
	 * Must run before registration or any key event, because capes stays null until it does.
	 */
	public static void init() {
		capes = new KeyBinding("key.capes", 46,
				"key.categories.misc");
	}

	@SubscribeEvent
	public void onkeyPressed(InputEvent.KeyInputEvent event) {
		if (capes.func_151468_f())
				Minecraft
				.func_71410_x().field_71439_g.openGui(
						Main.instance,
						0,
						Minecraft.func_71410_x().field_71441_e, 0, 0,
						0);
	}
}
