// Part of the stand-in for LLibrary.
package net.ilexiconn.llibrary.server.animation;

import net.minecraft.entity.Entity;

public class AnimationHandler {
    public static final AnimationHandler INSTANCE = new AnimationHandler();

    /**
     * Advances the entity's animation by a tick: an entity with none gets NO_ANIMATION; a running
     * one that reaches its duration ends, back to NO_ANIMATION at tick 0.
     */
    public <T extends Entity & IAnimatedEntity> void updateAnimations(T entity) {
        if (entity.getAnimation() == null) {
            entity.setAnimation(IAnimatedEntity.NO_ANIMATION);
        } else if (entity.getAnimation() != IAnimatedEntity.NO_ANIMATION) {
            entity.setAnimationTick(entity.getAnimationTick() + 1);
            if (entity.getAnimationTick() >= entity.getAnimation().getDuration()) {
                entity.setAnimation(IAnimatedEntity.NO_ANIMATION);
                entity.setAnimationTick(0);
            }
        }
    }
}
