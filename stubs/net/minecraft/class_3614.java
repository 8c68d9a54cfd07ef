// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** Block materials that the mod names. */
public enum class_3614 {
	field_15953,
	field_15932
}
