// Part of the stand-in for LLibrary.
package net.ilexiconn.llibrary.server.animation;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class AnimationHandler {
    public static final AnimationHandler INSTANCE = new AnimationHandler();

    /**
     * The animation messages sent to the clients, each an entity and the animation it started. The
     * stand-in has no network, so it keeps them here.
     */
    public final List<Object[]> sent = new ArrayList<>();

    /** On a server, starts the animation on the entity and sends it to the clients. */
    public <T extends Entity & IAnimatedEntity> void sendAnimationMessage(T entity, Animation animation) {
        if (entity.field_70170_p.field_72995_K) {
            return;
        }
        entity.setAnimation(animation);
        this.sent.add(new Object[] {entity, animation});
    }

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
