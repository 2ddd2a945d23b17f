// Part of the stand-in for LLibrary.
package net.ilexiconn.llibrary.server.animation;

/** An animation of a given length in ticks. */
public class Animation {
    private final int duration;

    private Animation(int duration) {
        this.duration = duration;
    }

    public static Animation create(int duration) {
        return new Animation(duration);
    }

    public int getDuration() {
        return duration;
    }
}
