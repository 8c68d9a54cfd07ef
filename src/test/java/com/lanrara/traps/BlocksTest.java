/*
 * Drives the registered trap blocks through a small world. touch() places a block at POS, adds a
 * living entity on it and ticks the world, while use() places a block and calls its method_9534
 * with the player's main-hand stack. The assert helpers then check health against the starting 20,
 * the last damage source and the movement multiplier. They also check the block left at POS, the
 * hand item and the newest entry in world.sounds. Because world and player are instance fields,
 * JUnit's default per-method lifecycle gives each test a fresh world, so sounds and particles
 * collect only within one test.
 */
package com.lanrara.traps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.lanrara.traps.blocks.TrapBlock;

import net.fabricmc.loader.Main;
import net.minecraft.Box;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 4 to 13: the registered blocks placed in a ticking world, touched by entities and used by a player. */
class BlocksTest {
	/**
	 * Every block in these tests goes here; entities made at 10.5, 64, 20.5 stand centred on it,
	 * their 0.6-wide box spanning 10.2 to 10.8 in x and 20.2 to 20.8 in z.
	 */
	static final class_2338 POS = new class_2338(10, 64, 20);
	/**
	 * assertHurt compares the multiplier with equals, so passing null there means the block must
	 * not have slowed the entity.
	 */
	static final class_243 SLOWED = new class_243(0.5, 0.75, 0.5);
	final class_3218 world = new class_3218();
	final class_1657 player = new class_1657(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		// Main.start() reads the entrypoint from fabric.mod.json and initializes it only on the
		// first call, so this class and StartTest share one registration.
		Main.start();
	}

	static class_2248 block(String name) {
		// Looks the block up in the block registry under the traps namespace, the same ids that
		// StartTest lists.
		return class_7923.field_41175.entries.get(new class_2960("traps", name));
	}

	static class_1799 potion(class_1842 potion) {
		// Potions reach a block only through a field_8574 stack with a potion set here; a bare
		// field_8574 stack is used elsewhere to cover a potion item with none set.
		return class_1844.setPotion(new class_1799(class_1802.field_8574), potion);
	}

	/** Places the block, puts a living entity in it and ticks the world that many times. */
	class_1309 touch(String name, int ticks) {
		// Entities from earlier calls stay in world.entities and keep being ticked; tests check
		// only the entity returned.
		world.method_8501(POS, block(name).method_9564());
		class_1309 entity = new class_1309(10.5, 64, 20.5);
		world.entities.add(entity);
		// With ticks of 0 the entity is only placed, letting a test change it before the first
		// tick.
		for (int i = 0; i < ticks; i++) {
			world.tick();
		}
		return entity;
	}

	/** Places the block and uses a stack of one held item on it. */
	class_1269 use(String name, class_1799 held) {
		world.method_8501(POS, block(name).method_9564());
		// The stack replaces the main hand; method_5998 falls back to a new field_8162 stack only
		// when the hand was never set.
		player.method_6122(class_1268.MAIN_HAND, held);
		class_2680 state = world.method_8320(POS);
		// Calls the block's own method_9534 directly with a hit result on POS, so the result and
		// any changes come from the block code alone.
		return state.block().method_9534(state, world, POS, player, class_1268.MAIN_HAND, new class_3965(POS));
	}

	void assertHurt(class_1309 entity, float damage, class_1282 source, class_243 slowed) {
		// Living entities start at 20 and method_5643 subtracts each amount, so damage is the
		// total over all ticks, e.g. 8 after two 4-point touches.
		assertEquals(20 - damage, entity.health);
		assertSame(source, entity.lastDamageSource);
		assertEquals(slowed, entity.movementMultiplier);
	}

	/** Asserts the block now at POS, the item in the hand and the last sound played. */
	void assertChanged(String block, class_1792 inHand, class_3414 sound, float volume) {
		// Reads the state at POS again, so this sees the block that use() left rather than the one
		// it placed.
		assertSame(block(block), world.method_8320(POS).block());
		// After a consuming use the hand holds field_8162, which class_1799.isEmpty treats as
		// empty; otherwise it holds the item given back.
		assertSame(inHand, player.method_5998(class_1268.MAIN_HAND).method_7909());
		// Only the newest sound is checked, with category field_15245 and pitch 1, because
		// world.sounds keeps every sound from earlier uses in the same test.
		assertEquals(new class_1937.Sound(POS, sound, class_3419.field_15245, volume, 1f), world.sounds.get(world.sounds.size() - 1));
	}

