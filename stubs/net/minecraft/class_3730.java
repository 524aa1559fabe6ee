// A stand-in, not Minecraft 1.21's real SpawnReason.
package net.minecraft;

public enum class_3730 {
	field_16471
}
