// Stand-in for the game, not the real thing: Fabric Loader's start, the creative tab, eating and server ticks.
package host;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class Game {
	/** As Fabric Loader: creates the class named under entrypoints.main in fabric.mod.json and initializes it. */
	public static void start() throws Exception {
		// Takes only the first main entry, found by string splitting; Fabric Loader parses the
		// JSON and starts every listed entrypoint.
		String main = read("fabric.mod.json").split("\"main\": \\[\"")[1].split("\"")[0];
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
	}

	/** The texts of en_us.json, by key. */
	public static Map<String, String> lang() throws Exception {
		Map<String, String> texts = new HashMap<>();
		for (String line : read("assets/ls_spooky_foods/lang/en_us.json").split("\n")) {
			// Keeps only lines that hold a quoted key and value, with no unescaping, unlike
			// Minecraft's JSON language loading.
			String[] part = line.split("\"");
			if (part.length > 3)
				texts.put(part[1], part[3]);
		}
		return texts;
	}

	private static String read(String resource) throws Exception {
		return new String(Game.class.getClassLoader().getResourceAsStream(resource).readAllBytes());
	}

	/** The mod's item registered under that name, or null. */
	public static class_1792 item(String name) {
		return class_7923.field_41178.entries.get(class_2960.method_60655("ls_spooky_foods", name));
	}

	/** Runs server ticks, each ending with END_SERVER_TICK. */
	public static void tick(int ticks) {
		MinecraftServer server = new MinecraftServer();
		// Only END_SERVER_TICK listeners run, and each tick gets a fresh empty server.
		for (int i = 0; i < ticks; i++)
			ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(server));
	}

	public static void main(String[] args) throws Exception {
		start();
		Map<String, String> lang = lang();
		for (class_1761 tab : class_7923.field_44687.entries.values()) {
			System.out.println("Tab " + lang.get(tab.title.key()) + ", icon " + tab.icon.get());
			for (class_1792 item : tab.items())
				System.out.println("  " + lang.get("item.ls_spooky_foods." + class_7923.field_41178.method_10221(item).path()));
		}
		for (String name : args) {
			class_1792 item = item(name);
			if (item == null) {
				System.out.println(name + ": not registered");
				continue;
			}
			List<class_1309> eaters = List.of(new class_1309(new class_1937(true), 10.5, 64, -3.5), new class_1309(new class_3218(), 10.5, 64, -3.5));
			for (class_1309 eater : eaters) {
				class_1937 world = eater.world;
				System.out.println(name + (world.method_8608() ? " on the client" : " on the server") + ": back "
						+ item.method_7861(new class_1799(item), world, eater) + ", effects (effect ticks amplifier) " + eater.effects
						+ ", fire " + eater.fireSeconds + " s, frozen " + eater.frozenTicks + " ticks, explosions " + world.explosions
						+ ", particles " + world.particles + ", mobs " + (world instanceof class_3218 server ? server.mobs : List.of()));
				eater.effects.clear();
			}
			tick(100);
			System.out.println("  100 server ticks later, effects on the client eater " + eaters.get(0).effects
					+ ", on the server eater " + eaters.get(1).effects);
		}
	}
}
