// Part of the stand-in for Minecraft.
package net.minecraft.pathfinding;

/** The stand-in finds no paths, so an entity never has one to follow. */
public class PathNavigate {
    public boolean func_75500_f() {
        return true;
    }

    /** Nothing to clear: there is never a path. */
    public void func_75499_g() {
    }
}
