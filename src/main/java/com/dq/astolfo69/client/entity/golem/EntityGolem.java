/*
 * Defines a large, slow, heavily armed mob that attacks players in melee, turns on whatever hurts
 * it and exposes the llibrary IAnimatedEntity hooks. Construction sets its size, the
 * field_70728_aV value and the MATERIAL attribute. func_184651_r fills the task lists, and
 * func_110147_ax sets six attribute values. func_70601_bi checks one block state before a spawn.
 * The animation tick and current animation are plain fields that the animation system reads and
 * writes through the interface methods, and getAnimations offers only NO_ANIMATION.
 */
package com.dq.astolfo69.client.entity.golem;

import com.dq.astolfo69.client.entity.EnumCreatureAttribute;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityGolem extends EntityMob implements IAnimatedEntity
{

	private EnumCreatureAttribute attribute;
	/**
	 * Frame counter for the current animation, changed only through setAnimationTick.
	 */
	private int animationTick;
	/**
	 * Null until setAnimation is first called.
	 */
	private Animation currentAnimation;

	public EntityGolem(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.4F, 3.0F);
		this.field_70728_aV = 40;
		this.attribute = EnumCreatureAttribute.MATERIAL;
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
		// Chase speed 1.5 with the boolean flag true, where the other mobs here use false and
		// speeds of 0.8 or 1.2.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		// Both target tasks share priority 1. Being hurt selects the attacker, and the player
		// search is the other route. The empty Class array names no extra types.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));

	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Its first value of 500 is the highest of these mobs, and it is the only one with a
		// non-zero fourth value (1.0).
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0D);		
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(14.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(9D);
	}
	
	
	/**
	 * Checks if the entity's current position is a valid location to spawn this
	 * entity.
	 */
	public boolean func_70601_bi() {
		// Reads the block state at the position func_177977_b derives from the golem's own block
		// position, and lets that state's func_189884_a decide for this entity. Difficulty is not
		// checked here.
		IBlockState state = this.field_70170_p.func_180495_p((new BlockPos(this)).func_177977_b());
		return state.func_189884_a(this);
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
		this.animationTick = tick;
		
	}

	public Animation getAnimation() {
		return currentAnimation;
	}

	public void setAnimation(Animation animation) {
		this.currentAnimation = animation;
		
	}

	@Override
	public Animation[] getAnimations() {
		// Builds a new one-element array on each call, holding only NO_ANIMATION.
		return new Animation[] { NO_ANIMATION};
	}
}
