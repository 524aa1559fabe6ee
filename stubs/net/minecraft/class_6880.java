// A stand-in, not Minecraft 1.21's real RegistryEntry, named after the entry it holds.
package net.minecraft;

public record class_6880<T>(String name) {
}
