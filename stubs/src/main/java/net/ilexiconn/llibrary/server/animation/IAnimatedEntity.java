// Part of the stand-in for LLibrary.
package net.ilexiconn.llibrary.server.animation;

/** An entity that plays animations: the one it plays and how many ticks it has played it. */
public interface IAnimatedEntity {
    Animation NO_ANIMATION = Animation.create(0);

    int getAnimationTick();

    void setAnimationTick(int tick);

    Animation getAnimation();

    void setAnimation(Animation animation);

    Animation[] getAnimations();
}
