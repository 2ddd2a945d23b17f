// Part of the stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
    public WorldServer() {
        super(false);
    }

    /** Sends particles to the clients: here each is kept in the record, the offsets as its speed. */
    public void func_175739_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, int numberOfParticles,
            double xOffset, double yOffset, double zOffset, double particleSpeed, int... particleArguments) {
        // The particleSpeed argument is ignored here.
        for (int i = 0; i < numberOfParticles; i++) {
            this.func_175688_a(particleType, xCoord, yCoord, zCoord, xOffset, yOffset, zOffset, particleArguments);
        }
    }
}
