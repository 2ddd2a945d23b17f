// Part of the stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** A large fireball; what it does on impact is its subclass's. */
public abstract class EntityLargeFireball extends EntityFireball {
    /**
     * Abstract; Minecraft's explodes on impact.
     */
    public EntityLargeFireball(World worldIn) {
        super(worldIn);
    }

    public EntityLargeFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(worldIn, shooter, accelX, accelY, accelZ);
    }
}
