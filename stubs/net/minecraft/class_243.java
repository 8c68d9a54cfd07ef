// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** A vector. */
public record class_243(double x, double y, double z) {
}
