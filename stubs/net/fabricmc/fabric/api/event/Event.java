// Stand-in for Fabric API, not the real thing: the host calls the listeners.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

/**
 * Fabric API's Event calls listeners through invoker(); here the host walks this public list.
 */
public final class Event<T> {
	public final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}
}
