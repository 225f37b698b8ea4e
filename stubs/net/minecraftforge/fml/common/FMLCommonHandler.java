package net.minecraftforge.fml.common;
// Stand-in: one event bus.
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	private final List<Object> handlers = new ArrayList<>();

	public static FMLCommonHandler instance() { return instance; }
	/**
	 * Same object; the game returns an EventBus.
	 */
	public FMLCommonHandler bus() { return this; }
	public void register(Object handler) { handlers.add(handler); }

	public void post(Object event) {
		try {
			for (Object handler : handlers)
				for (Method method : handler.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(handler, event);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
