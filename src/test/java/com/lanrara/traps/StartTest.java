/*
 * Starts the mod through Main.start and checks what its initialization leaves behind. It covers
 * the order and contents of the potion, block and item registries, some block settings, brewing
 * results from a base potion, and the entries of the traps creative group. Order matters
 * throughout, since each registry's keys or group's items are copied into a list and compared with
 * an expected list.
 */
package com.lanrara.traps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.loader.Main;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1 to 3: the mod started the way the loader starts it. */
class StartTest {
	/**
	 * The 26 block ids in registration order; each part after the first begins with a space so
	 * that split(" ") yields no empty names.
	 */
	static final String BLOCK_IDS = "spikes blindness_spikes weakness_spikes poison_spikes slowness_spikes nausea_spikes"
			+ " hunger_spikes wither_spikes oak_spikes hidden_spikes netherite_spikes fire_spikes snowy_spikes"
			+ " snowy_netherite_spikes ender_spikes levitation_spikes ender_netherite_spikes spruce_spikes jungle_spikes"
			+ " birch_spikes acacia_spikes dark_oak_spikes mangrove_spikes warped_spikes crimson_spikes sound_spikes";

	@BeforeAll
	static void start() throws Exception {
		// start() returns the object it built from the main entrypoint in fabric.mod.json, so this
		// also checks that TrapMod is the named entrypoint.
		assertInstanceOf(TrapMod.class, Main.start());
	}

	static List<class_2960> ids(String names) {
		// Splits on single spaces and puts each name in the traps namespace, keeping the order.
		return Arrays.stream(names.split(" ")).map(name -> new class_2960("traps", name)).toList();
	}

	@Test
	void startRegistersPotionsBlocksAndItems() {
		assertEquals(ids("blindness nausea hunger wither levitation"), new ArrayList<>(class_7923.field_41179.entries.keySet()));
		assertSame(TrapMod.BLINDNESS, class_7923.field_41179.entries.get(new class_2960("traps", "blindness")));
		assertEquals(ids(BLOCK_IDS), new ArrayList<>(class_7923.field_41175.entries.keySet()));
		List<class_2960> fireproof = new ArrayList<>();
		class_7923.field_41178.entries.forEach((id, item) -> {
			// The cast fails if any item is not a block item; each must wrap the very block
			// registered under the same id.
			assertSame(class_7923.field_41175.entries.get(id), ((class_1747) item).block);
			// fireproof is copied from the item settings when the item is made, so it shows
			// whether registration called fireproof().
			if (item.fireproof) {
				fireproof.add(id);
			}
		});
		// 26 items, one for each block id.
		assertEquals(26, class_7923.field_41178.entries.size());
		assertEquals(ids("netherite_spikes fire_spikes snowy_netherite_spikes ender_netherite_spikes"), fireproof);

		class_2248 oak = class_7923.field_41175.entries.get(new class_2960("traps", "oak_spikes"));
		// Oak spikes are field_15932 at hardness 2 and, like hidden spikes, need no tool;
		// netherite spikes are field_15953 at hardness 7 and need one.
		assertEquals(class_3614.field_15932, oak.settings.material);
		assertEquals(2f, oak.settings.hardness);
		assertTrue(!oak.settings.toolRequired && !TrapMod.HIDDEN_SPIKES.settings.toolRequired);
		assertEquals(class_3614.field_15953, TrapMod.NETHERITE_SPIKES.settings.material);
		assertEquals(7f, TrapMod.NETHERITE_SPIKES.settings.hardness);
		assertTrue(TrapMod.NETHERITE_SPIKES.settings.toolRequired);
	}

	@Test
	void brewingFromTheBaseGivesTheModsPotions() {
		// Each ingredient on base field_8991 gives one mod potion; field_17515 and field_8791 both
		// give WITHER.
		assertSame(TrapMod.BLINDNESS, class_1845.brew(class_1847.field_8991, class_1802.field_8226));
		assertSame(TrapMod.NAUSEA, class_1845.brew(class_1847.field_8991, class_1802.field_8635));
		assertSame(TrapMod.HUNGER, class_1845.brew(class_1847.field_8991, class_1802.field_8511));
		assertSame(TrapMod.WITHER, class_1845.brew(class_1847.field_8991, class_1802.field_17515));
		assertSame(TrapMod.WITHER, class_1845.brew(class_1847.field_8991, class_1802.field_8791));
		assertSame(TrapMod.LEVITATION, class_1845.brew(class_1847.field_8991, class_1802.field_8815));
		// No result for another base with a known ingredient, nor for the base with field_8103.
		assertNull(class_1845.brew(class_1847.field_8984, class_1802.field_8226));
		assertNull(class_1845.brew(class_1847.field_8991, class_1802.field_8103));
	}

	@Test
	void creativeTabShowsSpikesIconAndListsTwentyFiveEntriesInOrder() {
		// GROUPS holds every group built; orElseThrow fails the test if the traps group was never
		// built.
		class_1761 group = class_1761.GROUPS.stream().filter(g -> g.id.equals(new class_2960("traps", "trap_group"))).findFirst().orElseThrow();
		assertEquals(new class_2960("traps", "spikes"), class_7923.field_41178.idOf(group.icon().method_7909()));
		List<class_2960> entries = new ArrayList<>();
		// entries() builds a new list on each call by running the group's listeners in
		// registration order, so this order is the order in which they added items.
		for (class_1799 stack : group.entries()) {
			class_1792 item = stack.method_7909();
			entries.add(class_7923.field_41178.idOf(item));
		}
		// 25 of the 26 blocks appear, with hidden_spikes the one left out and the wooden spikes
		// first.
		assertEquals(ids("oak_spikes spruce_spikes birch_spikes acacia_spikes jungle_spikes dark_oak_spikes mangrove_spikes"
				+ " warped_spikes crimson_spikes spikes blindness_spikes slowness_spikes weakness_spikes wither_spikes"
				+ " poison_spikes hunger_spikes nausea_spikes levitation_spikes netherite_spikes fire_spikes snowy_spikes"
				+ " snowy_netherite_spikes ender_spikes ender_netherite_spikes sound_spikes"), entries);
	}
}
