// Part of the stand-in for LLibrary.
package net.ilexiconn.llibrary.client.model.tools;

/** A timer held between 0 and its duration. */
public class ControlledAnimation {
    private int timer;
    private final int duration;

    public ControlledAnimation(int duration) {
        this.duration = duration;
    }
}
