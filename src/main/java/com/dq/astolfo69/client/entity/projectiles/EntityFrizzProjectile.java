/*
 * A small fireball projectile whose impact override, when field_72995_K is false, deals 2 damage
 * to any hit entity, adds a difficulty-scaled effect to living targets and then removes itself.
 * The other overrides return fixed values, one of them ignoring damage aimed at the projectile.
 */
package com.dq.astolfo69.client.entity.projectiles;

import javax.annotation.Nonnull;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityFrizzProjectile extends EntityLargeFireball 
{

    public EntityFrizzProjectile(World worldIn) 
    {
        super(worldIn);
        // Both constructors pass the same 0.3125 values, so the two creation paths give the same
        // size.
        this.func_70105_a(0.3125F, 0.3125F);
    }

    public EntityFrizzProjectile(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) 
    {
        super(worldIn, shooter, accelX, accelY, accelZ);
        this.func_70105_a(0.3125F, 0.3125F);
    }

    protected EnumParticleTypes func_184563_j()
    {
        return EnumParticleTypes.END_ROD;
    }

    public boolean func_70027_ad()
    {
        return false;
    }

    protected void func_70227_a(@Nonnull RayTraceResult movingObject)
    {
        if (!this.field_70170_p.field_72995_K)
        {
        	
            if (movingObject.field_72308_g != null)
            {
                // Applies to any hit entity, living or not, and only the effect below needs an
                // EntityLivingBase.
                movingObject.field_72308_g.func_70097_a(DamageSource.field_76376_m, 2.0f);
                if (movingObject.field_72308_g instanceof EntityLivingBase) 
                {
                	// slowness only on normal and hard, longer on hard
                	int i = 0;
                	
                	if (this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL)
                    {
                        i = 10;
                    }
                    else if (this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD)
                    {
                        i = 40;
                    }

                    if (i > 0)
                    {
                        ((EntityLivingBase)movingObject.field_72308_g).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 30 * i, 0));
                    }
                }
            }

            // Sits outside the entity check, so it runs on every impact, whether or not an entity
            // was hit.
            this.func_70106_y();
        }
    }
    
    public boolean func_70067_L()
    {
        return false;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Returns false for every source and amount without acting on them. This is the same
        // method the impact code calls on the hit entity.
        return false;
    }

}
