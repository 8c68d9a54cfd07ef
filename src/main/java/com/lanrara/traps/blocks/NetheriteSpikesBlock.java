/*
 * Spikes based on SpikesBlock that keep its contact handling and replace its item handling.
 * field_8187 turns the block into TrapMod.FIRE_SPIKES and field_27876 turns it into
 * TrapMod.NETHERITE_SNOW_SPIKES; both exchange the held stack for field_8550. FireSpikesBlock
 * extends this class without overriding method_9534, so both items also work on fire spikes.
 */
package com.lanrara.traps.blocks;

import com.lanrara.traps.TrapMod;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5328;

public class NetheriteSpikesBlock extends SpikesBlock {
    /**
     * This is a second copy of the damage value, because SpikesBlock keeps its own private.
     */
    private final int spikesDmg;

    public NetheriteSpikesBlock(class_4970.class_2251 settings, int spikesDamage) {
        super(settings, spikesDamage);
        spikesDmg = spikesDamage;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);
        class_1792 item = itemStack.method_7909();

        if (item == class_1802.field_8187) {
            player.method_6122(hand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_8550)));
            world.method_8501(pos, TrapMod.FIRE_SPIKES.method_9564());
            world.method_8396(null, pos, class_3417.field_15010, class_3419.field_15245, 1.0F, 1.0F);
            // Both conversions here return field_5814, while SpikesBlock's conversions fall
            // through to field_5811.
            return class_1269.field_5814;
        } else if (item == class_1802.field_27876) {
            player.method_6122(hand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_8550)));
            world.method_8501(pos, TrapMod.NETHERITE_SNOW_SPIKES.method_9564());
            world.method_8396(null, pos, class_3417.field_27847, class_3419.field_15245, 1.0F, 1.0F);
            return class_1269.field_5814;
        }
        return class_1269.field_5811;
    }
}
