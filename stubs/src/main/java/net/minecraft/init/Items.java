// Part of the stand-in for Minecraft: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Items {
    public static final Item field_190931_a = item("air");
    public static final Item field_151028_Y = item("iron_helmet").func_77625_d(1);
    public static final Item field_151040_l = new ItemSword(new Item.ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14)).setRegistryName("minecraft:iron_sword");
    public static final Item field_151043_k = item("gold_ingot");
    public static final Item field_151074_bl = item("gold_nugget");
    /**
     * Plain Items here, where Minecraft makes these foods ItemFood, so they carry no hunger or
     * saturation values.
     */
    public static final Item field_151076_bf = item("chicken");
    public static final Item field_151077_bg = item("cooked_chicken");
    public static final Item field_151100_aR = item("dye");
    public static final Item field_151127_ba = item("melon");
    public static final Item field_151157_am = item("cooked_porkchop");

    private static Item item(String name) {
        return new Item().setRegistryName("minecraft:" + name);
    }
}
