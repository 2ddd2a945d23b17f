package com.dq.astolfo69.client.entity.effects;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * The strike AnimationFrizz summons on the block its caster aimed at. It falls 36 ticks after it is
 * summoned, 38 ticks after the aim, and hurts every living thing but its caster standing in that
 * block's column, within 2 blocks of its height; then it is gone.
 */
public class EntityFrizz extends Entity {
    /**
     * Counted down one per tick from onSummon.
     */
    private static final int STRIKE_DELAY = 36;
    private EntityLivingBase caster;
    private int timer;

    public EntityFrizz(World worldIn) {
        super(worldIn);
    }

    public EntityFrizz(World worldIn, EntityLivingBase caster, double x, double y, double z) {
        this(worldIn);
        this.caster = caster;
        // The strike column and its height are both taken from this position.
        this.func_70107_b(x, y, z);
    }

    /**
     * Without this call the timer stays at 0, so the entity never strikes and is removed on its
     * first tick.
     */
    public void onSummon() {
        this.timer = STRIKE_DELAY;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Pre-decrement: starting from 36, the 36th tick reaches 0 and strikes exactly once.
        if (--this.timer == 0) {
            // Iterates a copy, since a hit can kill or remove entities from the world list during
            // the loop.
            for (Entity entity : new ArrayList<>(this.field_70170_p.field_72996_f)) {
                // Flooring x and z picks the block column. For y, a frizz at 64 reaches from 62
                // through 66.
                if (entity instanceof EntityLivingBase && entity != this.caster
                        && MathHelper.func_76128_c(entity.field_70165_t) == MathHelper.func_76128_c(this.field_70165_t)
                        && MathHelper.func_76128_c(entity.field_70161_v) == MathHelper.func_76128_c(this.field_70161_v)
                        && Math.abs(entity.field_70163_u - this.field_70163_u) <= 2.0D) {
                    // The same 2 magic damage as the frizz projectile.
                    entity.func_70097_a(DamageSource.field_76376_m, 2.0F);
                }
            }
        }
        // One never summoned (or no longer counting) is gone at once.
        if (this.timer <= 0) {
            this.func_70106_y();
        }
    }

    @Override
    protected void func_70088_a() {
    }

    /**
     * Nothing is read or written, so after a reload the timer is 0 and the entity removes itself
     * at once.
     */
    @Override
    protected void func_70037_a(NBTTagCompound compound) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
    }
}
