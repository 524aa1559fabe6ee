// A stand-in, not Minecraft 1.21's real ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	public final java.util.List<class_1297> mobs = new java.util.ArrayList<>();

	public class_3218() {
		super(false);
	}
}
