/*
 * Base spikes block. Using certain items on it swaps it for another TrapMod block and exchanges
 * the held stack. Any class_1309 entity touching it gets method_5844 and SPIKES damage. The static
 * sound helper is shared with SoundSpikes. IceSpikesBlock and NetheriteSpikesBlock extend this
 * class but replace method_9534 without calling it, so none of the conversions below work on them.
 */
package com.lanrara.traps.blocks;

import com.lanrara.traps.ModDamageSources;
import com.lanrara.traps.TrapMod;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5328;

public class SpikesBlock extends class_2248 {
    /**
     * Because this field is private, each subclass stores its own copy of the damage value.
     */
    private final int spikesDmg;
    public SpikesBlock(class_4970.class_2251 settings, int spikesDamage) {
        super(settings);
        spikesDmg = spikesDamage;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);
        // item is used only by the first two checks; the potion branches call
        // class_1844.method_8063 on the whole stack.
        class_1792 item = itemStack.method_7909();

        // Upgrades spikes or adds effects onto them

        if (item == class_1802.field_22021) {
            // Branches are tried from top to bottom and at most one runs, so the two item checks
            // come before any potion lookup. Each converting branch works in the same order: it
            // exchanges the held stack through method_30012, replaces the block at pos, and then
            // plays a sound.
            player.method_6122(hand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_8162)));
            world.method_8501(pos, TrapMod.NETHERITE_SPIKES.method_9564());
            sound(world, pos, class_3417.field_14785);
        } else if (item == class_1802.field_27876) {
            player.method_6122(hand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_8550)));
            world.method_8501(pos, TrapMod.SNOW_SPIKES.method_9564());
            sound(world, pos, class_3417.field_27847);
        } else if (class_1844.method_8063(itemStack) == class_1847.field_8991) {
            // These two potion values return field_5814 at once and leave the stack and the block
            // unchanged. Every other branch, matched or not, ends at field_5811.
            return class_1269.field_5814;
        } else if (class_1844.method_8063(itemStack) == class_1847.field_8984) {
            return class_1269.field_5814;
        } else if (class_1844.method_8063(itemStack) == class_1847.field_8975) {
            // Every potion conversion gives back a field_8469 stack and plays field_14978; the
            // branches differ only in which block they set. The comparisons are by reference, so
            // the potion must be the same object held in class_1847 or TrapMod.
            player.method_6122(hand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_8469)));
            world.method_8501(pos, TrapMod.WEAKNESS_SPIKES.method_9564());
            sound(world, pos, class_3417.field_14978);
        }
        else if (class_1844.method_8063(itemStack) == TrapMod.LEVITATION) {
            player.method_6122(hand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_8469)));
            world.method_8501(pos, TrapMod.LEVITATION_SPIKES.method_9564());
            sound(world, pos, class_3417.field_14978);
        }
        else if (class_1844.method_8063(itemStack) == class_1847.field_8982) {
            player.method_6122(hand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_8469)));
            world.method_8501(pos, TrapMod.POISON_SPIKES.method_9564());
            sound(world, pos, class_3417.field_14978);
        }
        else if (class_1844.method_8063(itemStack) == class_1847.field_8996) {
            player.method_6122(hand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_8469)));
            world.method_8501(pos, TrapMod.SLOWNESS_SPIKES.method_9564());
            sound(world, pos, class_3417.field_14978);
        }
        else if (class_1844.method_8063(itemStack) == TrapMod.BLINDNESS) {
            player.method_6122(hand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_8469)));
            world.method_8501(pos, TrapMod.BLINDNESS_SPIKES.method_9564());
            sound(world, pos, class_3417.field_14978);
        }
        else if (class_1844.method_8063(itemStack) == TrapMod.HUNGER) {
            player.method_6122(hand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_8469)));
            world.method_8501(pos, TrapMod.HUNGER_SPIKES.method_9564());
            sound(world, pos, class_3417.field_14978);
        }
        else if (class_1844.method_8063(itemStack) == TrapMod.NAUSEA) {
            player.method_6122(hand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_8469)));
            world.method_8501(pos, TrapMod.NAUSEA_SPIKES.method_9564());
            sound(world, pos, class_3417.field_14978);
        }
        else if (class_1844.method_8063(itemStack) == TrapMod.WITHER) {
            player.method_6122(hand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_8469)));
            world.method_8501(pos, TrapMod.WITHER_SPIKES.method_9564());
            sound(world, pos, class_3417.field_14978);
        }
        return class_1269.field_5811;
    }
    /**
     * The helper passes a null first argument, category class_3419.field_15245, volume 1.0 and
     * pitch 1.0. It is static so SoundSpikes can call it without an instance.
     */
    public static void sound(class_1937 world, class_2338 pos, class_3414 sound) {
        world.method_8396(null, pos, sound, class_3419.field_15245, 1.0F, 1.0F);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Entities that are not class_1309 are left alone: they get no method_5844 call and no
        // damage.
        if (!(entity instanceof class_1309)) {return;}

        // The vector (0.5, 0.75, 0.5) is the same one that every spikes block in this package
        // passes.
        entity.method_5844(state, new class_243(0.5D, 0.75D, 0.5D));
        // Deal damage to the entity
        entity.method_5643(ModDamageSources.SPIKES, spikesDmg);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The box spans 1 to 15 on both horizontal axes and 0 to 1 vertically. That makes it 14
        // wide and 1 high, with a margin of 1 on each side.
        return class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 1.0D, 15.0D);
    }
}
