// Part of the stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

/** Posted when a living entity dies, after it dropped its loot. */
public class LivingDropsEvent extends LivingEvent {
    /**
     * No drops list or damage source here, unlike Forge.
     */
    public LivingDropsEvent(EntityLivingBase entity) {
        super(entity);
    }
}