	@Test
	void spikesHurtAndSlowLivingEntitiesAndAllShareTheThinOutline() {
		assertHurt(touch("spikes", 1), 4, ModDamageSources.SPIKES, SLOWED);
		// Every registered block must report this outline: 1/16 high and inset 1/16 on each side,
		// leaving 14/16 of the block in x and z.
		Box outline = new Box(1 / 16.0, 0, 1 / 16.0, 15 / 16.0, 1 / 16.0, 15 / 16.0);
		for (class_2248 block : class_7923.field_41175.entries.values()) {
			assertEquals(outline, block.method_9564().method_26218(world, POS).method_1107());
		}
	}

	@Test
	void nonLivingEntitiesAreLeftAloneByEveryBlock() {
		for (class_2248 block : class_7923.field_41175.entries.values()) {
			// Each block in turn replaces the last, with a fresh non-living entity ticked once and
			// then removed so it cannot affect the next block.
			world.method_8501(POS, block.method_9564());
			class_1297 entity = new class_1297(10.5, 64, 20.5);
			world.entities.add(entity);
			world.tick();
			world.entities.remove(entity);
			assertEquals(block.method_9564(), world.method_8320(POS));
			// class_1297 takes no health, so the checks look for side effects instead: no
			// multiplier, no move, no fire ticks and no powder snow.
			assertNull(entity.movementMultiplier);
			assertEquals(List.of(10.5, 64.0, 20.5, 0.0), List.of(entity.x, entity.y, entity.z, (double) entity.method_20802()));
			assertFalse(entity.inPowderSnow);
		}
		// Checked once after the loop, since both lists gather over every block.
		assertTrue(world.sounds.isEmpty() && world.particles.isEmpty());
	}

	@Test
	void spikesUpgradeWithIngotSnowAndPotions() {
		// Each upgrade starts again from plain spikes, since use() places the named block first.
		assertSame(class_1269.field_5811, use("spikes", new class_1799(class_1802.field_22021)));
		assertChanged("netherite_spikes", class_1802.field_8162, class_3417.field_14785, 1f);
		assertSame(class_1269.field_5811, use("spikes", new class_1799(class_1802.field_27876)));
		assertChanged("snowy_spikes", class_1802.field_8550, class_3417.field_27847, 1f);
		// Each potion maps to the block named by its string plus _spikes, mixing class_1847
		// potions with the mod's own from TrapMod.
		Object[][] potions = {{class_1847.field_8975, "weakness"}, {class_1847.field_8982, "poison"}, {class_1847.field_8996, "slowness"},
				{TrapMod.LEVITATION, "levitation"}, {TrapMod.BLINDNESS, "blindness"}, {TrapMod.HUNGER, "hunger"},
				{TrapMod.NAUSEA, "nausea"}, {TrapMod.WITHER, "wither"}};
		for (Object[] p : potions) {
			assertSame(class_1269.field_5811, use("spikes", potion((class_1842) p[0])));
			assertChanged(p[1] + "_spikes", class_1802.field_8469, class_3417.field_14978, 1f);
		}

		// Counts the sounds so far so that the refused uses below can be shown to add none.
		int sounds = world.sounds.size();
		assertSame(class_1269.field_5814, use("spikes", potion(class_1847.field_8991)));
		assertSame(class_1269.field_5814, use("spikes", new class_1799(class_1802.field_8574)));
		// An unregistered potion giving field_5919 for 10 ticks returns field_5811, yet the block,
		// the hand item and the sound count must all stay as they were.
		assertSame(class_1269.field_5811, use("spikes", potion(new class_1842(new class_1293(class_1294.field_5919, 10)))));
		assertSame(block("spikes"), world.method_8320(POS).block());
		assertSame(class_1802.field_8574, player.method_5998(class_1268.MAIN_HAND).method_7909());
		assertEquals(sounds, world.sounds.size());
	}

