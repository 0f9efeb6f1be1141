// Fabric API stand-in.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public abstract class Event<T> {
	protected final List<T> listeners = new ArrayList<>();

	public abstract T invoker();

	/**
	 * Only appends to a plain list; in Fabric API, registering on an array-backed event copies the
	 * handler array and rebuilds the invoker under a lock.
	 */
	public void register(T listener) {
		listeners.add(listener);
	}
}
