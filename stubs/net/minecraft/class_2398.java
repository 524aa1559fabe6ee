// A stand-in, not Minecraft 1.21's real ParticleTypes.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_38908 = new class_2394("sonic_boom");
}
