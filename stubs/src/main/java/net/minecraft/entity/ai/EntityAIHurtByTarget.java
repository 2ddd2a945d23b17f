// Part of the stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Makes the entity that last hurt the owner its target, once for each new hurt. */
public class EntityAIHurtByTarget extends EntityAITarget {
    private int revengeTimerOld = -1;

    /**
     * Ignores the call for help, unlike Minecraft's.
     */
    public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
        super(creatureIn, true);
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        return this.field_75299_d.func_142015_aE() != this.revengeTimerOld && this.func_75296_a(this.field_75299_d.func_70643_av());
    }

    @Override
    public void func_75249_e() {
        this.field_188509_g = this.field_75299_d.func_70643_av();
        this.revengeTimerOld = this.field_75299_d.func_142015_aE();
        super.func_75249_e();
    }
}
