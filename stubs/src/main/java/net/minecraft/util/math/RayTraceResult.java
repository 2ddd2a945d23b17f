// Part of the stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

/** What a moving thing hit: here an entity. */
public class RayTraceResult {
    public Entity field_72308_g;

    public RayTraceResult(Entity entityHitIn) {
        this.field_72308_g = entityHitIn;
    }
}
