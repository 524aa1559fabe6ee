// A stand-in, not Minecraft 1.21's real StatusEffect.
package net.minecraft;

/**
 * Empty here; Minecraft's StatusEffect carries a category and a color.
 */
public class class_1291 {
}