	@Test
	void effectSpikesGiveTheirEffectAndTurnBackWithMilk() {
		class_1309 entity = touch("blindness_spikes", 1);
		assertHurt(entity, 4, ModDamageSources.SPIKES, SLOWED);
		// Compared as a whole record: 100 ticks, amplifier 0, particles off, icon shown.
		assertEquals(new class_1293(class_1294.field_5919, 100, 0, false, false, true), entity.effects.get(class_1294.field_5919));
		entity = touch("levitation_spikes", 1);
		// Levitation spikes hurt without slowing, so the multiplier must stay null; their effect
		// is 50 ticks at amplifier 2.
		assertHurt(entity, 4, ModDamageSources.SPIKES, null);
		assertEquals(new class_1293(class_1294.field_5902, 50, 2, false, false, true), entity.effects.get(class_1294.field_5902));

		// field_8103 on effect spikes returns them to plain spikes and leaves field_8550 in hand.
		assertSame(class_1269.field_5811, use("poison_spikes", new class_1799(class_1802.field_8103)));
		assertChanged("spikes", class_1802.field_8550, class_3417.field_14834, 1f);
	}

	@Test
	void netheriteSpikesTakeLavaOrSnowAndNothingElse() {
		// Netherite spikes deal 6, so health drops from 20 to 14.
		assertHurt(touch("netherite_spikes", 1), 6, ModDamageSources.SPIKES, SLOWED);
		// Upgrades from netherite return field_5814, unlike the field_5811 of plain spike
		// upgrades.
		assertSame(class_1269.field_5814, use("netherite_spikes", new class_1799(class_1802.field_8187)));
		assertChanged("fire_spikes", class_1802.field_8550, class_3417.field_15010, 1f);
		assertSame(class_1269.field_5814, use("netherite_spikes", new class_1799(class_1802.field_27876)));
		assertChanged("snowy_netherite_spikes", class_1802.field_8550, class_3417.field_27847, 1f);
		// field_22021, which upgrades plain spikes, is refused here: the block and the hand stay
		// the same.
		assertSame(class_1269.field_5811, use("netherite_spikes", new class_1799(class_1802.field_22021)));
		assertSame(block("netherite_spikes"), world.method_8320(POS).block());
		assertSame(class_1802.field_22021, player.method_5998(class_1268.MAIN_HAND).method_7909());
	}

	@Test
	void fireSpikesAddFireTicksUnlessFireImmune() {
		class_1309 entity = touch("fire_spikes", 1);
		assertHurt(entity, 6, ModDamageSources.SPIKES, SLOWED);
		// After one tick the entity holds 2 fire ticks and is not yet burning.
		assertEquals(2, entity.method_20802());
		assertFalse(entity.burning);

		// From a negative fire-tick count one tick must reach 180 and set burning; the repeat from
		// -1 with burning cleared expects the same.
		entity.method_20803(-2);
		world.tick();
		assertEquals(180, entity.method_20802());
		assertTrue(entity.burning);
		entity.method_20803(-1);
		entity.burning = false;
		world.tick();
		assertEquals(180, entity.method_20802());
		assertTrue(entity.burning);

		// A fire-immune entity still takes the 6 spike damage, 20 to 14, but gets no fire ticks.
		class_1309 immune = new class_1309(10.5, 64, 20.5);
		immune.fireImmune = true;
		world.entities.add(immune);
		world.tick();
		assertEquals(0, immune.method_20802());
		assertEquals(14, immune.health);

		// Snow on fire spikes gives snowy netherite spikes, the same block that snow on netherite
		// spikes gives.
		assertSame(class_1269.field_5814, use("fire_spikes", new class_1799(class_1802.field_27876)));
		assertChanged("snowy_netherite_spikes", class_1802.field_8550, class_3417.field_27847, 1f);
	}

