// Part of the stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * A fireball flying straight on with its acceleration. Each tick it moves by its motion, leaves a
 * particle of its type, and hits the first entity other than its shooter that it touches.
 */
public abstract class EntityFireball extends Entity {
    public EntityLivingBase field_70235_a;
    public double field_70232_b;
    public double field_70233_c;
    public double field_70230_d;

    public EntityFireball(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.0F, 1.0F);
    }

    public EntityFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        this(worldIn);
        this.field_70235_a = shooter;
        this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
        double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
        this.field_70232_b = accelX / length * 0.1D;
        this.field_70233_c = accelY / length * 0.1D;
        this.field_70230_d = accelZ / length * 0.1D;
    }

    /** Nothing to sync. */
    @Override
    protected void func_70088_a() {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Only entities are checked and the shooter is always spared; Minecraft also hits blocks
        // and may hit the shooter after 25 ticks in the air.
        for (Entity entity : this.field_70170_p.field_72996_f) {
            if (entity != this && entity != this.field_70235_a && entity.func_70067_L()
                    && Math.abs(entity.field_70165_t - this.field_70165_t) < (entity.field_70130_N + this.field_70130_N) / 2.0F
                    && Math.abs(entity.field_70161_v - this.field_70161_v) < (entity.field_70130_N + this.field_70130_N) / 2.0F
                    && this.field_70163_u + this.field_70131_O > entity.field_70163_u && this.field_70163_u < entity.field_70163_u + entity.field_70131_O) {
                this.func_70227_a(new RayTraceResult(entity));
                return;
            }
        }
        // No drag here; Minecraft multiplies the motion by 0.95 each tick, or 0.8 in water.
        this.field_70159_w += this.field_70232_b;
        this.field_70181_x += this.field_70233_c;
        this.field_70179_y += this.field_70230_d;
        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        this.field_70170_p.func_175688_a(this.func_184563_j(), this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
    }

    protected EnumParticleTypes func_184563_j() {
        return EnumParticleTypes.SMOKE_NORMAL;
    }

    protected abstract void func_70227_a(RayTraceResult result);

    @Override
    public boolean func_70067_L() {
        return true;
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
    }
}
