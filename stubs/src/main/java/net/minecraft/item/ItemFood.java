// Part of the stand-in for Minecraft.
package net.minecraft.item;

/** Food: the hunger it fills, its saturation, and whether wolves eat it. */
public class ItemFood extends Item {
    private final int amount;
    private final float saturation;
    private final boolean isWolfsFavoriteMeat;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.amount = amount;
        this.saturation = saturation;
        this.isWolfsFavoriteMeat = isWolfFood;
    }
}
