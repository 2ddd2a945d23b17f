// Part of the stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Attacks the owner's target. The stand-in moves nothing: the owner looks at its target and, with
 * the target within reach and 20 ticks past its last attack, calls its attackEntityAsMob.
 */
public class EntityAIAttackMelee extends EntityAIBase {
    protected EntityCreature field_75441_b;
    protected int field_75439_d;

    /**
     * Speed and memory are ignored; Minecraft uses them to chase the target and keep it.
     */
    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
        this.field_75441_b = creature;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        return target != null && target.func_70089_S();
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        this.field_75441_b.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
        this.field_75439_d = Math.max(this.field_75439_d - 1, 0);
        if (this.field_75441_b.func_70068_e(target) <= this.func_179512_a(target) && this.field_75439_d <= 0) {
            this.field_75439_d = 20;
            this.field_75441_b.func_70652_k(target);
        }
    }

    /** The squared reach: (twice the owner's width) squared plus the target's width. */
    protected double func_179512_a(EntityLivingBase attackTarget) {
        return this.field_75441_b.field_70130_N * 2.0F * this.field_75441_b.field_70130_N * 2.0F + attackTarget.field_70130_N;
    }
}
