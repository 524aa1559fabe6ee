// A stand-in, not Minecraft 1.21's real StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Bare named entries, not registered in an effect registry as Minecraft's are.
	 */
	public static final class_6880<class_1291> field_5904 = of("speed"), field_5909 = of("slowness"), field_5917 = of("haste"),
			field_5910 = of("strength"), field_5913 = of("jump_boost"), field_5916 = of("nausea"),
			field_5924 = of("regeneration"), field_5907 = of("resistance"), field_5918 = of("fire_resistance"),
			field_5925 = of("night_vision"), field_5903 = of("hunger"), field_5911 = of("weakness"),
			field_5899 = of("poison"), field_5906 = of("slow_falling");

	private static class_6880<class_1291> of(String name) {
		return new class_6880<>(name);
	}
}
