// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/** An item group (creative tab) that the game shows: its id, its icon, and the entries its listeners add. */
public class class_1761 {
	/** Every group built, in the order the game shows them. */
	public static final List<class_1761> GROUPS = new ArrayList<>();

	public final class_2960 id;
	private final Supplier<class_1799> icon;

	private class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	public class_1799 icon() {
		return icon.get();
	}

	/** Builds the group's entries, as the game does when it shows the group. */
	public List<class_1799> entries() {
		Entries content = new Entries();
		ItemGroupEvents.modifyEntriesEvent(this).modifyEntries(content);
		return content.stacks;
	}

	/** The entries of a group, in the order they are added. */
	public static final class Entries {
		final List<class_1799> stacks = new ArrayList<>();

		public void method_45421(ItemLike item) {
			stacks.add(new class_1799(item));
		}
	}

	public static final class Builder {
		private final class_2960 id;
		private Supplier<class_1799> icon;

		public Builder(class_2960 id) {
			this.id = id;
		}

		public Builder method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			class_1761 group = new class_1761(id, icon);
			GROUPS.add(group);
			return group;
		}
	}
}
