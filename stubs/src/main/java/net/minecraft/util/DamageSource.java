// Part of the stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** A kind of damage and, for damage an entity deals, that entity. */
public class DamageSource {
    /**
     * Minecraft's bypass armour; these carry no flags.
     */
    public static final DamageSource field_76379_h = new DamageSource("fall", null);
    public static final DamageSource field_76376_m = new DamageSource("magic", null);

    public final String field_76373_n;
    private final Entity source;

    public DamageSource(String damageTypeIn, Entity source) {
        this.field_76373_n = damageTypeIn;
        this.source = source;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource("mob", mob);
    }

    /** The entity that dealt the damage, or null. */
    public Entity func_76346_g() {
        return source;
    }
}
