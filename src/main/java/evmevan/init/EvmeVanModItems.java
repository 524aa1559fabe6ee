/*
 * Creates and registers the mod's fourteen food items when the class is first initialised. Each
 * static field calls register, which applies the field's lambda to a fresh class_1792.class_1793,
 * pairs the result with a FoodEffects method inside a SpookyFoodItem, and registers it under the
 * ls_spooky_foods namespace with the given name. builder and food produce the class_4174 values
 * that the lambdas pass to method_19265. Fields initialise in declaration order, so items register
 * in the order listed here.
 */
package evmevan.init;

import java.util.function.UnaryOperator;

import evmevan.item.SpookyFoodItem;
import evmevan.procedures.FoodEffects;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class EvmeVanModItems {
	/**
	 * Items whose settings need more builder calls (method_60500 with a class_1802 value, or
	 * method_19240) use builder and call method_19242 themselves. The rest use food, which builds
	 * at once.
	 */
	public static final class_1792 SPIDER_EYE_SOUP = register("spider_eye_soup", FoodEffects::spiderEyeSoup,
			settings -> settings.method_7889(1).method_19265(builder(4, 1.2f).method_60500(class_1802.field_8428).method_19242()));
	public static final class_1792 CREEPER_CAKE = register("creeper_cake", FoodEffects::creeperCake,
			settings -> settings.method_7889(1).method_19265(food(14, 5f)));
	public static final class_1792 ROTTEN_APPLE = register("rotten_apple", FoodEffects::rottenApple,
			settings -> settings.method_19265(food(2, 0.8f)));
	public static final class_1792 SLIMY_HONEYCOMB = register("slimy_honeycomb", FoodEffects::slimyHoneycomb,
			settings -> settings.method_19265(food(4, 1f)));
	public static final class_1792 SKELETON_BONE_BROTH = register("skeleton_bone_broth", FoodEffects::skeletonBoneBroth,
			settings -> settings.method_7889(1).method_19265(builder(6, 7.2f).method_60500(class_1802.field_8428).method_19242()));
	public static final class_1792 ASHEN_APPLE = register("ashen_apple", FoodEffects::ashenApple,
			settings -> settings.method_19265(food(4, 1.2f)));
	public static final class_1792 MAGMA_COOKIE = register("magma_cookie", FoodEffects::magmaCookie,
			settings -> settings.method_19265(food(3, 0.6f)));
	public static final class_1792 FROZEN_ROTTEN_FLESH = register("frozen_rotten_flesh", FoodEffects::frozenRottenFlesh,
			settings -> settings.method_19265(food(4, 0.8f)));
	public static final class_1792 MUD_BREAD = register("mud_bread", FoodEffects::mudBread,
			settings -> settings.method_19265(food(6, 5.5f)));
	public static final class_1792 SPOILED_CHICKEN_BOWL = register("spoiled_chicken_bowl", FoodEffects::spoiledChickenBowl,
			settings -> settings.method_7889(1).method_19265(food(4, 0.8f)));
	public static final class_1792 ENDER_EGG = register("ender_egg", FoodEffects::enderEgg,
			settings -> settings.method_7889(16).method_19265(food(5, 1.5f)));
	public static final class_1792 PHANTOM_GHAST_DRINK = register("phantom_ghast_drink", FoodEffects::phantomGhastDrink,
			settings -> settings.method_7889(1).method_19265(builder(3, 0.8f).method_19240().method_60500(class_1802.field_8469).method_19242()));
	public static final class_1792 FIREBALL_LOLLIPOP = register("fireball_lollipop", FoodEffects::fireballLollipop,
			settings -> settings.method_19265(food(4, 0.7f)));
	public static final class_1792 SCULK_STEAK = register("sculk_steak", FoodEffects::sculkSteak,
			settings -> settings.method_19265(food(12, 12f)));

	/**
	 * Sets only the two numbers and leaves building to the caller, so chains such as the one for
	 * PHANTOM_GHAST_DRINK can add method_19240 and method_60500 first.
	 */
	private static class_4174.class_4175 builder(int nutrition, float saturation) {
		return new class_4174.class_4175().method_19238(nutrition).method_19237(saturation);
	}

	private static class_4174 food(int nutrition, float saturation) {
		return builder(nutrition, saturation).method_19242();
	}

	/**
	 * The lambda's return value reaches the SpookyFoodItem constructor, not the fresh object
	 * passed in, so each lambda must return the configured settings. The registered item returned
	 * by method_10230 becomes the field's value.
	 */
	private static class_1792 register(String name, SpookyFoodItem.Finish finish, UnaryOperator<class_1792.class_1793> properties) {
		class_1792 item = new SpookyFoodItem(properties.apply(new class_1792.class_1793()), finish);
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("ls_spooky_foods", name), item);
	}

	/**
	 * Has no body. Calling it forces the JVM to initialise this class, which runs every register
	 * call above; reading any field would do the same.
	 */
	public static void init() {
	}
}
