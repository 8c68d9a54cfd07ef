/*
 * Builds every trap block and five potions as static fields, then registers them with the game
 * when onInitialize runs. The blocks are created during class initialization, so their settings
 * and constructor arguments are fixed before any registration starts. onInitialize first adds the
 * potion recipes, then puts the potions, blocks and block items into their registries under the
 * "traps" namespace, and last fills the TRAPS item group. Each trap gets a block entry and a
 * class_1747 item entry with the same id, so the two calls must be kept in step when a trap is
 * added or renamed.
 */
package com.lanrara.traps;

import com.lanrara.traps.blocks.EffectSpikesBlock;
import com.lanrara.traps.blocks.FireSpikesBlock;
import com.lanrara.traps.blocks.IceSpikesBlock;
import com.lanrara.traps.blocks.NetheriteSpikesBlock;
import com.lanrara.traps.blocks.SoundSpikes;
import com.lanrara.traps.blocks.SpikesBlock;
import com.lanrara.traps.blocks.TeleportSpikes;
import com.lanrara.traps.blocks.TrapBlock;
import com.lanrara.traps.blocks.WoodenSpikesBlock;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TrapMod implements ModInitializer {
	/**
	 * The logger name equals MODID. It is used only for the startup message.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("traps");
	/**
	 * Namespace of every class_2960 id built in this class, including the item group id. Changing
	 * it renames all registered potions, blocks and items at once.
	 */
	public static final String MODID = "traps";
	/**
	 * The hardness float and the int constructor argument go together throughout this class: 2f
	 * with 2, 4f with 4, and 7f with 6. HIDDEN_SPIKES is the one exception, with 4f and 2.
	 */
	public static final class_2248 SPIKES = new SpikesBlock(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(4f), 4);
	/**
	 * The nine wooden variants use class_3614.field_15932 instead of field_15953 and skip
	 * requiresTool. All of them share hardness 2f and int 2, and each passes a label string naming
	 * its wood.
	 */
	public static final class_2248 OAK_SPIKES = new WoodenSpikesBlock(FabricBlockSettings.of(class_3614.field_15932).hardness(2f), 2, "Oak");
	public static final class_2248 BIRCH_SPIKES = new WoodenSpikesBlock(FabricBlockSettings.of(class_3614.field_15932).hardness(2f), 2, "Birch");
	public static final class_2248 JUNGLE_SPIKES = new WoodenSpikesBlock(FabricBlockSettings.of(class_3614.field_15932).hardness(2f), 2, "Jungle");
	public static final class_2248 DARK_OAK_SPIKES = new WoodenSpikesBlock(FabricBlockSettings.of(class_3614.field_15932).hardness(2f), 2, "Dark Oak");
	public static final class_2248 MANGROVE_SPIKES = new WoodenSpikesBlock(FabricBlockSettings.of(class_3614.field_15932).hardness(2f), 2, "Mangrove");
	public static final class_2248 SPRUCE_SPIKES = new WoodenSpikesBlock(FabricBlockSettings.of(class_3614.field_15932).hardness(2f), 2, "Spruce");
	public static final class_2248 ACACIA_SPIKES = new WoodenSpikesBlock(FabricBlockSettings.of(class_3614.field_15932).hardness(2f), 2, "Acacia");
	public static final class_2248 CRIMSON_SPIKES = new WoodenSpikesBlock(FabricBlockSettings.of(class_3614.field_15932).hardness(2f), 2, "Crimson");
	public static final class_2248 WARPED_SPIKES = new WoodenSpikesBlock(FabricBlockSettings.of(class_3614.field_15932).hardness(2f), 2, "Warped");
	/**
	 * HIDDEN_SPIKES is the only field_15953 block without requiresTool and the only TrapBlock. It
	 * is registered with an item but is not added to the TRAPS group.
	 */
	public static final class_2248 HIDDEN_SPIKES = new TrapBlock(FabricBlockSettings.of(class_3614.field_15953).hardness(4f), 2);
	/**
	 * Each EffectSpikesBlock takes a class_1294 effect constant. The blindness, nausea, hunger,
	 * wither and levitation spikes use the same constants as the matching potion fields below.
	 */
	public static final class_2248 BLINDNESS_SPIKES = new EffectSpikesBlock(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(4f), 4, class_1294.field_5919);
	public static final class_2248 WEAKNESS_SPIKES = new EffectSpikesBlock(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(4f), 4, class_1294.field_5911);
	public static final class_2248 POISON_SPIKES = new EffectSpikesBlock(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(4f), 4, class_1294.field_5899);
	public static final class_2248 SLOWNESS_SPIKES = new EffectSpikesBlock(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(4f), 4, class_1294.field_5909);
	public static final class_2248 WITHER_SPIKES = new EffectSpikesBlock(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(4f), 4, class_1294.field_5920);
	public static final class_2248 HUNGER_SPIKES = new EffectSpikesBlock(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(4f), 4, class_1294.field_5903);
	public static final class_2248 NAUSEA_SPIKES = new EffectSpikesBlock(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(4f), 4, class_1294.field_5916);
	/**
	 * The four hardness 7f blocks (NETHERITE_SPIKES, FIRE_SPIKES, NETHERITE_SNOW_SPIKES and
	 * TP_NETHERITE_SPIKES) are exactly the ones whose items get fireproof() in onInitialize.
	 */
	public static final class_2248 NETHERITE_SPIKES = new NetheriteSpikesBlock(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(7f), 6);
	public static final class_2248 FIRE_SPIKES = new FireSpikesBlock(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(7f), 6);
	/**
	 * SNOW_SPIKES and NETHERITE_SNOW_SPIKES share IceSpikesBlock and differ only in hardness and
	 * the int. They register as "snowy_spikes" and "snowy_netherite_spikes", so their ids do not
	 * follow the field names.
	 */
	public static final class_2248 SNOW_SPIKES = new IceSpikesBlock(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(4f), 4);
	public static final class_2248 NETHERITE_SNOW_SPIKES = new IceSpikesBlock(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(7f), 6);
	/**
	 * TP_SPIKES registers as "ender_spikes" and TP_NETHERITE_SPIKES as "ender_netherite_spikes".
	 * Search by id string, not by field name, when tracing these.
	 */
	public static final class_2248 TP_SPIKES = new TeleportSpikes(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(4f), 4);
	/**
	 * This is the only EffectSpikesBlock built with the longer constructor, which passes 10 and 2
	 * after the effect. Every other effect spike uses the four-argument form.
	 */
	public static final class_2248 LEVITATION_SPIKES = new EffectSpikesBlock(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(4f), 4, class_1294.field_5902,10, 2);
	public static final class_2248 TP_NETHERITE_SPIKES = new TeleportSpikes(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(7f), 6);
	public static final class_2248 SOUND_SPIKES = new SoundSpikes(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(4f), 4);

	/**
	 * Each potion wraps a single class_1293 built from an effect constant and 3600, and all five
	 * use the same 3600. The same static instances are used both as recipe outputs and as registry
	 * entries in onInitialize.
	 */
	public static final class_1842 BLINDNESS = new class_1842(new class_1293(class_1294.field_5919, 3600));
	public static final class_1842 NAUSEA = new class_1842(new class_1293(class_1294.field_5916, 3600));
	public static final class_1842 HUNGER = new class_1842(new class_1293(class_1294.field_5903, 3600));
	public static final class_1842 WITHER = new class_1842(new class_1293(class_1294.field_5920, 3600));
	public static final class_1842 LEVITATION = new class_1842(new class_1293(class_1294.field_5902, 3600));


	/**
	 * Entry point called through ModInitializer. It relies on every static field above and on
	 * TRAPS below having already been built during class initialization.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Traps!");

		// Recipe registration: each call links class_1847.field_8991 and a class_1802 ingredient
		// to one of the potion fields. It uses the same objects that are registered in field_41179
		// further down.
		class_1845.method_8074(class_1847.field_8991, class_1802.field_8226, BLINDNESS);
		class_1845.method_8074(class_1847.field_8991, class_1802.field_8635, NAUSEA);
		class_1845.method_8074(class_1847.field_8991, class_1802.field_8511, HUNGER);
		// WITHER is the output of two calls with different ingredients. It is the only potion with
		// more than one recipe here.
		class_1845.method_8074(class_1847.field_8991, class_1802.field_17515, WITHER);
		class_1845.method_8074(class_1847.field_8991, class_1802.field_8791, WITHER);
		class_1845.method_8074(class_1847.field_8991, class_1802.field_8815, LEVITATION);

		// Potions go into field_41179 with ids such as traps:blindness. That registry is separate
		// from the block and item registries used below.
		class_2378.method_10230(class_7923.field_41179, new class_2960(MODID, "blindness"), BLINDNESS);
		class_2378.method_10230(class_7923.field_41179, new class_2960(MODID, "nausea"), NAUSEA);
		class_2378.method_10230(class_7923.field_41179, new class_2960(MODID, "hunger"), HUNGER);
		class_2378.method_10230(class_7923.field_41179, new class_2960(MODID, "wither"), WITHER);
		class_2378.method_10230(class_7923.field_41179, new class_2960(MODID, "levitation"), LEVITATION);
		// Blocks go into field_41175 and their items into field_41178 under the same path. Each
		// class_1747 wraps the static block field directly, and the order of the two calls varies
		// from pair to pair.
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "spikes"), SPIKES);
		// Each item gets its own new FabricItemSettings. Only the hardness 7f blocks add
		// fireproof() to theirs.
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "spikes"), new class_1747(SPIKES, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "blindness_spikes"), new class_1747(BLINDNESS_SPIKES, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "blindness_spikes"), BLINDNESS_SPIKES);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "weakness_spikes"), new class_1747(WEAKNESS_SPIKES, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "weakness_spikes"), WEAKNESS_SPIKES);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "poison_spikes"), new class_1747(POISON_SPIKES, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "poison_spikes"), POISON_SPIKES);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "slowness_spikes"), new class_1747(SLOWNESS_SPIKES, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "slowness_spikes"), SLOWNESS_SPIKES);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "nausea_spikes"), new class_1747(NAUSEA_SPIKES, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "nausea_spikes"), NAUSEA_SPIKES);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "hunger_spikes"), new class_1747(HUNGER_SPIKES, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "hunger_spikes"), HUNGER_SPIKES);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "wither_spikes"), new class_1747(WITHER_SPIKES, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "wither_spikes"), WITHER_SPIKES);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "oak_spikes"), new class_1747(OAK_SPIKES, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "oak_spikes"), OAK_SPIKES);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "hidden_spikes"), new class_1747(HIDDEN_SPIKES, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "hidden_spikes"), HIDDEN_SPIKES);
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "netherite_spikes"), NETHERITE_SPIKES);
		// The fire, snowy netherite and ender netherite items below repeat this fireproof()
		// setting. The wooden, effect and other stone-hardness items do not.
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "netherite_spikes"), new class_1747(NETHERITE_SPIKES, new FabricItemSettings().fireproof()));
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "fire_spikes"), FIRE_SPIKES);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "fire_spikes"), new class_1747(FIRE_SPIKES, new FabricItemSettings().fireproof()));
		// The id path differs from the field name here: SNOW_SPIKES becomes "snowy_spikes".
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "snowy_spikes"), SNOW_SPIKES);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "snowy_spikes"), new class_1747(SNOW_SPIKES, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "snowy_netherite_spikes"), NETHERITE_SNOW_SPIKES);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "snowy_netherite_spikes"), new class_1747(NETHERITE_SNOW_SPIKES, new FabricItemSettings().fireproof()));
		// Here TP_SPIKES becomes "ender_spikes" in both registries.
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "ender_spikes"), TP_SPIKES);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "ender_spikes"), new class_1747(TP_SPIKES, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "levitation_spikes"), LEVITATION_SPIKES);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "levitation_spikes"), new class_1747(LEVITATION_SPIKES, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "ender_netherite_spikes"), TP_NETHERITE_SPIKES);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "ender_netherite_spikes"), new class_1747(TP_NETHERITE_SPIKES, new FabricItemSettings().fireproof()));
		// The remaining wood variants follow the same item-then-block pattern as oak, all with
		// plain item settings.
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "spruce_spikes"), new class_1747(SPRUCE_SPIKES, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "spruce_spikes"), SPRUCE_SPIKES);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "jungle_spikes"), new class_1747(JUNGLE_SPIKES, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "jungle_spikes"), JUNGLE_SPIKES);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "birch_spikes"), new class_1747(BIRCH_SPIKES, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "birch_spikes"), BIRCH_SPIKES);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "acacia_spikes"), new class_1747(ACACIA_SPIKES, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "acacia_spikes"), ACACIA_SPIKES);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "dark_oak_spikes"), new class_1747(DARK_OAK_SPIKES, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "dark_oak_spikes"), DARK_OAK_SPIKES);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "mangrove_spikes"), new class_1747(MANGROVE_SPIKES, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "mangrove_spikes"), MANGROVE_SPIKES);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "warped_spikes"), new class_1747(WARPED_SPIKES, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "warped_spikes"), WARPED_SPIKES);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "crimson_spikes"), new class_1747(CRIMSON_SPIKES, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "crimson_spikes"), CRIMSON_SPIKES);
		// SOUND_SPIKES is the last pair registered, which brings the total to 26 block and item
		// pairs.
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "sound_spikes"), new class_1747(SOUND_SPIKES, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "sound_spikes"), SOUND_SPIKES);
		// Fills the TRAPS group through an event listener, so nothing is added until the event
		// fires. TRAPS is declared after this method but is a static field, so it already exists
		// when onInitialize runs. Entries are added in the listed order: wood first, then plain,
		// effect, hardness 7f and special spikes. The list has 25 entries, one fewer than the 26
		// registered items, because HIDDEN_SPIKES is absent.
		ItemGroupEvents.modifyEntriesEvent(TRAPS).register(content -> {
			content.method_45421(OAK_SPIKES);
			content.method_45421(SPRUCE_SPIKES);
			content.method_45421(BIRCH_SPIKES);
			content.method_45421(ACACIA_SPIKES);
			content.method_45421(JUNGLE_SPIKES);
			content.method_45421(DARK_OAK_SPIKES);
			content.method_45421(MANGROVE_SPIKES);
			content.method_45421(WARPED_SPIKES);
			content.method_45421(CRIMSON_SPIKES);
			content.method_45421(SPIKES);
			content.method_45421(BLINDNESS_SPIKES);
			content.method_45421(SLOWNESS_SPIKES);
			content.method_45421(WEAKNESS_SPIKES);
			content.method_45421(WITHER_SPIKES);
			content.method_45421(POISON_SPIKES);
			content.method_45421(HUNGER_SPIKES);
			content.method_45421(NAUSEA_SPIKES);
			// LEVITATION_SPIKES is grouped with the effect spikes even though it is registered
			// later, among the ender blocks.
			content.method_45421(LEVITATION_SPIKES);
			content.method_45421(NETHERITE_SPIKES);
			content.method_45421(FIRE_SPIKES);
			content.method_45421(SNOW_SPIKES);
			content.method_45421(NETHERITE_SNOW_SPIKES);
			content.method_45421(TP_SPIKES);
			content.method_45421(TP_NETHERITE_SPIKES);
			content.method_45421(SOUND_SPIKES);
		});
	}

	/**
	 * The group id is traps:trap_group. The icon comes from a supplier that creates a class_1799
	 * of SPIKES, so that stack is built only when the supplier is called, not during class
	 * initialization.
	 */
	private static final class_1761 TRAPS = FabricItemGroup.builder(new class_2960(MODID, "trap_group"))
			.method_47320(() -> new class_1799(SPIKES)).method_47324();
}
