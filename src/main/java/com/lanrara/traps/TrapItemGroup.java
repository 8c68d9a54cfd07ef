/*
 * Holds a static creative tab at TOP, 1. Its icon is a stack of the SPIKES block item, supplied
 * both through m_257737_ and through an overridden makeIcon.
 */
package com.lanrara.traps;

import com.lanrara.traps.blocks.BlockItemInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;

public class TrapItemGroup extends CreativeModeTabEvent{

    public static final CreativeModeTab TRAP_ITEM_GROUP = new CreativeModeTab(new CreativeModeTab.Builder(CreativeModeTab.Row.TOP, 1)
            .m_257737_(() -> new ItemStack(BlockItemInit.SPIKES.get()))) {
        // SPIKES.get() throws until items are registered, so this must only run after that.
        public ItemStack makeIcon() {
            return new ItemStack(BlockItemInit.SPIKES.get());
        }
    };


}
