// A stand-in, not Minecraft 1.21's real Entity.
package net.minecraft;

public class class_1297 {
	public final class_1937 world;
	public final double x, y, z;
	public class_1299<?> type;
	public float fireSeconds, yaw;
	public int frozenTicks;

	public class_1297(class_1937 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5639(float seconds) {
		// Stores the seconds; Minecraft turns them into fire ticks, at 20 ticks a second.
		fireSeconds = seconds;
	}

	public void method_32317(int ticks) {
		frozenTicks = ticks;
	}

	public void method_36456(float degrees) {
		yaw = degrees;
	}

	@Override
	public String toString() {
		return type.name() + " at " + x + " " + y + " " + z + " yaw " + yaw;
	}
}
