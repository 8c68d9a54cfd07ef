// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** Sound categories that the mod names. */
public enum class_3419 {
	field_15245
}
