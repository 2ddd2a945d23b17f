/*
 * A subclass supplies createParticle; callers use create, which packs the world, position and
 * numbers into one ImmutableParticleArgs, builds the particle, then hands it the stitcher's
 * sprites when a stitch has happened and the particle takes them.
 */
package com.dq.astolfo69.client.particle.util;

import net.minecraft.client.particle.Particle;
import net.minecraft.world.World;

/**
 * Makes one kind of particle from a world, a position and its numbers, and hands it the sprites
 * its stitcher got at the texture stitch.
 */
public abstract class ParticleFactory<F extends ParticleFactory<F, T>, T extends Particle> {
    private final ParticleTextureStitcher<T> stitcher;

    public ParticleFactory(Class<T> type, ParticleTextureStitcher<T> stitcher) {
        this.stitcher = stitcher;
    }

    public abstract T createParticle(ImmutableParticleArgs args);

    public final T create(World world, double x, double y, double z, float... data) {
        T particle = this.createParticle(new ImmutableParticleArgs(world, x, y, z, data));
        // Sprites stay null until the first texture stitch; a particle made before then, or one
        // not implementing IParticleSpriteReceiver, keeps whatever createParticle gave it.
        if (this.stitcher.getSprites() != null && particle instanceof ParticleTextureStitcher.IParticleSpriteReceiver) {
            ((ParticleTextureStitcher.IParticleSpriteReceiver) particle).setStitchedSprites(this.stitcher.getSprites());
        }
        return particle;
    }

    public static final class ImmutableParticleArgs {
        public final World world;
        public final double x;
        public final double y;
        public final double z;
        /**
         * Holds the array as passed, not a copy; when create gets no numbers, the varargs array is
         * empty, not null.
         */
        public final float[] data;

        public ImmutableParticleArgs(World world, double x, double y, double z, float[] data) {
            this.world = world;
            this.x = x;
            this.y = y;
            this.z = z;
            this.data = data;
        }
    }
}
