// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** The game's potions that the mod names; field_8984 is "no potion". */
public final class class_1847 {
	public static final class_1842 field_8984 = new class_1842();
	public static final class_1842 field_8991 = new class_1842();
	public static final class_1842 field_8975 = new class_1842(new class_1293(class_1294.field_5911, 1800));
	public static final class_1842 field_8982 = new class_1842(new class_1293(class_1294.field_5899, 900));
	public static final class_1842 field_8996 = new class_1842(new class_1293(class_1294.field_5909, 1800));
}
