// Part of the stand-in for Minecraft.
package net.minecraft.item;

/** The sixteen colours in metadata order; a dye item's damage counts them from the other end. */
public enum EnumDyeColor {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

    public int func_176767_b() {
        return 15 - this.ordinal();
    }
}
