// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** The game's registries. */
public final class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1842> field_41179 = new class_2378<>();
}
