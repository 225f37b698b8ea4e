/*
 * On each player login, sends an empty capeJoinSignal to all clients, prompting each to report its
 * cape URL back.
 */
package com.hd.advancedcapes.handlers;

import com.hd.advancedcapes.Main;
import com.hd.advancedcapes.packet.capes.capeJoinSignal;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class JoinEvent
{

	@SubscribeEvent
	public void onJoin(PlayerEvent.PlayerLoggedInEvent event)
	{	
		Main.channel.sendToAll(new capeJoinSignal());
	}
}
