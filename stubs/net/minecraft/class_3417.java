// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** The game's sounds that the mod names. */
public final class class_3417 {
	public static final class_3414 field_14785 = new class_3414("field_14785");
	public static final class_3414 field_27847 = new class_3414("field_27847");
	public static final class_3414 field_14978 = new class_3414("field_14978");
	public static final class_3414 field_14834 = new class_3414("field_14834");
	public static final class_3414 field_15010 = new class_3414("field_15010");
	public static final class_3414 field_27846 = new class_3414("field_27846");
	public static final class_3414 field_19167 = new class_3414("field_19167");
}
