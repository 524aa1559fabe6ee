// A stand-in, not Minecraft 1.21's real FoodComponent.
package net.minecraft;

public class class_4174 {
	public int nutrition;
	public float saturation;
	public boolean alwaysEdible;
	public class_1792 leftover;

	public static class class_4175 {
		private final class_4174 food = new class_4174();

		public class_4175 method_19238(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public class_4175 method_19237(float saturation) {
			// Kept as given; Minecraft's builder makes the saturation nutrition times this value
			// times 2.
			food.saturation = saturation;
			return this;
		}

		public class_4175 method_19240() {
			food.alwaysEdible = true;
			return this;
		}

		public class_4175 method_60500(class_1792 leftover) {
			food.leftover = leftover;
			return this;
		}

		public class_4174 method_19242() {
			return food;
		}
	}
}
