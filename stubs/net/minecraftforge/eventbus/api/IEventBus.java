// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final List<Method> subscribers = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				subscribers.add(method);
	}

	public void post(Object event) throws ReflectiveOperationException {
		// Every event reaches every listener here; Forge delivers only events of the listener's
		// declared type.
		listeners.forEach(listener -> listener.accept(event));
		// A registry event goes only to the subscribers whose parameter names its registry's type as the generic argument.
		for (Method method : subscribers)
			if (method.getParameterTypes()[0].isInstance(event) && !(event instanceof RegistryEvent.Register<?> register
					&& !method.getGenericParameterTypes()[0].getTypeName().split("[<>]")[1].equals(register.getRegistry().type.getName())))
				method.invoke(null, event);
	}
}
