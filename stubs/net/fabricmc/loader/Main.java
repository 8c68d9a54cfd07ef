// Stand-in for Fabric Loader's start (see README): written from the mod's files, not from the loader.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

/** Does the loader's part: starts the mod named in fabric.mod.json, then prints what the game holds. */
public final class Main {
	private static ModInitializer mod;

	/** Reads the main entrypoint from fabric.mod.json on the class path, creates it and calls onInitialize(), once. */
	public static synchronized ModInitializer start() throws IOException, ReflectiveOperationException {
		if (mod == null) {
			String json;
			try (InputStream in = Main.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
				if (in == null) {
					throw new IOException("fabric.mod.json is not on the class path");
				}
				json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[?\\s*\"([^\"]+)\"").matcher(json);
			if (!main.find()) {
				throw new IOException("fabric.mod.json names no main entrypoint");
			}
			mod = (ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance();
			mod.onInitialize();
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Potions (" + class_7923.field_41179.entries.size() + "): " + class_7923.field_41179.entries.keySet());
		System.out.println("Blocks (" + class_7923.field_41175.entries.size() + "): " + class_7923.field_41175.entries.keySet());
		List<String> items = new ArrayList<>();
		class_7923.field_41178.entries.forEach((id, item) -> items.add(item.fireproof ? id + " (fireproof)" : id.toString()));
		System.out.println("Items (" + items.size() + "): " + items);
		for (class_1761 group : class_1761.GROUPS) {
			List<String> entries = new ArrayList<>();
			for (class_1799 stack : group.entries()) {
				entries.add(String.valueOf(class_7923.field_41178.idOf(stack.method_7909())));
			}
			System.out.println("Item group " + group.id + ", icon " + class_7923.field_41178.idOf(group.icon().method_7909())
					+ ", entries (" + entries.size() + "): " + entries);
		}
	}
}
