// Stand-in for Fabric API (see README): written from the mod's calls, not from the library.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;
import net.minecraft.class_4970;

/** Block settings built step by step. */
public class FabricBlockSettings extends class_4970.class_2251 {
	private FabricBlockSettings(class_3614 material) {
		super(material);
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	public FabricBlockSettings requiresTool() {
		toolRequired = true;
		return this;
	}

	public FabricBlockSettings hardness(float hardness) {
		this.hardness = hardness;
		return this;
	}
}
