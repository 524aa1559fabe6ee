// A stand-in, not Minecraft 1.21's real Item.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** Takes one eaten; the last leaves the food's leftover, if any. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Only shrinks the stack; Minecraft's Item also makes the user eat the food.
		stack.count--;
		class_4174 food = settings.food;
		return stack.count == 0 && food != null && food.leftover != null ? new class_1799(food.leftover) : stack;
	}

	public static class class_1793 {
		public int maxCount = 64;
		public class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
