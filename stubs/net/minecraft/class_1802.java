// A stand-in, not Minecraft 1.21's real Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Only these two items exist here, with default settings.
	 */
	public static final class_1792 field_8428 = item("bowl"), field_8469 = item("glass_bottle");

	private static class_1792 item(String name) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793()));
	}
}
