/*
 * Starts the mod once as Fabric Loader would, then drives the stub game to check what the mod
 * registers and what each food does when eaten in a server or client world. FOODS gives each item
 * in tab order with a regex of its server effects, written as the stub prints them: effect, ticks,
 * amplifier. Each case makes fresh worlds, which keeps explosions, particles and mobs apart. Ticks
 * run EvmeVanMod's static queue, which all tests share, so each check reads only its own eater.
 */
package evmevan;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.*;

/** Through the mod as the game starts it from fabric.mod.json. */
class SpookyFoodsTest {
	/** The foods in the tab's order, with a pattern of their effects on the server. */
	private static final String FOODS = """
			spider_eye_soup: night_vision 400 1, poison 140 1
			creeper_cake: resistance 60 10
			rotten_apple: hunger 220 1, nausea 140 1, resistance 500 0
			slimy_honeycomb: slowness 240 0, jump_boost 440 1
			skeleton_bone_broth:
			ashen_apple: fire_resistance 400 1(, poison 140 1)?
			magma_cookie:
			frozen_rotten_flesh: resistance 340 1
			mud_bread: haste 340 1, weakness 700 0
			spoiled_chicken_bowl: poison 100 0, hunger 140 0, strength 600 0
			ender_egg: night_vision 800 1
			phantom_ghast_drink: slow_falling 800 1, hunger 200 0, regeneration 240 0
			fireball_lollipop: fire_resistance 1000 1, speed 800 1
			sculk_steak: night_vision 800 1, regeneration 200 0
			""";
	private static final List<String> NAMES = FOODS.lines().map(line -> line.split(":")[0]).toList();
	/** A 4% chance fails to show in so many eats once in about 1e18 runs. */
	private static final int EATS = 1000;

	@BeforeAll
	static void start() throws Exception {
		// This must run once, before any lookup; a second start would register the same ids again,
		// and the stub registry would throw.
		Game.start();
	}

	private static class_1309 eat(String name, class_1937 world) {
		// The eater stands at 10.5, 64, -3.5, which lies in block 10, 64, -4, the spot the mob
		// check expects.
		class_1309 eater = new class_1309(world, 10.5, 64, -3.5);
		Game.item(name).method_7861(new class_1799(Game.item(name)), world, eater);
		return eater;
	}

	@Test
	void registersTheFoodsAndTheirTab() throws Exception {
		class_1761 tab = class_7923.field_44687.entries.get(class_2960.method_60655("ls_spooky_foods", "spooky_foods"));
		// Compares whole lists, so a missing, extra or reordered item fails.
		assertEquals(NAMES.stream().map(Game::item).toList(), tab.items());
		assertSame(Game.item("creeper_cake"), tab.icon.get().item);
		Map<String, String> lang = Game.lang();
		assertNotNull(lang.get(tab.title.key()));
		NAMES.forEach(name -> assertNotNull(lang.get("item.ls_spooky_foods." + name), name));
	}

	@Test
	void settingsCarryThroughToTheItems() {
		class_1792.class_1793 soup = Game.item("spider_eye_soup").settings, drink = Game.item("phantom_ghast_drink").settings;
		assertEquals(List.of(1, 4, 1.2f, class_1802.field_8428), List.of(soup.maxCount, soup.food.nutrition, soup.food.saturation, soup.food.leftover));
		assertEquals(List.of(true, class_1802.field_8469, 16, 64),
				List.of(drink.food.alwaysEdible, drink.food.leftover, Game.item("ender_egg").settings.maxCount, Game.item("rotten_apple").settings.maxCount));
	}

	@Test
	void eachFoodGivesItsEffectsOnTheServer() {
		// The limit of -1 keeps the empty part after a bare colon, so skeleton_bone_broth gets a
		// pattern for an empty bracket pair and must have no effects. assertLinesMatch treats each
		// expected line as a regex when it is not equal.
		FOODS.lines().map(line -> line.split(": ?", -1)).forEach(food ->
				assertLinesMatch(List.of("\\[" + food[1] + "]"), List.of(eat(food[0], new class_3218()).effects.toString()), food[0]));
	}

	@Test
	void onTheClientNoFoodGivesAnEffectOrExplosion() {
		for (String name : NAMES) {
			class_1937 client = new class_1937(true);
			for (int i = 0; i < EATS; i++)
				assertEquals(List.of(), eat(name, client).effects, name);
			assertEquals(List.of(), client.explosions, name);
			// sculk_steak must add exactly one particle per eat even on the client; every other
			// food must add none.
			assertEquals(name.equals("sculk_steak") ? EATS : 0, client.particles.size(), name);
		}
		class_1309 eater = eat("magma_cookie", new class_1937(true));
		// Runs to the tick where a server eater gets fire resistance, so an empty list shows the
		// client eater got nothing.
		Game.tick(80);
		assertEquals(List.of(), eater.effects);
	}

	@Test
	void creeperCakeExplodesAtTheEater() {
		class_3218 server = new class_3218();
		eat("creeper_cake", server);
		assertEquals(List.of(new class_1937.Explosion(10.5, 64, -3.5, 2, class_1937.class_7867.field_40891)), server.explosions);
	}

	@Test
	void magmaCookieResistsFireAtTheEightiethTick() {
		class_1309 eater = eat("magma_cookie", new class_3218());
		assertEquals(15, eater.fireSeconds);
		Game.tick(79);
		assertEquals(List.of(), eater.effects);
		// The effect arrives on the 80th tick, one tick after the 79 checked above, because
		// queueServerWork counts down.
		Game.tick(1);
		assertEquals("[fire_resistance 540 1]", eater.effects.toString());
		assertEquals(240, eat("frozen_rotten_flesh", new class_3218()).frozenTicks);
	}

	@Test
	void chancePartsHappenOnTheServer() {
		Map.of("skeleton_bone_broth", "[skeleton]", "mud_bread", "[silverfish]", "spoiled_chicken_bowl", "[chicken]", "ender_egg", "[enderman, endermite]",
				"phantom_ghast_drink", "[phantom]", "fireball_lollipop", "[blaze]", "sculk_steak", "[warden]").forEach((name, types) -> {
					class_3218 server = new class_3218();
					for (int i = 0; i < EATS; i++)
						eat(name, server);
					// Over EATS eats, every listed type must appear and no other, for example both
					// enderman and endermite for ender_egg.
					assertEquals(types, server.mobs.stream().map(mob -> mob.type.name()).distinct().sorted().toList().toString(), name);
					server.mobs.forEach(mob -> assertTrue(mob.x == 10 && mob.y == 64 && mob.z == -4 && mob.yaw >= 0 && mob.yaw < 360, name));
				});
		// Over EATS eats, the effect count must take exactly two values, with and without the
		// optional poison.
		assertEquals(2, Stream.generate(() -> eat("ashen_apple", new class_3218()).effects.size()).limit(EATS).distinct().count());
	}
}
