// Part of the stand-in for Minecraft.
package net.minecraft.world;

/** The difficulty at a place, handed to an entity's initial spawn. */
public class DifficultyInstance {
    private final EnumDifficulty worldDifficulty;

    /**
     * Only the world difficulty here; Minecraft also weighs time and moon phase.
     */
    public DifficultyInstance(EnumDifficulty worldDifficulty) {
        this.worldDifficulty = worldDifficulty;
    }

    public EnumDifficulty func_180168_b() {
        return worldDifficulty;
    }
}
