// Stand-in for Fabric API (see README): written from the mod's calls, not from the library.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;
import net.minecraft.class_2960;

/** Starts building an item group with the given id. */
public final class FabricItemGroup {
	public static class_1761.Builder builder(class_2960 id) {
		return new class_1761.Builder(id);
	}
}
