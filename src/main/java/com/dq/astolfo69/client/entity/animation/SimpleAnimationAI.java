package com.dq.astolfo69.client.entity.animation;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Runs while its entity plays its animation. It holds the moving and looking mutex bits, so the
 * entity's lower-priority tasks that walk, look or attack wait until the animation is over.
 */
public class SimpleAnimationAI<T extends EntityLiving & IAnimatedEntity> extends EntityAIBase {
    protected final T entity;
    private final Animation animation;
    private final boolean interruptible;

    public SimpleAnimationAI(T entity, Animation animation, boolean interruptible) {
        this.entity = entity;
        this.animation = animation;
        this.interruptible = interruptible;
        // 3 is the bits 1 and 2 together. Any task sharing either bit cannot run alongside this
        // one.
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        // Compared by reference, so the task ends once the entity switches to any other animation.
        return this.entity.getAnimation() == this.animation;
    }

    @Override
    public boolean func_75252_g() {
        // When false, higher-priority tasks that share these bits cannot cut the animation short.
        return this.interruptible;
    }
}
