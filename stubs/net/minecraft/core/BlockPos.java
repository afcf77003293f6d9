// Minecraft stand-in.
package net.minecraft.core;

/**
 * Doubles here; Minecraft block positions hold ints.
 */
public record BlockPos(double x, double y, double z) {
}
