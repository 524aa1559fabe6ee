/*
 * Registers items, then the tab, and runs delayed server actions: queueServerWork stores each
 * action with a tick count, and an end-of-tick listener cuts every count by one, running and
 * dropping the entry once the count is not positive.
 */
package evmevan;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import evmevan.init.EvmeVanModItems;
import evmevan.init.EvmeVanModTabs;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

/**
 * Fabric Loader starts this, as fabric.mod.json names it.
 */
public class EvmeVanMod implements ModInitializer {
	/**
	 * Each action with the ticks it still waits. In a single-player game the client thread queues
	 * while the server thread runs the queue.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> SERVER_WORK = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		EvmeVanModItems.init();
		EvmeVanModTabs.init();
		ServerTickEvents.END_SERVER_TICK.register(server -> SERVER_WORK.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// So a tick of 1 runs at the next tick's end, and 0 or less also runs then.
			if (work.getValue() > 0)
				return false;
			work.getKey().run();
			return true;
		}));
	}

	/**
	 * Runs the action once, at the end of the tick-th server tick after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		SERVER_WORK.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
}
