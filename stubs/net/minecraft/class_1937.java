// A stand-in, not Minecraft 1.21's real World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	private final boolean client;
	private final class_5819 random = new class_5819();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) {
		explosions.add(new Explosion(x, y, z, power, type));
	}

	public void method_8406(class_2394 type, double x, double y, double z, double vx, double vy, double vz) {
		// Records particles on server and client alike and drops the velocity; in Minecraft only
		// the client world shows them.
		particles.add(new Particle(type, x, y, z));
	}

	public class_5819 method_8409() {
		return random;
	}

	public record Explosion(double x, double y, double z, float power, class_7867 type) {
	}

	public record Particle(class_2394 type, double x, double y, double z) {
	}

	public enum class_7867 {
		field_40891;

		@Override
		public String toString() {
			return "TNT";
		}
	}
}
