/*
 * Spikes that, when a class_1309 entity touches them, add a class_1293 built from one fixed
 * class_1291 and then deal SPIKES damage. Using field_8103 on the block turns it back into
 * TrapMod.SPIKES. Duration and amplifier are set once by the constructor.
 */
package com.lanrara.traps.blocks;

import com.lanrara.traps.ModDamageSources;
import com.lanrara.traps.TrapMod;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5328;

public class EffectSpikesBlock extends class_2248 {
    private final int spikesDmg;
    /**
     * These defaults apply when the three-argument constructor is used: amplifier 0 and a dur of
     * 20, which method_9548 multiplies by 5.
     */
    private int amplifier = 0;
    private int dur = 20;

    public final class_1291 statusEffect;
    public EffectSpikesBlock(class_4970.class_2251 settings, int spikesDamage, class_1291 effect) {
        super(settings);
        spikesDmg = spikesDamage;
        statusEffect = effect;
    }
    public EffectSpikesBlock(class_4970.class_2251 settings, int spikesDamage, class_1291 effect, int dur, int amp) {
        super(settings);
        spikesDmg = spikesDamage;
        statusEffect = effect;
        this.dur = dur;
        amplifier = amp;
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // The cast below depends on this check. The effect duration is dur * 5, so the default of
        // 20 gives 100, and a dur of 6 passed to the five-argument constructor gives 30.
        if (!(entity instanceof class_1309)) {return;}
        // Apply the status effect to any living entity that touches it
        ((class_1309)entity).method_6092(new class_1293(statusEffect, dur * 5, amplifier, false, false, true));
        // Deal damage to the entity
        entity.method_5643(ModDamageSources.SPIKES, spikesDmg);
        // This is a reference comparison. For class_1294.field_5902 spikes only the method_5844
        // call is skipped; the effect and the damage above still apply.
        if (statusEffect != class_1294.field_5902) {
            entity.method_5844(state, new class_243(0.5D, 0.75D, 0.5D));
        }
    }


    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 1.0D, 15.0D);
    }

    // For turning effect spikes back into regular spikes
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);
        class_1792 item = itemStack.method_7909();

        if (item == class_1802.field_8103) {
            // method_30012 receives the held stack, the player and a new field_8550 stack. Its
            // result replaces the stack in that hand before the block is swapped.
            player.method_6122(hand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_8550)));
            world.method_8501(pos, TrapMod.SPIKES.method_9564());
            world.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1.0F, 1.0F);
        }
        // field_5811 is returned whether or not the item matched.
        return class_1269.field_5811;
    }
}
