// A stand-in, not Minecraft 1.21's real StatusEffectInstance.
package net.minecraft;

public record class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
	@Override
	public String toString() {
		// Prints as "poison 140 1", the form the test patterns match; Minecraft's own text
		// differs.
		return effect.name() + " " + duration + " " + amplifier;
	}
}
