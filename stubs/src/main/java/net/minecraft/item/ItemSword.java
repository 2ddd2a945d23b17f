// Part of the stand-in for Minecraft.
package net.minecraft.item;

/** A sword: one to a stack, as many uses as its material, and 4 damage more than the material's. */
public class ItemSword extends Item {
    private final float attackDamage;

    public ItemSword(Item.ToolMaterial material) {
        // Minecraft adds 3, not 4.
        this.attackDamage = 4.0F + material.func_78000_c();
        this.func_77625_d(1);
        this.func_77656_e(material.func_77997_a());
    }

    /** The damage a hit with the sword deals. */
    public float func_150931_i() {
        return attackDamage;
    }
}
