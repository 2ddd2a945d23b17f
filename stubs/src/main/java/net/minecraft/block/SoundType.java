// Part of the stand-in for Minecraft: no sound is played, so a sound type is only a constant.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();

    private SoundType() {
    }
}