	@Test
	void snowySpikesPutOutAndTurnBackWithABucket() {
		// Zero ticks, so burning can be set before the first tick and the snowy spikes shown to
		// put it out.
		class_1309 entity = touch("snowy_spikes", 0);
		entity.burning = true;
		world.tick();
		assertHurt(entity, 4, ModDamageSources.SPIKES, SLOWED);
		assertTrue(entity.inPowderSnow);
		assertFalse(entity.burning);
		// Switching the block under the same entity: 4 from snowy spikes plus 6 from snowy
		// netherite spikes leaves 10.
		world.method_8501(POS, block("snowy_netherite_spikes").method_9564());
		world.tick();
		assertEquals(10, entity.health);

		// field_8550 turns snowy netherite spikes back into plain spikes, not netherite ones,
		// hands back field_27876 and plays at volume 0.3.
		assertSame(class_1269.field_5811, use("snowy_netherite_spikes", new class_1799(class_1802.field_8550)));
		assertChanged("spikes", class_1802.field_27876, class_3417.field_27846, 0.3f);
	}

	@Test
	void hiddenSpikesArmOnTheFirstTouchAndDisarmOnTheScheduledTick() {
		// Tick 1 arms the block by setting ACTIVE, without any damage yet.
		class_1309 entity = touch("hidden_spikes", 1);
		assertTrue(world.method_8320(POS).method_11654(TrapBlock.ACTIVE));
		assertEquals(20, entity.health);
		world.tick();
		// Tick 2 hurts by 2 and records SURPRISE_SPIKES.
		assertHurt(entity, 2, ModDamageSources.SURPRISE_SPIKES, SLOWED);

		world.entities.remove(entity);
		// With the entity gone, ticks 3 to 10 keep the block armed and tick 11 disarms it, ten
		// ticks after arming on tick 1.
		for (int tick = 3; tick <= 10; tick++) {
			world.tick();
		}
		assertTrue(world.method_8320(POS).method_11654(TrapBlock.ACTIVE));
		world.tick();
		assertFalse(world.method_8320(POS).method_11654(TrapBlock.ACTIVE));
	}

	@Test
	void enderSpikesMoveTheEntityAndShowAPortalParticle() {
		class_1309 entity = touch("ender_netherite_spikes", 1);
		assertHurt(entity, 6, ModDamageSources.SPIKES, SLOWED);
		// The move keeps y at 64 and leaves x and z on whole numbers.
		assertEquals(64, entity.y);
		assertTrue(entity.x == Math.floor(entity.x) && entity.z == Math.floor(entity.z));
		// Exactly one particle of type field_11214, inside the block at POS, with each velocity
		// component in [-0.25, 0.25).
		class_1937.Particle particle = world.particles.get(0);
		assertEquals(1, world.particles.size());
		assertSame(class_2398.field_11214, particle.type());
		assertTrue(particle.x() >= 10 && particle.x() < 11 && particle.y() >= 64 && particle.y() < 65 && particle.z() >= 20 && particle.z() < 21);
		for (double v : new double[] {particle.vx(), particle.vy(), particle.vz()}) {
			assertTrue(v >= -0.25 && v < 0.25);
		}
		// Plain ender spikes deal 4, so health falls from 20 to 16.
		assertEquals(16, touch("ender_spikes", 1).health);
	}

	@Test
	void soundSpikesPlayOnEveryTouch() {
		// Two ticks give two identical sounds and twice the 4-point damage.
		class_1309 entity = touch("sound_spikes", 2);
		assertEquals(List.of(new class_1937.Sound(POS, class_3417.field_19167, class_3419.field_15245, 1f, 1f),
				new class_1937.Sound(POS, class_3417.field_19167, class_3419.field_15245, 1f, 1f)), world.sounds);
		assertHurt(entity, 8, ModDamageSources.SPIKES, SLOWED);
	}

	@Test
	void woodenSpikesHurtLessAndShowTheirWoodInTheTooltip() {
		// Wooden spikes deal only 2.
		assertHurt(touch("oak_spikes", 1), 2, ModDamageSources.SPIKES, SLOWED);
		List<class_2561> tooltip = new ArrayList<>();
		// method_9568 gets a null world here; the tooltip must hold exactly one text, built from
		// "Dark Oak" with formatting field_1080.
		block("dark_oak_spikes").method_9568(new class_1799(block("dark_oak_spikes")), null, tooltip, class_1836.BASIC);
		assertEquals(List.of(class_2561.method_43471("Dark Oak").method_27692(class_124.field_1080)), tooltip);
	}
}
