/*
 * Defines a melee mob that keeps its own animation state and turns its attacks into a timed
 * charge. When func_70652_k runs, half the time it starts ANIMATION_CHARGE through
 * AnimationHandler. func_70636_d then checks the animation tick on each update: it plays a sound
 * at tick 10, and at tick 15 it deals damage and throws the target if the target is still close.
 * The getters and setters at the end let the animation handler read and write animationTick and
 * currentAnimation. func_70636_d calls updateAnimations only after all its tick checks, so every
 * check in one update sees the same tick.
 */
package com.dq.astolfo69.client.entity.hexagoon;

import com.dq.astolfo69.client.entity.EnumCreatureAttribute;
import com.dq.astolfo69.client.init.LootTablesHandler;

import javax.annotation.Nullable;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.AnimationHandler;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityHexagoon extends EntityMob implements IAnimatedEntity {
	/**
	 * Created with length 24, so the sound at tick 10 and the hit at tick 15 both fall inside the
	 * charge.
	 */
	public static final Animation ANIMATION_CHARGE = Animation.create(24);

	private int animationTick;
	private Animation currentAnimation;
	private Object attribute;


	public EntityHexagoon(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.5F, 2F);
		this.field_70728_aV = 300;
		attribute = EnumCreatureAttribute.BEAST;
	}

	/**
	 * Movement and targeting tasks are both registered here, with players at target slot 1 and
	 * animals at slot 3.
	 */
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true));

	}
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		// This base of 24 is the damage dealt at tick 15 of the charge. func_70636_d reads it back
		// through func_110140_aT.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(14.0D);
	}

	/**
	 * Deals no damage itself and always returns true. A coin flip from the mob's random decides
	 * whether the charge starts, and the hit comes later from func_70636_d. About half the calls
	 * therefore start nothing.
	 */
	@Override
	public boolean func_70652_k(Entity entityIn)
	{
		if (this.func_70681_au().nextBoolean()) {
			AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_CHARGE);
		}
		return true;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// On peaceful, a player target is dropped on each update, while animal targets are kept.
		if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.func_70638_az() instanceof EntityPlayer) {
			this.func_70624_b(null);
		}
		// The hit lands only when these tests pass on the same update: the charge is playing, a
		// target exists, func_70068_e is below 12, the tick is exactly 15 and field_70725_aQ is at
		// most 0. Because the tick must equal 15, one charge gives at most one hit, and a target
		// out of range at that moment is missed.
		if (this.getAnimation() == ANIMATION_CHARGE && this.func_70638_az() != null) {
			if (this.func_70068_e(this.func_70638_az()) < 12) {
				if (this.getAnimationTick() == 15) {
					if (this.field_70725_aQ <= 0) {
						this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
						float strength = 0.5F;
						float x = this.func_70638_az().field_191988_bg;
						float y = 0.6f;
						// The magnitude is clamped to at least 1, so scale ends at 0.5 or less. For
						// example, with x = 0 the magnitude 0.6 becomes 1, so scale = 0.5.
						float scale = MathHelper.func_76129_c(x * x + y * y);
						if (scale < 1.0F) {
							scale = 1.0F;
						}
						scale = strength / scale;
						x = x * scale;
						y = y * scale;
						// Yaw in degrees is turned into radians. A yaw of 90 gives sinYaw = 1 and cosYaw =
						// 0, which pushes the target along -x.
						float sinYaw = MathHelper.func_76126_a(this.field_70177_z * 0.017453292F);
						float cosYaw = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F);
						float motionX = x * cosYaw - y * sinYaw;
						float motionZ = y * cosYaw + x * sinYaw;
						// Velocity is overwritten, not added to. The target is thrown 0.3 a tick
						// horizontally the way the mob faces, and 0.5 upward.
						this.func_70638_az().field_70159_w = motionX;
						this.func_70638_az().field_70179_y = motionZ;
						this.func_70638_az().field_70181_x = 0.5f;
					}
				}
			}
		}
		// The sound is tied to tick 10, five ticks before the hit, and plays whether or not a
		// target is near.
		if (this.getAnimation() == ANIMATION_CHARGE && this.getAnimationTick() == 10) {
			this.func_184185_a(SoundEvents.field_187721_dT, 1.5F, 0.5F);
		}
		// Called last, so that the tick checks above all compare against the value the tick had
		// before this call.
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

    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return LootTablesHandler.HEXAGOON_LOOT;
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
	 * Starting any animation resets the tick to 0, so each new charge counts from the start and
	 * can reach tick 15 again.
	 */
	public void setAnimation(Animation animation) {
		currentAnimation = animation;
		animationTick = 0;
	}

	@Override
	public Animation[] getAnimations() {
		// The charge is the only animation this mob offers besides NO_ANIMATION.
		return new Animation[] { NO_ANIMATION, ANIMATION_CHARGE };
	}
}
