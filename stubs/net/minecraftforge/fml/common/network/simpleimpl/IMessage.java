package net.minecraftforge.fml.common.network.simpleimpl;
// Stand-in.
import io.netty.buffer.ByteBuf;

public interface IMessage {
	void fromBytes(ByteBuf buf);
	void toBytes(ByteBuf buf);
}
