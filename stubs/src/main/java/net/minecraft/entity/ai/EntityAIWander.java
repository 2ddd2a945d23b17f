// Part of the stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Now and then (one tick in 120) sets off to wander; with no path finding in the stand-in there is
 * no path to follow, so the wander ends on the next tick.
 */
public class EntityAIWander extends EntityAIBase {
    protected final EntityCreature field_75457_a;

    public EntityAIWander(EntityCreature creatureIn, double speedIn) {
        this.field_75457_a = creatureIn;
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        // Unlike Minecraft, idle time is not checked.
        return this.field_75457_a.func_70681_au().nextInt(120) == 0;
    }

    @Override
    public boolean func_75253_b() {
        return !this.field_75457_a.func_70661_as().func_75500_f();
    }
}
