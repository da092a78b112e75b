// Host stand-in; see README.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** Subscribes the object's public @SubscribeEvent methods. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] {target, method});
	}

	/** Calls each method that takes this event; a registry event only reaches those of its own type. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (parameter instanceof ParameterizedType) {
				Type of = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if ((of instanceof ParameterizedType ? ((ParameterizedType) of).getRawType() : of) != ((RegistryEvent.Register<?>) event).type)
					continue;
			}
			method.invoke(listener[0], event);
		}
	}
}
