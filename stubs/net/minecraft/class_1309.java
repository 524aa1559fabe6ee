// A stand-in, not Minecraft 1.21's real LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public final java.util.List<class_1293> effects = new java.util.ArrayList<>();

	public class_1309(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public boolean method_6092(class_1293 effect) {
		// Always appends; Minecraft merges a repeated effect into the one already active.
		return effects.add(effect);
	}
}
