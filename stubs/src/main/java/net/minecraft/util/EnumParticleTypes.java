// Part of the stand-in for Minecraft.
package net.minecraft.util;

public enum EnumParticleTypes {
    EXPLOSION_NORMAL,
    SMOKE_NORMAL,
    CRIT,
    SWEEP_ATTACK,
    END_ROD
}
