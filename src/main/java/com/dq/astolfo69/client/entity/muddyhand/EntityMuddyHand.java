/*
 * Hostile mob whose melee damage comes from its animation rather than from the attack call.
 * func_70652_k only starts ANIMATION_MELEE on a coin flip, and the per-tick update func_70636_d
 * deals the damage and plays a sound when that animation reaches tick 10. The animation state
 * lives in animationTick and currentAnimation and is driven by llibrary's AnimationHandler through
 * the IAnimatedEntity getters and setters. Targeting comes from two AI task lists, and on peaceful
 * difficulty player targets are dropped.
 */
package com.dq.astolfo69.client.entity.muddyhand;

import com.dq.astolfo69.client.entity.EnumCreatureAttribute;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.AnimationHandler;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityMuddyHand extends EntityMob implements IAnimatedEntity
{

	public static final Animation ANIMATION_MELEE = Animation.create(20);

	private int animationTick;
	private Animation currentAnimation;

	private EnumCreatureAttribute attribute;

	public EntityMuddyHand(World worldIn)
	{
		super(worldIn);
		func_70105_a(0.4F, 0.4F);

		this.field_70728_aV = 40;
		attribute = EnumCreatureAttribute.ELEMENTAL;
	}

	@Override
	protected void func_184651_r()
	{
		// Lower priority numbers win when tasks conflict, so attacking (2) pre-empts wandering (3)
		// and watching players (4).
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));

		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();

		// Sets six attribute base values; the one at field_111264_e (8) is read back in
		// func_70636_d as the damage of each hit.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(18);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
	}

	public boolean func_70652_k(Entity entityIn)
	{
		// Returns true without dealing damage. On about half the calls it starts the melee
		// animation, and damage only follows at tick 10 of that animation, so an attack whose coin
		// flip fails does nothing.
		if (this.func_70681_au().nextBoolean())
		{
			AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_MELEE);
		}

		return true;
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	public void func_70636_d()
	{
		super.func_70636_d();

		if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.func_70638_az() instanceof EntityPlayer)
		{
			this.func_70624_b(null);
		}

		// Damage falls on exactly one tick, tick 10, and only if a target still exists,
		// func_70068_e to it is below 4.0 and field_70725_aQ is not positive, so each run of the
		// 20-tick animation hits at most once.
		if (this.getAnimation() == ANIMATION_MELEE && this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) < 4.0D && this.getAnimationTick() == 10 && this.field_70725_aQ <= 0)
		{
			this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		if (this.getAnimation() == ANIMATION_MELEE && this.getAnimationTick() == 15)
		{
			// Samples a point beside the body by turning field_70761_aq by 90 degrees and
			// converting to radians. With field_70761_aq at 0, cos gives 0 and sin gives 1, so x
			// stays at field_70165_t and z becomes field_70161_v plus 1.2.
			float x = (float) (this.field_70165_t + 1.0 * Math.cos((this.field_70761_aq + 90) * Math.PI / 180));
			float z = (float) (this.field_70161_v + 1.2F * Math.sin((this.field_70761_aq + 90) * Math.PI / 180));
			float y = (float) (this.field_70163_u + 0.7F);
			IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(x, y - 1, z));
			for (int i = 0; i < 10; i++)
			{
				double motionX = this.func_70681_au().nextGaussian() * 0.07D;
				double motionY = this.func_70681_au().nextGaussian() * 0.07D;
				double motionZ = this.func_70681_au().nextGaussian() * 0.07D;
				if (state.func_185904_a().func_76220_a())
				{
					if (this.field_70170_p.field_72995_K)
					{
					}
				}
			}
		}
		if (this.getAnimation() == ANIMATION_MELEE && this.getAnimationTick() == 10)
		{
			this.func_184185_a(SoundEvents.field_187870_fk, 1.5F, 0.5F);
		}
		// Runs after every tick check above, so those checks see the tick value from before this
		// update.
		AnimationHandler.INSTANCE.updateAnimations(this);
	}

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

	public int getAnimationTick()
	{
		return animationTick;
	}

	public void setAnimationTick(int tick)
	{
		animationTick = tick;
	}

	public Animation getAnimation()
	{
		return currentAnimation;
	}

	public void setAnimation(Animation animation)
	{
		currentAnimation = animation;
		// Every new or repeated animation restarts at tick 0, so a second melee message mid-swing
		// replays the hit at tick 10.
		animationTick = 0;
	}

	public Animation[] getAnimations()
	{
		return new Animation[] { NO_ANIMATION, ANIMATION_MELEE };
	}

}
