// Stand-in for Fabric API (see README): written from the mod's calls, not from the library.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;

/** Item settings with the fireproof switch. */
public class FabricItemSettings extends class_1792.class_1793 {
	public FabricItemSettings fireproof() {
		fireproof = true;
		return this;
	}
}
