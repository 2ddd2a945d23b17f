// Part of the stand-in for Minecraft.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** A potion effect with its duration in ticks and its amplifier (0 is level I). */
public class PotionEffect {
    private final Potion potion;
    private int duration;
    private final int amplifier;

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
        this(potionIn, durationIn, amplifierIn, false, true);
    }

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
        this.potion = potionIn;
        this.duration = durationIn;
        this.amplifier = amplifierIn;
    }

    public Potion func_188419_a() {
        return potion;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }

    /** Counts down one tick; false once the effect has run out. */
    public boolean func_76455_a(EntityLivingBase entityIn) {
        // Unlike Minecraft, the effect is never applied, only counted down.
        return --duration > 0;
    }
}
