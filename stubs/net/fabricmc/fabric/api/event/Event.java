// Stand-in for Fabric API's event: keeps its listeners for the host to fire.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	/** Host side: the listeners, in the order they were registered. */
	public List<T> listeners() {
		return listeners;
	}
}
