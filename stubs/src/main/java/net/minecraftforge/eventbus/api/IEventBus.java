// Stand-in for Forge's event bus: its listeners, in the order added.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer<Object>> {
	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		// The type argument is ignored, so this listener gets every posted event, unlike Forge,
		// which filters by type.
		add((Consumer<Object>) listener);
	}

	public void post(Object event) {
		forEach(listener -> listener.accept(event));
	}
}
