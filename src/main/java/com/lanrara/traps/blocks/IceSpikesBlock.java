/*
 * Spikes based on SpikesBlock that replace both inherited handlers. Contact with a class_1309
 * entity calls method_5844, sets method_32319 to true and method_33572 to false, then deals SPIKES
 * damage. Using field_8550 on the block turns it back into TrapMod.SPIKES.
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
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5328;

public class IceSpikesBlock extends SpikesBlock {
    /**
     * This copy is kept here because SpikesBlock's spikesDmg is private. Both hold the same
     * constructor value.
     */
    private final int spikesDmg;

    public IceSpikesBlock(class_4970.class_2251 settings, int spikesDamage) {
        super(settings, spikesDamage);
        spikesDmg = spikesDamage;
    }

    /**
     * There is no call to super, so none of SpikesBlock's item conversions, such as field_22021 or
     * the potion branches, work on this block.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);
        class_1792 item = itemStack.method_7909();

        // Only field_8550 reacts. It is exchanged for a field_27876 stack, and the block reverts to
        // TrapMod.SPIKES with volume 0.3 instead of the 1.0 used elsewhere.
        if (item == class_1802.field_8550) {
            player.method_6122(hand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_27876)));
            world.method_8501(pos, TrapMod.SPIKES.method_9564());
            world.method_8396(null, pos, class_3417.field_27846, class_3419.field_15245, 0.3F, 1.0F);
        }
        return class_1269.field_5811;
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (!(entity instanceof class_1309)) {
            return;
        }
        entity.method_5844(state, new class_243(0.5D, 0.75D, 0.5D));
        // method_33572(false) is the reverse of the true that FireSpikesBlock passes. All three
        // calls run before the damage, so they happen even if the damage call does nothing.
        entity.method_32319(true);
        entity.method_33572(false);
        entity.method_5643(ModDamageSources.SPIKES, spikesDmg);
    }
}
