package com.lanrara.traps.blocks;

import com.lanrara.traps.ModDamageSources;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Extends NetheriteSpikesBlock, so it inherits that class's method_9534 item handling and replaces
 * only the touch behaviour.
 */
public class FireSpikesBlock extends NetheriteSpikesBlock {
    private final int spikesDmg;

    public FireSpikesBlock(class_4970.class_2251 settings, int spikesDamage) {
        super(settings, spikesDamage);
        spikesDmg = spikesDamage;
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (!(entity instanceof class_1309)) {return;}
        entity.method_5844(state, new class_243(0.5D, 0.75D, 0.5D));
        // The fire handling runs only while method_5753 returns false. The damage at the end is
        // dealt either way. A step of 2 lands on 0 from an even count and on 1 from an odd one,
        // such as the -1 of an entity that is not burning.
        if (!entity.method_5753()) {
            entity.method_20803(entity.method_20802() + 2);
            if (entity.method_20802() == 0 || entity.method_20802() == 1) {
                entity.method_5639(9);
                entity.method_33572(true);
            }
        }
        // Deal damage to the entity
        entity.method_5643(ModDamageSources.SPIKES, spikesDmg);
    }
}
