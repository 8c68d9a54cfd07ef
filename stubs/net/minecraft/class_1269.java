// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** The result of using an item on a block. */
public enum class_1269 {
	field_5811,
	field_5814
}
