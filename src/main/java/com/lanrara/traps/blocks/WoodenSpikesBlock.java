/*
 * Spikes that deal SPIKES damage to class_1309 entities on contact and show one extra tooltip
 * line, built from a string given at construction.
 */
package com.lanrara.traps.blocks;

import com.lanrara.traps.ModDamageSources;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class WoodenSpikesBlock extends class_2248 {
    private final int spikesDmg;
    /**
     * This string is passed to class_2561.method_43471 each time the tooltip is built.
     */
    private final String tooltip;

    public WoodenSpikesBlock(class_4970.class_2251 settings, int spikesDamage, String toolTip) {
        super(settings);
        spikesDmg = spikesDamage;
        tooltip = toolTip;
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (!(entity instanceof class_1309)) {return;}

        entity.method_5844(state, new class_243(0.5D, 0.75D, 0.5D));
        // Deal damage to the entity
        entity.method_5643(ModDamageSources.SPIKES, spikesDmg);
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        // The list parameter is also named tooltip, so the field must be read as this.tooltip.
        // Each call adds one line, styled with class_124.field_1080. world may be null and is not
        // used.
        tooltip.add(class_2561.method_43471(this.tooltip).method_27692(class_124.field_1080));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Thin outline along the bottom of the block
        return class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 1.0D, 15.0D);
    }
}
