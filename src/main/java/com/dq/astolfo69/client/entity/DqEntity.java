package com.dq.astolfo69.client.entity;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Base of the mod's animated mobs. It only holds the animation and its tick; a subclass advances
 * them through AnimationHandler in its own update.
 */
public abstract class DqEntity extends EntityMob implements IAnimatedEntity {
	/**
	 * Tick count within the current animation. It changes only through setAnimationTick, so it
	 * stays where it was until the subclass's update moves it.
	 */
	private int animationTick;
	/**
	 * Null until the first setAnimation call. SimpleAnimationAI compares against this by
	 * reference, not by value.
	 */
	private Animation currentAnimation;

	public DqEntity(World worldIn) {
		super(worldIn);
	}

	public abstract Animation getDeathAnimation();

	public abstract Animation getHurtAnimation();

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
	}
}
