// A stand-in, not Minecraft 1.21's real ParticleEffect, here named after its particle type.
package net.minecraft;

public record class_2394(String name) {
	@Override
	public String toString() {
		return name;
	}
}
