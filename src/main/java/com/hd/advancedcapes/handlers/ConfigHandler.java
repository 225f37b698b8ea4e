/*
 * Reacts to config-change events by calling Main's syncConfig, but only when the event's mod ID is
 * advcapes.
 */
package com.hd.advancedcapes.handlers;

import com.hd.advancedcapes.Main;

import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ConfigHandler
{

	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
	{
		if (event.modID.equals("advcapes"))
			Main.instance.syncConfig();
	}
}
