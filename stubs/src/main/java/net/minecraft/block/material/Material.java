// Part of the stand-in for Minecraft.
package net.minecraft.block.material;

/**
 * Keeps only solidity, without Minecraft's liquid, light-blocking or replaceability flags.
 */
public class Material {
    public static final Material field_151579_a = new Material(false); // AIR
    public static final Material field_151577_b = new Material(true);  // GRASS
    public static final Material field_151575_d = new Material(true);  // WOOD
    public static final Material field_151576_e = new Material(true);  // ROCK
    public static final Material field_151573_f = new Material(true);  // IRON
    public static final Material field_151584_j = new Material(true);  // LEAVES
    public static final Material field_151585_k = new Material(false); // PLANTS
    public static final Material field_151595_p = new Material(true);  // SAND

    private final boolean solid;

    private Material(boolean solid) {
        this.solid = solid;
    }

    public boolean func_76220_a() {
        return solid;
    }
}
