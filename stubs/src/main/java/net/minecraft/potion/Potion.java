// Part of the stand-in for Minecraft.
package net.minecraft.potion;

/** A kind of potion effect. */
public class Potion {
    private final String name;

    public Potion(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
