/*
 * Carries no payload and acts only as a signal: a client receiving it replies to the server with a
 * capeSendUser built from the client player's func_70005_c_ value and Main.capeUrl.
 */
package com.hd.advancedcapes.packet.capes;

import com.hd.advancedcapes.Main;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class capeJoinSignal implements IMessage, IMessageHandler<capeJoinSignal,IMessage> {
	@Override
	public void fromBytes(ByteBuf buf) {
	}

	@Override
	public void toBytes(ByteBuf buf) {
	}

	@Override
	public IMessage onMessage(capeJoinSignal message, MessageContext ctx) {
		// Handling is skipped on the server side, and no reply message is returned either way.
		if(ctx.side == Side.CLIENT){
			Main.channel.sendToServer(new capeSendUser(Minecraft.func_71410_x().field_71439_g.func_70005_c_(),Main.capeUrl));
		}
		return null;
	}
}
