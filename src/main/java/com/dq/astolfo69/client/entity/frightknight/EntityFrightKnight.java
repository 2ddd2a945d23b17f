/*
 * Defines a large hostile melee mob whose attacks are driven by llibrary animations instead of
 * immediate hits. The attack method only starts a horizontal slash at random. The update method
 * watches the current animation and its tick: at tick 10 it plays a sound, and at tick 15 it
 * spawns particles at the blade point and, if the target is close, deals the attack attribute's
 * damage and overwrites three of the target's fields with a push vector. Two fields hold the
 * animation state and setAnimation resets them together, so every tick check counts from the start
 * of the current animation.
 */
package com.dq.astolfo69.client.entity.frightknight;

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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityFrightKnight extends EntityMob implements IAnimatedEntity, IMob
{
   /**
    * Durations are in ticks; the horizontal slash lasts 50, so its checks at ticks 10 and 15 fall
    * early in the swing.
    */
   public static final Animation ANIMATION_VERTICAL_SLASH = Animation.create(40);
   public static final Animation ANIMATION_HORIZONTAL_SLASH = Animation.create(50);
   public static final Animation ANIMATION_ROAR = Animation.create(25);

   /**
    * Ticks since currentAnimation began; it is reset to 0 by setAnimation and advanced through
    * AnimationHandler.
    */
   private int animationTick;
   private Animation currentAnimation;

   private EnumCreatureAttribute attribute;

   public EntityFrightKnight(World worldIn)
   {
      super(worldIn);
      this.func_70105_a(2.3F, 2.8F);
      this.field_70728_aV = 70;
      this.attribute = EnumCreatureAttribute.ZOMBIE;
   }

   protected void func_184651_r()
   {
      this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.9D, true));
      this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false));
      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
   }

   @Override
   protected void func_110147_ax()
   {
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350.0D);
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
      // The 22 set here is the value read back from the attribute map and dealt when the slash
      // connects at tick 15.
      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22);
      this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
      this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
      this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(16.0D);
   }

   /**
    * Randomly starts the horizontal slash; the damage is dealt later during the animation.
    */
   @Override
   public boolean func_70652_k(Entity entityIn)
   {
      // nextBoolean gives a 1-in-2 chance per call, and true is returned either way, even when no
      // slash starts.
      if (this.func_70681_au().nextBoolean())
         AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_HORIZONTAL_SLASH);
      return true;
   }

   @Override
   public void func_70636_d()
   {
      super.func_70636_d();

      // On PEACEFUL a player target is replaced with null, so the later checks that require a
      // non-null func_70638_az skip it.
      if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.func_70638_az() instanceof EntityPlayer)
      {
         this.func_70624_b(null);
      }

      // The roar can start only while no animation plays and a target exists, so it never cuts
      // into a running slash; nextInt(100) == 0 gives a 1-in-100 chance per update.
      if(getAnimation() == NO_ANIMATION && func_70638_az() != null) {
         if (this.func_70681_au().nextInt(100) == 0) {
            AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_ROAR);
         }
      }
      if(getAnimation() == ANIMATION_HORIZONTAL_SLASH && getAnimationTick() == 15) {
         // The blade point is 2.2 blocks out at angle field_70761_aq + 90 degrees; with 0 it lands
         // at (x, z + 2.2), since cos 90° is 0 and sin 90° is 1.
         float weaponX = (float) (this.field_70165_t + 2.2F * Math.cos((this.field_70761_aq + 90) * Math.PI / 180));
         float weaponZ = (float) (this.field_70161_v + 2.2F * Math.sin((this.field_70761_aq + 90) * Math.PI / 180));
         float weaponY = (float) (this.field_70163_u + 0.3F);

         // The block is sampled one below blade height, at y + 0.3 - 1.
         IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(weaponX, weaponY - 1, weaponZ));
         for (int i = 0; i < 2; i++) {
            double motionX = this.func_70681_au().nextGaussian() * 0.07D;
            double motionY = this.func_70681_au().nextGaussian() * 0.07D;
            double motionZ = this.func_70681_au().nextGaussian() * 0.07D;
            // Both conditions are tested inside the loop, so random motions are drawn on each of
            // the two passes even when nothing spawns; each particle is offset by up to half a
            // block on each axis.
            if (state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K) {
               this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, weaponX + (this.func_70681_au().nextFloat() - 0.5F), weaponY + (this.func_70681_au().nextFloat() - 0.5F), weaponZ + (this.func_70681_au().nextFloat() - 0.5F), motionX, motionY, motionZ, Block.func_149682_b(state.func_177230_c()));
            }
         }
      }

      // The hit lands only on tick 15, the same tick as the particles, and only while func_70068_e
      // to the target is under 12.
      if(getAnimation() == ANIMATION_HORIZONTAL_SLASH && func_70638_az() != null && this.func_70068_e(func_70638_az()) < 12F && getAnimationTick() == 15 && this.field_70725_aQ <= 0) {
         func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

         float strength = 0.5F;
         float x = func_70638_az().field_191988_bg;
         float y = 0.6F;
         // Clamping scale to at least 1 caps the push length at 0.5. Worked case: with x = 0,
         // scale is 0.6, raised to 1, so the vector becomes (0, 0.3).
         float scale = MathHelper.func_76129_c(x * x + y * y);

         if (scale < 1.0F) scale = 1.0F;
         scale = strength / scale;
         x = x * scale;
         y = y * scale;
         // The vector is rotated by field_70177_z, converted from degrees with 0.017453292
         // (pi/180); at 0 the push is 0 in x and 0.3 in z, while the third field is fixed at 0.5.
         float sinYaw = MathHelper.func_76126_a(this.field_70177_z * 0.017453292F);
         float cosYaw = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F);
         float motionX = x * cosYaw - y * sinYaw;
         float motionZ = y * cosYaw + x * sinYaw;
         func_70638_az().field_70159_w = motionX;
         func_70638_az().field_70179_y = motionZ;
         func_70638_az().field_70181_x = 0.5D;

      }
      if(getAnimation() == ANIMATION_HORIZONTAL_SLASH && getAnimationTick() == 10) {
         // The sound plays five ticks before the hit.
         this.func_184185_a(SoundEvents.field_187730_dW, 2.5F, 0.5F);
      }
      // This runs after all the tick checks above, so they compare against the tick value from
      // before this update advances it.
      AnimationHandler.INSTANCE.updateAnimations(this);
   }

   /**
    * Allows spawning on any difficulty except peaceful.
    */
   public boolean func_70601_bi()
   {
      return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
   }

   public int func_70641_bl()
   {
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
	public int getAnimationTick() {
		return animationTick;
	}

	@Override
	public void setAnimationTick(int tick) {
		animationTick = tick;
	}

	@Override
	public Animation getAnimation() {
		return currentAnimation;
	}

	@Override
	public void setAnimation(Animation animation) {
		currentAnimation = animation;
		// Resetting the tick here is what lines up the exact-tick checks in the update method with
		// each newly started animation.
		animationTick = 0;
	}

	@Override
	public Animation[] getAnimations() {
		return new Animation[] { NO_ANIMATION, ANIMATION_VERTICAL_SLASH, ANIMATION_HORIZONTAL_SLASH, ANIMATION_ROAR };
	}
}
