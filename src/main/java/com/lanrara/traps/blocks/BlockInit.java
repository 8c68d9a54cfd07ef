/*
 * Registers nine spike blocks under the "traps" namespace through one DeferredRegister. Each
 * supplier builds its block only when the block registry fires, which needs BLOCKS attached to the
 * mod event bus. SPIKES and WOODEN_SPIKES are SpikesBlock, and the other seven are
 * EffectSpikesBlock, each given one MobEffects constant.
 */
package com.lanrara.traps.blocks;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {

    /**
     * Names registered here must be unique, since a repeated name throws at register time. Each
     * name becomes an id path under "traps".
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "traps");

    /**
     * Every block passes 4 as its last constructor argument. The effect spikes repeat this
     * material, 4.0f value and sound, so a change here must be copied to each line below.
     */
    public static final RegistryObject<Block> SPIKES = BLOCKS.register("spikes",
            () -> new SpikesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(4.0f).m_60918_(SoundType.f_56743_),4));

    /**
     * This is the only entry with Material.f_76320_, 2.0f instead of 4.0f, and SoundType.f_56736_,
     * and it carries no effect.
     */
    public static final RegistryObject<Block> WOODEN_SPIKES = BLOCKS.register("wooden_spikes",
            () -> new SpikesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0f).m_60918_(SoundType.f_56736_),4));

    /**
     * EffectSpikesBlock takes the SpikesBlock arguments plus a MobEffects constant. The six
     * entries below differ from this one only in name and that constant.
     */
    public static final RegistryObject<Block> POISON_SPIKES = BLOCKS.register("poison_spikes",
            () -> new EffectSpikesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(4.0f).m_60918_(SoundType.f_56743_),4, MobEffects.f_19614_));

    public static final RegistryObject<Block> BLINDNESS_SPIKES = BLOCKS.register("blindness_spikes",
            () -> new EffectSpikesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(4.0f).m_60918_(SoundType.f_56743_),4, MobEffects.f_19610_));

    public static final RegistryObject<Block> WEAKNESS_SPIKES = BLOCKS.register("weakness_spikes",
            () -> new EffectSpikesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(4.0f).m_60918_(SoundType.f_56743_),4, MobEffects.f_19613_));

    public static final RegistryObject<Block> SLOWNESS_SPIKES = BLOCKS.register("slowness_spikes",
            () -> new EffectSpikesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(4.0f).m_60918_(SoundType.f_56743_),4, MobEffects.f_19597_));

    public static final RegistryObject<Block> WITHER_SPIKES = BLOCKS.register("wither_spikes",
            () -> new EffectSpikesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(4.0f).m_60918_(SoundType.f_56743_),4, MobEffects.f_19615_));

    public static final RegistryObject<Block> HUNGER_SPIKES = BLOCKS.register("hunger_spikes",
            () -> new EffectSpikesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(4.0f).m_60918_(SoundType.f_56743_),4, MobEffects.f_19612_));

    public static final RegistryObject<Block> NAUSEA_SPIKES = BLOCKS.register("nausea_spikes",
            () -> new EffectSpikesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(4.0f).m_60918_(SoundType.f_56743_),4, MobEffects.f_19604_));
}
