package net.minecraftforge.fml.common.network;
// Stand-in: length, then UTF-8 bytes.
import static java.nio.charset.StandardCharsets.UTF_8;
import io.netty.buffer.ByteBuf;

public class ByteBufUtils {
	public static void writeUTF8String(ByteBuf to, String string) {
		byte[] bytes = string.getBytes(UTF_8);
		// Writes the length as a short, where Forge writes a VarInt.
		to.writeShort(bytes.length).writeBytes(bytes);
	}

	public static String readUTF8String(ByteBuf from) {
		return from.readBytes(from.readUnsignedShort()).toString(UTF_8);
	}
}
