/*
 * Defines a heavier melee mob with two timed attacks, a spin and a horizontal slash, both driven
 * by the animation tick. func_70652_k only picks one of the two animations at random. func_70636_d
 * then acts on fixed ticks: it spawns particles, deals damage, throws the target on the slash and
 * plays sounds. It can also start a spin itself when the target sits in a middle distance band.
 * animationTick and currentAnimation are shared with the animation handler through the getters and
 * setters. updateAnimations is called last in func_70636_d, so every tick check in one update sees
 * the same value.
 */
package com.dq.astolfo69.client.entity.huntermech;

import com.dq.astolfo69.client.entity.EnumCreatureAttribute;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.AnimationHandler;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityHunterMech extends EntityMob implements IAnimatedEntity
{
	/**
	 * The slash acts only at tick 10 of its 20 ticks. The spin acts at ticks 10, 20 and 30 of its
	 * 50, so the rest of the spin has no events.
	 */
	public static final Animation ANIMATION_HORIZONTAL_SLASH = Animation.create(20);
	public static final Animation ANIMATION_SPIN_ATTACK = Animation.create(50);

	private int animationTick;
	private Animation currentAnimation;
	private EnumCreatureAttribute attribute;


	public EntityHunterMech(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.5F, 2F);
		this.field_70728_aV = 80;
		attribute = EnumCreatureAttribute.MACHINE;
	}
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.1D));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.1D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        // Both target tasks pass false, unlike the true used by the charge mob. Players take slot
        // 1 and EntitySlimy takes slot 3.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlimy.class, false));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		// 15 is the damage of each hit: up to three hits in a spin and one in a slash.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6D);
	}

	/**
	 * Each call starts one of the two attacks with even odds, deals no damage itself and always
	 * returns true. The damage follows later from the tick checks in func_70636_d.
	 */
	@Override
	public boolean func_70652_k(Entity entityIn)
	{
		if(this.func_70681_au().nextBoolean())
		{
			AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_SPIN_ATTACK);
		}
		else
		{
			AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_HORIZONTAL_SLASH);
		}
		return true;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// As in the charge mob, on peaceful only a player target is dropped, on each update.
		if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.func_70638_az() instanceof EntityPlayer) {
			this.func_70624_b(null);
		}
		// The spin sheds particles three times, at a point beside the mob. x moves 1 block by the
		// cosine, and z moves 1.2 blocks by the sine, of field_70761_aq plus 90 degrees. With
		// field_70761_aq = 0 the angle is 90, so cos is 0 and sin is 1, and the point is the mob's
		// x with its z plus 1.2. The burst at tick 10 has 30 particles, and those at ticks 20 and
		// 30 have 20 each.
		if(this.getAnimation() == ANIMATION_SPIN_ATTACK && getAnimationTick() == 10)
		{
			float xPosition = (float) (this.field_70165_t + 1D * Math.cos((this.field_70761_aq + 90) * Math.PI / 180));
			float zPosition = (float) (this.field_70161_v + 1.2F * Math.sin((this.field_70761_aq + 90) * Math.PI / 180));
			float yPosition = (float) (this.field_70163_u + 0.7F);
			// The block sampled is one below the burst height, which is 0.3 below the mob's y.
			// Particles appear only if that block's material passes func_76220_a and field_72995_K
			// is true. When either test fails, the loop still draws random numbers but spawns
			// nothing.
			IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(xPosition, yPosition - 1, zPosition));
			for(int i = 0; i < 30; i++)
			{
				// Motion on each axis is Gaussian with a spread of 0.07.
				double motionX = this.func_70681_au().nextGaussian() * 0.07D;
				double motionY = this.func_70681_au().nextGaussian() * 0.07D;
				double motionZ = this.func_70681_au().nextGaussian() * 0.07D;
				if(state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K)
				{
					// Offsets use nextFloat minus 0.3, so on each axis a particle lands from 0.3
					// below to 0.7 above the point. The block's id from Block.func_149682_b is
					// passed as the last argument.
					this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, xPosition + (this.func_70681_au().nextFloat() - 0.3F), yPosition + (this.func_70681_au().nextFloat() - 0.3F), zPosition + (this.func_70681_au().nextFloat() - 0.3F), motionX, motionY, motionZ, Block.func_149682_b(state.func_177230_c()));
				}
			}
		}
		if(this.getAnimation() == ANIMATION_SPIN_ATTACK && getAnimationTick() == 30)
		{
			float xPosition = (float) (this.field_70165_t + 1D * Math.cos((this.field_70761_aq + 90) * Math.PI / 180));
			float zPosition = (float) (this.field_70161_v + 1.2F * Math.sin((this.field_70761_aq + 90) * Math.PI / 180));
			float yPosition = (float) (this.field_70163_u + 0.7F);
			IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(xPosition, yPosition - 1, zPosition));
			for(int i = 0; i < 20; i++)
			{
				double motionX = this.func_70681_au().nextGaussian() * 0.07D;
				double motionY = this.func_70681_au().nextGaussian() * 0.07D;
				double motionZ = this.func_70681_au().nextGaussian() * 0.07D;
				if(state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K)
				{
					this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, xPosition + (this.func_70681_au().nextFloat() - 0.3F), yPosition + (this.func_70681_au().nextFloat() - 0.3F), zPosition + (this.func_70681_au().nextFloat() - 0.3F), motionX, motionY, motionZ, Block.func_149682_b(state.func_177230_c()));
				}
			}
		}
		if(this.getAnimation() == ANIMATION_SPIN_ATTACK && getAnimationTick() == 20)
		{
			float xPosition = (float) (this.field_70165_t + 1D * Math.cos((this.field_70761_aq + 90) * Math.PI / 180));
			float zPosition = (float) (this.field_70161_v + 1.2F * Math.sin((this.field_70761_aq + 90) * Math.PI / 180));
			float yPosition = (float) (this.field_70163_u + 0.7F);
			IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(xPosition, yPosition - 1, zPosition));
			for(int i = 0; i < 20; i++)
			{
				double motionX = this.func_70681_au().nextGaussian() * 0.07D;
				double motionY = this.func_70681_au().nextGaussian() * 0.07D;
				double motionZ = this.func_70681_au().nextGaussian() * 0.07D;
				if(state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K)
				{
					this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, xPosition + (this.func_70681_au().nextFloat() - 0.3F), yPosition + (this.func_70681_au().nextFloat() - 0.3F), zPosition + (this.func_70681_au().nextFloat() - 0.3F), motionX, motionY, motionZ, Block.func_149682_b(state.func_177230_c()));
				}
			}
		}
		if(this.getAnimation() == ANIMATION_HORIZONTAL_SLASH && getAnimationTick() == 10)
		{
			float xPosition = (float) (this.field_70165_t + 1D * Math.cos((this.field_70761_aq + 90) * Math.PI / 180));
			float zPosition = (float) (this.field_70161_v + 1.2F * Math.sin((this.field_70761_aq + 90) * Math.PI / 180));
			float yPosition = (float) (this.field_70163_u + 0.7F);
			IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(xPosition, yPosition - 1, zPosition));
			for(int i = 0; i < 20; i++)
			{
				double motionX = this.func_70681_au().nextGaussian() * 0.07D;
				double motionY = this.func_70681_au().nextGaussian() * 0.07D;
				double motionZ = this.func_70681_au().nextGaussian() * 0.07D;
				if(state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K)
				{
					// The slash uses SWEEP_ATTACK particles and subtracts 0.5, which centres the
					// spread on the point, from -0.5 to 0.5.
					this.field_70170_p.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, xPosition + (this.func_70681_au().nextFloat() - 0.5F), yPosition + (this.func_70681_au().nextFloat() - 0.5F), zPosition + (this.func_70681_au().nextFloat() - 0.5F), motionX, motionY, motionZ, Block.func_149682_b(state.func_177230_c()));
				}
			}
		}
		// Spin damage needs func_70068_e below 6, which is tighter than the slash's 7. A target
		// that stays in range takes three hits of 15, 45 in total, across ticks 10, 20 and 30. A
		// target that is out of range at one of those ticks misses only that hit.
		if (this.getAnimation() == ANIMATION_SPIN_ATTACK && this.func_70638_az() != null) {
			if (this.func_70068_e(this.func_70638_az()) < 6) {
				if (this.getAnimationTick() == 10) {
					if (this.field_70725_aQ <= 0) {
						this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
					}
				}
				if (this.getAnimation() == ANIMATION_SPIN_ATTACK && this.func_70638_az() != null) {
					if (this.getAnimationTick() == 20) {
						if (this.field_70725_aQ <= 0) {
							this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
						}
					}
				}
				if (this.getAnimation() == ANIMATION_SPIN_ATTACK && this.func_70638_az() != null) {
					if (this.getAnimationTick() == 30) {
						if (this.field_70725_aQ <= 0) {
							this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
						}
					}
				}
			}
		}
		// The slash hits once at tick 10 and then overwrites the target's velocity, using the same
		// scaling as the charge mob.
		if (this.getAnimation() == ANIMATION_HORIZONTAL_SLASH && this.func_70638_az() != null) {
			if (this.func_70068_e(this.func_70638_az()) < 7) {
				if (this.getAnimationTick() == 10) {
					if (this.field_70725_aQ <= 0) {
						this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
						float strength = 0.5F;
						float x = this.func_70638_az().field_191988_bg;
						float y = 0.6f;
						// With x = 0, the magnitude 0.6 is raised to 1, so x stays 0 and y becomes
						// 0.3, which is the horizontal push.
						float scale = MathHelper.func_76129_c(x * x + y * y);
						if (scale < 1.0F) {
							scale = 1.0F;
						}
						scale = strength / scale;
						x = x * scale;
						y = y * scale;
						// Yaw is converted to radians. A yaw of 0 gives sinYaw = 0 and cosYaw = 1, which
						// pushes the target along +z.
						float sinYaw = MathHelper.func_76126_a(this.field_70177_z * 0.017453292F);
						float cosYaw = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F);
						float motionX = x * cosYaw - y * sinYaw;
						float motionZ = y * cosYaw + x * sinYaw;
						// Velocity is replaced, 0.3 a tick horizontally and 0.4 upward, which is
						// lower than the other mob's 0.5.
						this.func_70638_az().field_70159_w = motionX;
						this.func_70638_az().field_70179_y = motionZ;
						this.func_70638_az().field_70181_x = 0.4f;
					}
				}
			}
		}
		// This is a second way into the spin. It needs func_75500_f of the navigator to be true, a
		// target to exist, func_70068_e to lie strictly between 3 and 5, and the mobGriefing game
		// rule to be on. The mob then turns toward the target with func_70625_a and, if no
		// animation is playing, starts a spin with a 1 in 15 chance on each update.
		if(this.func_70661_as().func_75500_f() && this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) > 3 && this.func_70068_e(this.func_70638_az()) < 5 && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
		{
			this.func_70625_a(this.func_70638_az(), 30, 30);
			if(this.getAnimation() == NO_ANIMATION && this.func_70681_au().nextInt(15) == 0)
			{
				AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_SPIN_ATTACK);
			}
			if(this.getAnimation() == ANIMATION_SPIN_ATTACK && getAnimationTick() == 10)
			{
				float xPosition = (float) (this.field_70165_t + 1.9F * Math.cos((this.field_70761_aq + 90) * Math.PI / 180));
				float zPosition = (float) (this.field_70161_v + 1.9F * Math.sin((this.field_70761_aq + 90) * Math.PI / 180));
				float yPosition = (float) (this.field_70163_u + this.func_70047_e()/2);
				this.field_70170_p.func_180495_p(new BlockPos(xPosition, yPosition, zPosition));
			}
		}
		// Both sounds fall on tick 10, together with the first hit and the first particles of
		// their attack.
		if(this.getAnimation() == ANIMATION_SPIN_ATTACK && getAnimationTick() == 10)
		{
			this.func_184185_a(SoundEvents.field_187718_dS, 2.1F, 0.5F);
		}
		if(this.getAnimation() == ANIMATION_HORIZONTAL_SLASH && getAnimationTick() == 10)
		{
			this.func_184185_a(SoundEvents.field_187730_dW, 2.5F, 0.5F);
		}
		// Called last, so that every tick check above compares against the same value within one
		// update.
		AnimationHandler.INSTANCE.updateAnimations(this);
	}

	/**
	 * Spawning is refused on peaceful, which matches the player target being dropped in
	 * func_70636_d.
	 */
	public boolean func_70601_bi()
	{
		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
	}

	public int func_70641_bl() {
		return 1;
	}

	@Override
	protected boolean func_146066_aG() {
		return true;
	}

	public int getAnimationTick() {
		return animationTick;
	}

	public void setAnimationTick(int tick) {
		animationTick = tick;
	}

	public Animation getAnimation() {
		return currentAnimation;
	}

	/**
	 * Resetting the tick to 0 on every change means each started attack runs all of its tick
	 * events from the start.
	 */
	public void setAnimation(Animation animation) {
		currentAnimation = animation;
		animationTick = 0;
	}

	@Override
	public Animation[] getAnimations() {
		// Lists both attacks after NO_ANIMATION.
		return new Animation[] { NO_ANIMATION, ANIMATION_SPIN_ATTACK, ANIMATION_HORIZONTAL_SLASH };
	}
}
