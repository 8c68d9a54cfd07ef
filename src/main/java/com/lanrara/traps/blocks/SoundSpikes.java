/*
 * Spikes that, for each class_1309 entity in contact, call method_5844, play
 * class_3417.field_19167 through the shared SpikesBlock.sound helper, and then deal SPIKES damage.
 */
package com.lanrara.traps.blocks;

import com.lanrara.traps.ModDamageSources;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SoundSpikes extends class_2248 {
    private final int spikesDmg;
    public SoundSpikes(class_4970.class_2251 settings, int spikesDamage) {
        super(settings);
        spikesDmg = spikesDamage;
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Other entities get no vector call, no sound and no damage.
        if (!(entity instanceof class_1309)) {return;}

        entity.method_5844(state, new class_243(0.5D, 0.75D, 0.5D));
        // The sound plays on every call that passes the check above, once per entity, before the
        // damage.
        SpikesBlock.sound(world, pos, class_3417.field_19167);
        entity.method_5643(ModDamageSources.SPIKES, spikesDmg);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Thin outline along the bottom of the block
        return class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 1.0D, 15.0D);
    }
}
