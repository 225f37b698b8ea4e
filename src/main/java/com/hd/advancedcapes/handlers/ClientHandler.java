/*
 * On every client tick, asks CapeHandler to download capes, but only while Main.showCustomCapes is
 * set.
 */
package com.hd.advancedcapes.handlers;

import com.hd.advancedcapes.Main;
import com.hd.advancedcapes.capes.CapeHandler;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ClientHandler {

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
		if (Main.showCustomCapes)
			CapeHandler.download();
	}
}
