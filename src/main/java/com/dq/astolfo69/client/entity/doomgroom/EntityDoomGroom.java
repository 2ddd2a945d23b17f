/*
 * Gives DqEntity's animation state a 50-tick spin attack and no death or hurt animation, so a
 * caller that asks for either of those gets null.
 */
package com.dq.astolfo69.client.entity.doomgroom;

import com.dq.astolfo69.client.entity.DqEntity;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.minecraft.world.World;

/**
 * The animated monster that ModelDoomGroom draws; nothing registers it yet.
 */
public class EntityDoomGroom extends DqEntity {
	public static final Animation ANIMATION_SPIN_ATTACK = Animation.create(50);

	public EntityDoomGroom(World worldIn) {
		super(worldIn);
	}

	@Override
	public Animation getDeathAnimation() {
		return null;
	}

	@Override
	public Animation getHurtAnimation() {
		return null;
	}

	@Override
	public Animation[] getAnimations() {
		// NO_ANIMATION comes first, ahead of the spin attack.
		return new Animation[] {NO_ANIMATION, ANIMATION_SPIN_ATTACK};
	}
}
