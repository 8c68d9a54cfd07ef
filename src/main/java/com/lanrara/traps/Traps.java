/*
 * Forge mod entry point. The constructor connects the mod's setup and creative-tab listeners to
 * the mod event bus, registers this instance on the global Forge bus, and attaches the block and
 * block-item deferred registers so their entries are registered during loading. When creative tabs
 * are built, nine spike items are added to a single tab.
 */
package com.lanrara.traps;

import com.lanrara.traps.blocks.BlockInit;
import com.lanrara.traps.blocks.BlockItemInit;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(Traps.MOD_ID)
public class Traps
{
    private static final Logger LOGGER = LogManager.getLogger();

    public static final String MOD_ID = "traps";

    public Traps()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        modEventBus.addListener(this::setup);

        modEventBus.addListener(this::addCreative);

        MinecraftForge.EVENT_BUS.register(this);

        // Deferred registers only register their entries once attached to the mod bus, so this
        // must happen in the constructor, before registration runs.
        BlockInit.BLOCKS.register(modEventBus);
        BlockItemInit.BLOCKITEMS.register(modEventBus);

    }

    private void setup(final FMLCommonSetupEvent event)
    {

    }

    private void addCreative(CreativeModeTabEvent.BuildContents event)
    {
        // Items are added only when tab f_256797_ is being built, so these nine items appear in
        // that tab and no other.
        if (event.getTab() == CreativeModeTabs.f_256797_) {
            event.accept(BlockItemInit.WOODEN_SPIKES);
            event.accept(BlockItemInit.SPIKES);
            event.accept(BlockItemInit.HUNGER_SPIKES);
            event.accept(BlockItemInit.NAUSEA_SPIKES);
            event.accept(BlockItemInit.POISON_SPIKES);
            event.accept(BlockItemInit.WITHER_SPIKES);
            event.accept(BlockItemInit.WEAKNESS_SPIKES);
            event.accept(BlockItemInit.BLINDNESS_SPIKES);
            event.accept(BlockItemInit.SLOWNESS_SPIKES);
        }

    }

}
