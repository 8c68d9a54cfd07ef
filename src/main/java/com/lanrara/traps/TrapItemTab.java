/*
 * Builds a static creative tab at BOTTOM, 1 through a builder chain that m_257652_ ends, which
 * yields the tab. The title comes from the key "itemGroup.combat", the icon is Items.f_42393_, and
 * the contents come from a lambda.
 */
package com.lanrara.traps;

import com.lanrara.traps.blocks.BlockItemInit;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TrapItemTab extends CreativeModeTabs {

    public static final CreativeModeTab TRAPS = CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 1).m_257941_(Component.m_237115_("itemGroup.combat"))
            .m_257737_(() -> new ItemStack(Items.f_42393_)).m_257501_((parameters, output,hasPermissions) -> {
                // Plain SPIKES and then three effect spikes go to m_246326_ in this order, ahead
                // of wooden spikes. Each get() throws unless items are already registered.
                output.m_246326_(BlockItemInit.SPIKES.get());
                output.m_246326_(BlockItemInit.SLOWNESS_SPIKES.get());
                output.m_246326_(BlockItemInit.POISON_SPIKES.get());
                output.m_246326_(BlockItemInit.WITHER_SPIKES.get());

                output.m_246326_(BlockItemInit.WOODEN_SPIKES.get());
            }).m_257652_();
}
