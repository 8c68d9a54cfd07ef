// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** The status effects that the mod names. */
public final class class_1294 {
	public static final class_1291 field_5919 = new class_1291("blindness");
	public static final class_1291 field_5911 = new class_1291("weakness");
	public static final class_1291 field_5899 = new class_1291("poison");
	public static final class_1291 field_5909 = new class_1291("slowness");
	public static final class_1291 field_5920 = new class_1291("wither");
	public static final class_1291 field_5903 = new class_1291("hunger");
	public static final class_1291 field_5916 = new class_1291("nausea");
	public static final class_1291 field_5902 = new class_1291("levitation");
}
