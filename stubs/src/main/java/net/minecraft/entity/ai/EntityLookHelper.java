// Part of the stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

/** Where an entity wants to look; each update turns its head that way, by at most the given speed. */
public class EntityLookHelper {
    private final EntityLiving entity;
    private float deltaLookYaw;
    private boolean isLooking;
    private double posX;
    private double posY;
    private double posZ;

    public EntityLookHelper(EntityLiving entitylivingIn) {
        this.entity = entitylivingIn;
    }

    public void func_75651_a(Entity entityIn, float deltaYaw, float deltaPitch) {
        double y = entityIn instanceof EntityLivingBase ? entityIn.field_70163_u + entityIn.func_70047_e()
                : entityIn.field_70163_u + entityIn.field_70131_O / 2.0D;
        this.func_75650_a(entityIn.field_70165_t, y, entityIn.field_70161_v, deltaYaw, deltaPitch);
    }

    public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.deltaLookYaw = deltaYaw;
        this.isLooking = true;
    }

    /**
     * deltaPitch is ignored and pitch never changes here; Minecraft also turns the pitch by at
     * most deltaPitch, and with nothing to look at eases the head back toward the body.
     */
    public void func_75649_a() {
        if (this.isLooking) {
            this.isLooking = false;
            float yaw = (float) (Math.atan2(posZ - entity.field_70161_v, posX - entity.field_70165_t) * 180.0D / Math.PI) - 90.0F;
            float turn = ((yaw - entity.field_70759_as) % 360.0F + 540.0F) % 360.0F - 180.0F;
            entity.field_70759_as += Math.max(-deltaLookYaw, Math.min(deltaLookYaw, turn));
        }
    }

    public boolean func_180424_b() {
        return this.isLooking;
    }

    public double func_180423_e() {
        return this.posX;
    }

    public double func_180422_f() {
        return this.posY;
    }

    public double func_180421_g() {
        return this.posZ;
    }
}
