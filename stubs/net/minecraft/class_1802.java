// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** The game's items that the mod names, and the potion item. */
public final class class_1802 {
	public static final class_1792 field_8162 = item();
	public static final class_1792 field_8226 = item();
	public static final class_1792 field_8635 = item();
	public static final class_1792 field_8511 = item();
	public static final class_1792 field_17515 = item();
	public static final class_1792 field_8791 = item();
	public static final class_1792 field_8815 = item();
	public static final class_1792 field_22021 = item();
	public static final class_1792 field_27876 = item();
	public static final class_1792 field_8550 = item();
	public static final class_1792 field_8469 = item();
	public static final class_1792 field_8103 = item();
	public static final class_1792 field_8187 = item();
	public static final class_1792 field_8574 = item();

	private static class_1792 item() {
		return new class_1792(new class_1792.class_1793());
	}
}
