/*
 * A spikes trap with one boolean property, ACTIVE, which contact turns on and method_9588 turns
 * off. method_9548 writes ACTIVE as true, then updatePowered searches the block's outline box for
 * an entity whose method_5696 is false. It rewrites ACTIVE if the result differs, and passes the
 * block to method_39279 while such an entity is found.
 */
package com.lanrara.traps.blocks;

import com.lanrara.traps.ModDamageSources;

import java.util.Iterator;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class TrapBlock extends class_2248 {
    private final int spikesDmg;
    public static final class_2746 ACTIVE = class_2746.method_11825("active");

    public TrapBlock(class_4970.class_2251 settings, int spikesDamage) {
        super(settings);
        spikesDmg = spikesDamage;
        this.method_9590(this.method_9564().method_11657(ACTIVE, false));
    }

    protected int getTickRate() {
        return 20;
    }

    /**
     * This registers ACTIVE on this block's states. Every method_11657 and method_11654 call on
     * ACTIVE in this class depends on it.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(ACTIVE);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Thin outline along the bottom of the block
        return class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 1.0D, 15.0D);
    }


    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (!(entity instanceof class_1309)) {return;}

        world.method_8501(pos, state.method_11657(ACTIVE, true));
        updatePowered(world, pos);

        // state here is the argument passed in, not the value written two lines above. A contact
        // that arrives with ACTIVE false only arms the trap; a later contact that arrives with
        // ACTIVE true deals SURPRISE_SPIKES damage.
        if (state.method_11654(ACTIVE)) {
            entity.method_5844(state, new class_243(0.5D, 0.75D, 0.5D));
            // Deal damage to the entity
            entity.method_5643(ModDamageSources.SURPRISE_SPIKES, spikesDmg);
        }
    }

    /**
     * Writes the ACTIVE value that state holds.
     */
    private void update(class_1937 world, class_2338 pos, class_2680 state) {
        // Exactly one of the two branches runs, because both test the same unchanged state.
        if (!state.method_11654(ACTIVE)) {
            world.method_8501(pos, state.method_11657(ACTIVE, false));
        }
        if (state.method_11654(ACTIVE)) {
            world.method_8501(pos, state.method_11657(ACTIVE, true));
        }
    }

    private void updatePowered(class_1937 world, class_2338 pos) {
        class_2680 blockState = world.method_8320(pos);
        // When called from method_9548, this reads the true value written there. So the write
        // below happens only when the search finds no qualifying entity, and it sets ACTIVE to
        // false.
        boolean wasActive = blockState.method_11654(ACTIVE);
        boolean shouldBeActive = false;
        // The search box is the outline box moved to pos. The loop stops at the first entity whose
        // method_5696 is false, so with two entities, the first true and the second false,
        // shouldBeActive ends as true.
        List<? extends class_1297> list = world.method_8335(null, blockState.method_26218(world, pos).method_1107().method_996(pos));
        if (!list.isEmpty()) {
            Iterator<? extends class_1297> iterator = list.iterator();

            while(iterator.hasNext()) {
                class_1297 entity = iterator.next();
                if (!entity.method_5696()) {
                    shouldBeActive = true;
                    break;
                }
            }
        }

        if (shouldBeActive != wasActive) {
            blockState = blockState.method_11657(ACTIVE, shouldBeActive);
            world.method_8652(pos, blockState, 3);
            this.update(world, pos, blockState);
        }

        if (shouldBeActive) {
            world.method_39279(new class_2338(pos), this, 10);
        }
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Only a true ACTIVE is written back as false; a false state is left as it is.
        if (state.method_11654(ACTIVE)) {
            world.method_8501(pos, state.method_11657(ACTIVE, false));
        }
    }

}
