// Part of the stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLiving;

public class LivingSpawnEvent extends LivingEvent {
    /**
     * No world or position here, unlike Forge.
     */
    public LivingSpawnEvent(EntityLiving entity) {
        super(entity);
    }

    /** Posted for an entity about to get its initial spawn. */
    public static class SpecialSpawn extends LivingSpawnEvent {
        public SpecialSpawn(EntityLiving entity) {
            super(entity);
        }
    }
}
