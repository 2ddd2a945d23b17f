// Part of the stand-in for Minecraft: the vanilla sounds the mod plays.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187718_dS = create("entity.player.attack.crit");
    public static final SoundEvent field_187721_dT = create("entity.player.attack.knockback");
    public static final SoundEvent field_187727_dV = create("entity.player.attack.strong");
    public static final SoundEvent field_187730_dW = create("entity.player.attack.sweep");
    public static final SoundEvent field_187858_fe = create("entity.skeleton_horse.ambient");
    public static final SoundEvent field_187870_fk = create("entity.slime.attack");

    /**
     * Makes a fresh event each time instead of looking it up in the sound registry, as Minecraft
     * does.
     */
    private static SoundEvent create(String name) {
        return new SoundEvent(new ResourceLocation(name));
    }
}
