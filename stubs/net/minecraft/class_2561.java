// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** A text: a translation key and its formatting. */
public record class_2561(String key, class_124 formatting) {
	public static class_2561 method_43471(String key) {
		return new class_2561(key, null);
	}

	public class_2561 method_27692(class_124 formatting) {
		return new class_2561(key, formatting);
	}
}
