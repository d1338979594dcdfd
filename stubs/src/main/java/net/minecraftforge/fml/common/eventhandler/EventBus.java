// Stand-in for the host: an event bus that calls each registered object's handlers that fit the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		targets.add(target);
	}

	/** A RegistryEvent.Register reaches only the handlers whose type argument is its type. */
	@Override
	public void post(Object event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				// Either annotation counts here, though each real Forge bus reads only its own.
				if (!method.isAnnotationPresent(SubscribeEvent.class)
						&& !method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)
						|| method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register && type instanceof ParameterizedType
						&& ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
					continue;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
	}
}
