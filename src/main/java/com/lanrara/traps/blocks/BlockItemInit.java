/*
 * Registers one BlockItem for each of the nine spike blocks under the "traps" namespace, each with
 * default Item.Properties and the same name as its block. Each supplier calls a BlockInit get(),
 * relying on Forge filling the block registry before items. TrapItemGroup and TrapItemTab read
 * these fields later.
 */
package com.lanrara.traps.blocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockItemInit {

    /**
     * This register shares the "traps" namespace with BlockInit.BLOCKS. Items and blocks live in
     * separate registries, so reusing a block's name here does not collide.
     */
    public static final DeferredRegister<Item> BLOCKITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "traps");

    /**
     * BlockInit.SPIKES.get() throws before blocks are registered, so the supplier defers the call
     * until item registration.
     */
    public static final RegistryObject<BlockItem> SPIKES = BLOCKITEMS.register("spikes",
            () -> new BlockItem(BlockInit.SPIKES.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> WOODEN_SPIKES = BLOCKITEMS.register("wooden_spikes",
            () -> new BlockItem(BlockInit.WOODEN_SPIKES.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> POISON_SPIKES = BLOCKITEMS.register("poison_spikes",
            () -> new BlockItem(BlockInit.POISON_SPIKES.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> WEAKNESS_SPIKES = BLOCKITEMS.register("weakness_spikes",
            () -> new BlockItem(BlockInit.WEAKNESS_SPIKES.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BLINDNESS_SPIKES = BLOCKITEMS.register("blindness_spikes",
            () -> new BlockItem(BlockInit.BLINDNESS_SPIKES.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> SLOWNESS_SPIKES = BLOCKITEMS.register("slowness_spikes",
            () -> new BlockItem(BlockInit.SLOWNESS_SPIKES.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> WITHER_SPIKES = BLOCKITEMS.register("wither_spikes",
            () -> new BlockItem(BlockInit.WITHER_SPIKES.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> HUNGER_SPIKES = BLOCKITEMS.register("hunger_spikes",
            () -> new BlockItem(BlockInit.HUNGER_SPIKES.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> NAUSEA_SPIKES = BLOCKITEMS.register("nausea_spikes",
            () -> new BlockItem(BlockInit.NAUSEA_SPIKES.get(), new Item.Properties()));
}
