/*
 * Spikes that move each class_1309 entity touching them to a random spot. They then call
 * method_5844, deal SPIKES damage and spawn one class_2398.field_11214 particle at the block.
 */
package com.lanrara.traps.blocks;

import com.lanrara.traps.ModDamageSources;

import java.util.Random;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class TeleportSpikes extends class_2248 {

    private final int spikesDmg;

    public TeleportSpikes(class_4970.class_2251 settings, int spikesDamage) {
        super(settings);
        spikesDmg = spikesDamage;

    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Thin outline along the bottom of the block
        return class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 1.0D, 15.0D);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Teleport any living entity that touches it to a random spot
        if (!(entity instanceof class_1309)) {return;}

        // A new Random is created on every contact.
        Random random = new Random();

        // Each coordinate is the block coordinate multiplied by two values in [0, 1) and then
        // floored, so the result lies between 0 and that coordinate. For example, 100 with both
        // factors at 0.5 gives 25, and -10 with 0.3 and 0.5 gives floor(-1.5) = -2.
        double xPos = Math.floor(pos.method_10260() * Math.random() * random.nextDouble());
        double zPos = Math.floor(pos.method_10263() * Math.random() * random.nextDouble());

        // zPos, built from method_10263, is passed first and xPos, built from method_10260, third.
        // The Y value is the block's own.
        entity.method_20620(zPos, pos.method_10264(), xPos);
        entity.method_5844(state, new class_243(0.5D, 0.75D, 0.5D));
        // Deal damage to the entity
        entity.method_5643(ModDamageSources.SPIKES, spikesDmg);

        // The particle is placed inside the block's own cell, not at the entity's new spot. Each
        // velocity part is (nextFloat - 0.5) * 0.5, which falls in [-0.25, 0.25).
        double particleX = pos.method_10263() + random.nextDouble();
        double particleY = pos.method_10264() + random.nextDouble();
        double particleZ = pos.method_10260() + random.nextDouble();
        double velocityX = (random.nextFloat() - 0.5) * 0.5;
        double velocityY = (random.nextFloat() - 0.5) * 0.5;
        double velocityZ = (random.nextFloat() - 0.5) * 0.5;

        world.method_8406(class_2398.field_11214, particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
    }
}
