package net.minecraftforge.fml.common.network.simpleimpl;
// Stand-in: delivers through a buffer.
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<Class, Class> handlers = new HashMap<>();

	public void registerMessage(Class handler, Class message, int id, Side side) { handlers.put(message, handler); }
	public void sendToAll(IMessage message) { send(message, Side.CLIENT); }
	public void sendToServer(IMessage message) { send(message, Side.SERVER); }

	/**
	 * Delivers at once in-process: serialises, rebuilds a new instance, runs its handler; ids and
	 * side routing are ignored.
	 */
	private void send(IMessage message, Side side) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			((IMessageHandler) handlers.get(message.getClass()).newInstance()).onMessage(received, new MessageContext(side));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
