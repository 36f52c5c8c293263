// Stand-in for Forge 47, which no registry here serves: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the class's static @SubscribeEvent methods by their parameter type. */
	void register(Class<?> subscriber);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Delivers the event to each listener of its type, in the order they were added. */
	void post(Object event);
}
