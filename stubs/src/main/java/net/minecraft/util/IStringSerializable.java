// Part of the stand-in for Minecraft.
package net.minecraft.util;

public interface IStringSerializable {
    String func_176610_l();
}
