// Part of the stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/** A task that picks the owner's attack target; it keeps it while it lives within follow range. */
public abstract class EntityAITarget extends EntityAIBase {
    protected final EntityCreature field_75299_d;
    protected boolean field_75297_f;
    protected EntityLivingBase field_188509_g;

    public EntityAITarget(EntityCreature creature, boolean checkSight) {
        this.field_75299_d = creature;
        this.field_75297_f = checkSight;
    }

    @Override
    public boolean func_75253_b() {
        EntityLivingBase target = this.field_75299_d.func_70638_az();
        // Unlike Minecraft, sight, teams and players who cannot be hurt are not checked while
        // running.
        return target != null && target.func_70089_S()
                && this.field_75299_d.func_70068_e(target) <= this.func_111175_f() * this.func_111175_f();
    }

    protected double func_111175_f() {
        return this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
    }

    @Override
    public void func_75249_e() {
        this.field_75299_d.func_70624_b(this.field_188509_g);
    }

    @Override
    public void func_75251_c() {
        this.field_75299_d.func_70624_b(null);
        this.field_188509_g = null;
    }

    /** A living target other than the owner, within follow range, seen when sight is asked for. */
    protected boolean func_75296_a(EntityLivingBase target) {
        return target != null && target != this.field_75299_d && target.func_70089_S()
                && this.field_75299_d.func_70068_e(target) <= this.func_111175_f() * this.func_111175_f()
                && (!this.field_75297_f || this.field_75299_d.func_70685_l(target));
    }
}
