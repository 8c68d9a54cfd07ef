/*
 * Declares a subclass of class_1282 built from a name string, with two shared static instances
 * named "spikes" and "surprise_spikes".
 */
package com.lanrara.traps;

import net.minecraft.class_1282;

public class ModDamageSources extends class_1282 {
    public ModDamageSources(String name) {
        super(name);
    }

    public static final ModDamageSources SPIKES = new ModDamageSources("spikes");
    public static final ModDamageSources SURPRISE_SPIKES = new ModDamageSources("surprise_spikes");
}
