// Stand-in, not Forge code
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(e -> {
				try {
					if (m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x.getCause());
				}
			});
	}
	/**
	 * Returns the event itself, while Forge's post returns whether it was cancelled.
	 */
	public <E> E post(E event) {
		List.copyOf(listeners).forEach(l -> l.accept(event));
		return event;
	}
}
