// Stand-in for Fabric API Event: a small working replacement.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Listeners in registration order. invoker() calls the listeners registered at that moment, so a
 * listener registered while the event runs is first called the next time.
 */
public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final Function<List<T>, T> invokerFactory;

	/** The factory turns a snapshot of the listeners into one invoker that calls them all. */
	public Event(Function<List<T>, T> invokerFactory) {
		this.invokerFactory = invokerFactory;
	}

	public synchronized void register(T listener) {
		if (listener == null)
			throw new NullPointerException("Tried to register a null listener");
		listeners.add(listener);
	}

	public synchronized T invoker() {
		return invokerFactory.apply(List.copyOf(listeners));
	}
}
