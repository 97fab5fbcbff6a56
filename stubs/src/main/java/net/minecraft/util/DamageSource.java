package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft's DamageSource: a kind of damage and, for an attack, who dealt it.
 */
public class DamageSource {
    private final String damageType;
    private final Entity trueSource;

    public DamageSource(String damageType, @Nullable Entity trueSource) {
        this.damageType = damageType;
        this.trueSource = trueSource;
    }

    /** getTrueSource: the attacker, or null for damage without one */
    @Nullable
    public Entity func_76346_g() {
        return trueSource;
    }

    @Override
    public String toString() {
        return damageType;
    }
}
