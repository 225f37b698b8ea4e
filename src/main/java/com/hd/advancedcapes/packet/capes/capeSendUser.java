/*
 * Client-to-server message carrying a client's cape URL; the server relays it to all clients as a
 * capeReceiveUser.
 */
package com.hd.advancedcapes.packet.capes;

import com.hd.advancedcapes.Main;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class capeSendUser implements IMessage, IMessageHandler<capeSendUser, IMessage>{
	public String url;
	public String username;
	public capeSendUser(){}
	
	public capeSendUser(String username, String url){
		this.username = username;
		this.url = url;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads in the same order that toBytes writes: username, then url.
		this.username = ByteBufUtils.readUTF8String(buf);
		this.url = ByteBufUtils.readUTF8String(buf);

	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeUTF8String(buf, this.username);
		ByteBufUtils.writeUTF8String(buf, this.url);
	}

	@Override
	public IMessage onMessage(capeSendUser message, MessageContext ctx) {
		// The relayed name comes from the server-side connection handler rather than from
		// message.username, so each relayed URL is tied to the connection it arrived on.
		String sender = ctx.getServerHandler().field_147369_b.func_70005_c_();
		Main.channel.sendToAll(new capeReceiveUser(sender,message.url));		
		return null;
	}

}
