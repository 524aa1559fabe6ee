/*
 * Holds one static callback per food, each matching SpookyFoodItem.Finish. Each callback applies
 * class_1293 effects through effect, and some also set fire or freeze values, add a particle,
 * cause an explosion or roll to spawn an entity through spawn. Every chance uses its own
 * Math.random() draw, so each roll is made afresh on every call.
 */
package evmevan.procedures;

import evmevan.EvmeVanMod;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_6880;

public final class FoodEffects {
	private FoodEffects() {
	}

	public static void spiderEyeSoup(class_1937 level, class_1309 entity) {
		effect(entity, class_1294.field_5925, 400, 1);
		effect(entity, class_1294.field_5899, 140, 1);
	}

	public static void creeperCake(class_1937 level, class_1309 entity) {
		// The effect is applied before the explosion. The explosion is skipped when
		// level.method_8608() is true, the same check effect makes on the entity's own world.
		effect(entity, class_1294.field_5907, 60, 10);
		if (!level.method_8608())
			level.method_8437(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), 2, class_1937.class_7867.field_40891);
	}

	public static void rottenApple(class_1937 level, class_1309 entity) {
		effect(entity, class_1294.field_5903, 220, 1);
		effect(entity, class_1294.field_5916, 140, 1);
		effect(entity, class_1294.field_5907, 500, 0);
	}

	public static void slimyHoneycomb(class_1937 level, class_1309 entity) {
		effect(entity, class_1294.field_5909, 240, 0);
		effect(entity, class_1294.field_5913, 440, 1);
	}

	public static void skeletonBoneBroth(class_1937 level, class_1309 entity) {
		// Math.random() returns a value in [0, 1), so < 0.2 succeeds about one call in five.
		if (Math.random() < 0.2) {
			spawn(level, entity, class_1299.field_6137);
		}
	}

	public static void ashenApple(class_1937 level, class_1309 entity) {
		effect(entity, class_1294.field_5918, 400, 1);
		if (Math.random() < 0.3) {
			effect(entity, class_1294.field_5899, 140, 1);
		}
	}

	public static void magmaCookie(class_1937 level, class_1309 entity) {
		entity.method_5639(15);
		// The lambda keeps a reference to entity and applies the effect whenever queueServerWork
		// runs it, with 80 as the first argument. effect rechecks the entity's world at that time.
		EvmeVanMod.queueServerWork(80, () -> effect(entity, class_1294.field_5918, 540, 1));
	}

	public static void frozenRottenFlesh(class_1937 level, class_1309 entity) {
		entity.method_32317(240);
		effect(entity, class_1294.field_5907, 340, 1);
	}

	public static void mudBread(class_1937 level, class_1309 entity) {
		effect(entity, class_1294.field_5917, 340, 1);
		effect(entity, class_1294.field_5911, 700, 0);
		if (Math.random() < 0.1) {
			spawn(level, entity, class_1299.field_6125);
		}
	}

	public static void spoiledChickenBowl(class_1937 level, class_1309 entity) {
		effect(entity, class_1294.field_5899, 100, 0);
		effect(entity, class_1294.field_5903, 140, 0);
		effect(entity, class_1294.field_5910, 600, 0);
		if (Math.random() < 0.1) {
			spawn(level, entity, class_1299.field_6132);
		}
	}

	public static void enderEgg(class_1937 level, class_1309 entity) {
		effect(entity, class_1294.field_5925, 800, 1);
		// The two rolls are independent: both spawns happen with chance 0.4 × 0.2 = 0.08, and
		// neither with 0.6 × 0.8 = 0.48.
		if (Math.random() < 0.4) {
			spawn(level, entity, class_1299.field_6091);
		}
		if (Math.random() < 0.2) {
			spawn(level, entity, class_1299.field_6128);
		}
	}

	public static void phantomGhastDrink(class_1937 level, class_1309 entity) {
		effect(entity, class_1294.field_5906, 800, 1);
		effect(entity, class_1294.field_5903, 200, 0);
		effect(entity, class_1294.field_5924, 240, 0);
		if (Math.random() < 0.2) {
			spawn(level, entity, class_1299.field_6078);
		}
	}

	public static void fireballLollipop(class_1937 level, class_1309 entity) {
		effect(entity, class_1294.field_5918, 1000, 1);
		effect(entity, class_1294.field_5904, 800, 1);
		if (Math.random() < 0.2) {
			spawn(level, entity, class_1299.field_6099);
		}
	}

	public static void sculkSteak(class_1937 level, class_1309 entity) {
		effect(entity, class_1294.field_5925, 800, 1);
		effect(entity, class_1294.field_5924, 200, 0);
		// Unlike the other calls in this class, method_8406 has no method_8608 check, so it runs
		// on whichever side calls this.
		level.method_8406(class_2398.field_38908, entity.method_23317(), entity.method_23318(), entity.method_23321(), 0, 2, 0);
		// 0.04 gives about one spawn per 25 steaks eaten.
		if (Math.random() < 0.04) {
			spawn(level, entity, class_1299.field_38095);
		}
	}

	/**
	 * Checks the entity's own world rather than a level argument, so the queued lambda in
	 * magmaCookie needs no level. When method_8608 is true it does nothing.
	 */
	private static void effect(class_1309 entity, class_6880<class_1291> effect, int duration, int amplifier) {
		if (!entity.method_37908().method_8608())
			entity.method_6092(new class_1293(effect, duration, amplifier));
	}

	/**
	 * Does nothing unless level is a class_3218. The position comes from at's coordinates passed
	 * through method_49637. A null result from method_47821 skips method_36456; otherwise that
	 * call gets method_43057() × 360, so for example 0.25 gives 90.
	 */
	private static void spawn(class_1937 level, class_1297 at, class_1299<?> type) {
		if (level instanceof class_3218 serverLevel) {
			class_1297 entity = type.method_47821(serverLevel, class_2338.method_49637(at.method_23317(), at.method_23318(), at.method_23321()), class_3730.field_16471);
			if (entity != null)
				entity.method_36456(serverLevel.method_8409().method_43057() * 360.0f);
		}
	}
}
