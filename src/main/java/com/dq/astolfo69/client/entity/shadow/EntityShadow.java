/*
 * Defines a mob that targets players first and villagers second and hurts them through a llibrary
 * melee animation instead of direct damage. func_70652_k only starts the 20-tick ANIMATION_MELEE,
 * on a coin flip. On each update, func_70636_d then reads the animation tick: at tick 10 it
 * applies damage and calls func_184185_a, and at tick 15 it spawns sweep particles. After those
 * checks it calls AnimationHandler.updateAnimations. The IAnimatedEntity methods keep the current
 * animation and its tick in two fields that the handler reads and writes.
 */
package com.dq.astolfo69.client.entity.shadow;

import com.dq.astolfo69.client.entity.EnumCreatureAttribute;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.AnimationHandler;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityShadow extends EntityMob implements IAnimatedEntity
{

    /**
     * A length of 20 ticks, so the checks at ticks 10 and 15 in func_70636_d fall inside the
     * animation.
     */
    public static final Animation ANIMATION_MELEE = Animation.create(20);
    /**
     * Written only through setAnimationTick, and reset to 0 by setAnimation.
     */
    private int animationTick;
    /**
     * Starts null, so every == ANIMATION_MELEE check in func_70636_d is false until an animation
     * has been set.
     */
    private Animation currentAnimation;
    private EnumCreatureAttribute attribute;

    public EntityShadow(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.2F, 2.4F);
        this.field_70728_aV = 40;
        attribute = EnumCreatureAttribute.ELEMENTAL;
    }

    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        // Villagers are at priority 2 in the target list, below players at 1; this task passes
        // false where the player task passes true.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(18D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6D);
    }


    // Damage is dealt later from the melee animation, not directly here
    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Half the time no animation starts; true is returned in both cases, so the caller is told
        // the attack went through even when no damage will follow.
        if (this.func_70681_au().nextBoolean()) {
            AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_MELEE);
        }
        return true;
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        // On PEACEFUL a player target is cleared on every update, while a villager target is kept.
        if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.func_70638_az() instanceof EntityPlayer)
        {
            this.func_70624_b(null);
        }
        if (this.getAnimation() == ANIMATION_MELEE)
        {
            if (this.func_70638_az() != null)
            {
                if (this.func_70068_e(this.func_70638_az()) < 6.0D) {
                    // Damage lands only at tick 10 and only while field_70725_aQ is not positive;
                    // the amount is read from field_111264_e, which func_110147_ax sets to 9.
                    if (this.getAnimationTick() == 10 && this.field_70725_aQ <= 0)
                    {
                        this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
                    }
                }
            }
        }
        if (this.getAnimation() == ANIMATION_MELEE && this.getAnimationTick() == 15)
        {
            // The point is offset 1 on X and 1.2 on Z along field_70761_aq + 90 degrees, converted
            // to radians; for example, at an angle of 0 the X offset is cos 90 = 0 and the Z
            // offset is 1.2 * sin 90 = 1.2.
            float weaponX = (float) (this.field_70165_t + 1 * Math.cos((this.field_70761_aq + 90) * Math.PI / 180));
            float weaponZ = (float) (this.field_70161_v + 1.2F * Math.sin((this.field_70761_aq + 90) * Math.PI / 180));
            float weaponY = (float) (this.field_70163_u + 0.7F);
            // Samples the block one unit below weaponY, which is 0.3 below field_70163_u; the same
            // state decides whether particles spawn and which block id they carry.
            IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(weaponX, weaponY - 1, weaponZ));
            // Eight particles, each with Gaussian motion scaled by 0.07 and up to 0.5 of random
            // jitter on each axis around the weapon point.
            for (int i = 0; i < 8; i++)
            {
                double motionX = this.func_70681_au().nextGaussian() * 0.07D;
                double motionY = this.func_70681_au().nextGaussian() * 0.07D;
                double motionZ = this.func_70681_au().nextGaussian() * 0.07D;
                // Particles spawn only where field_72995_K is true and the sampled block's
                // material passes func_76220_a; otherwise the loop only draws random numbers.
                if (state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K)
                    this.field_70170_p.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, weaponX + (double)(this.func_70681_au().nextFloat() - 0.5F), weaponY + (double)(this.func_70681_au().nextFloat() - 0.5F), weaponZ + (double)(this.func_70681_au().nextFloat() - 0.5F), motionX, motionY, motionZ, Block.func_149682_b(state.func_177230_c()));
            }
        }
        // Fires on the same tick as the damage step but without its range and target checks, so it
        // plays even when no one is hit.
        if (this.getAnimation() == ANIMATION_MELEE && this.getAnimationTick() == 10)
        {
            this.func_184185_a(SoundEvents.field_187730_dW, 2.5F, 0.5F);
        }
        // Called after all the tick checks, so they read the tick value as it stood before this
        // call.
        AnimationHandler.INSTANCE.updateAnimations(this);
    }

    public boolean func_70601_bi()
        {
            return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
        }
    
    public int func_70641_bl()
        {
            // 1 here against 2 for both Sanguini mobs.
            return 1;
        }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
    }
    
    @Override
    protected boolean func_146066_aG()
    {
        return true;
    }

    @Override
    public int getAnimationTick()
    {
        return animationTick;
    }

    @Override
    public void setAnimationTick(int tick)
    {
        animationTick = tick;
    }

    @Override
    public Animation getAnimation()
    {
        return currentAnimation;
    }

    @Override
    public void setAnimation(Animation animation)
    {
        currentAnimation = animation;
        // Resetting the tick makes each newly started animation count from 0, so it reaches ticks
        // 10 and 15 again.
        animationTick = 0;
    }

    @Override
    public Animation[] getAnimations()
    {
        // NO_ANIMATION comes from IAnimatedEntity; a new array is built on every call.
        return new Animation[] {NO_ANIMATION, ANIMATION_MELEE};
    }
}
