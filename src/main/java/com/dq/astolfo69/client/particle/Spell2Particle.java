/*
 * Defines a tinted particle with a fixed starting velocity that fades in and out and grows then
 * shrinks over its lifespan, plus the factory that builds it. Spell2Factory links the class to the
 * dq particles/spell2 texture through ParticleTextureStitcher. It reads eight numbers from the
 * args data in order: x, y and z speed, red, green, blue, scale and lifespan. With fewer than
 * eight it uses a drift of -0.02, 0.02, 0, white, scale 10 and lifespan 45. Each update ends the
 * particle once its age reaches the lifespan, and rendering derives alpha and size from age over
 * lifespan.
 */
package com.dq.astolfo69.client.particle;

import com.dq.astolfo69.client.particle.util.ParticleFactory;
import com.dq.astolfo69.client.particle.util.ParticleTextureStitcher;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Spell2Particle  extends Particle implements ParticleTextureStitcher.IParticleSpriteReceiver {
    private float red;
    private float green;
    private float blue;
    /**
     * Peak size; the render step multiplies the lifetime curve by it.
     */
    private float scale;

    
    public Spell2Particle(World world, double x, double y, double z, double xspeed, double yspeed, double zspeed, double red, double green, double blue, double scale, int lifespan) {
        super(world, x, y, z);
        this.scale = (float) scale;
        this.field_70547_e = lifespan;
        this.field_187129_i = xspeed;
        this.field_187130_j = yspeed;
        this.field_187131_k = zspeed;
        this.red = (float) red;
        this.green = (float) green;
        this.blue = (float) blue;
        this.func_70538_b(this.red, this.green, this.blue);
    }

    public int func_70537_b() {
        return 1;
    }

    @Override
    public void func_189213_a() {
        super.func_189213_a();
        // The parent update has already counted this tick, so the particle expires on its
        // lifespan-th update.
        if (this.field_70546_d >= this.field_70547_e) {
            this.func_187112_i();
        }
    }

    @Override
    public void func_180434_a(BufferBuilder buffer, Entity entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
        // Runs from 0 at birth toward 1 at expiry, with partialTicks smoothing between updates;
        // e.g. lifespan 45, age 9, partialTicks 0 gives 0.2.
        float progress = (this.field_70546_d + partialTicks) / this.field_70547_e;

        // fade and grow in, then out, over the lifetime
        this.field_82339_as = -4.0f * progress * progress + 4.0f * progress;
        // The curve is 0 at both ends and 1 halfway; progress 0.2 gives 0.64, and the floor keeps
        // alpha at least 0.01 near the ends.
        if (this.field_82339_as < 0.01) {
            this.field_82339_as = 0.01f;
        }
        // Same curve times scale without a floor: with scale 10, progress 0.5 gives 10 and
        // progress 0.2 gives 6.4.
        this.field_70544_f = ((-4.0f * progress * progress + 4.0f * progress) * scale);

        super.func_180434_a(buffer, entity, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
    }

    public void func_70536_a(int particleTextureIndex) {
        if (this.func_70537_b() == 3) {
            this.field_94054_b = (particleTextureIndex % 16);
            this.field_94055_c = (particleTextureIndex / 16);
        }
    }

	public static final class Spell2Factory extends ParticleFactory<Spell2Factory, Spell2Particle> {

        public Spell2Factory() {
            super(Spell2Particle.class, ParticleTextureStitcher.create(Spell2Particle.class, new ResourceLocation("dq", "particles/spell2")));
        }

        @Override
        public Spell2Particle createParticle(ImmutableParticleArgs args) {
            // Fewer than eight values, including an empty array, fall back to the defaults; values
            // past index 7 are ignored.
            if (args.data.length >= 8) {
                // The lifespan is cast to int, dropping any fraction, so 45.9 becomes 45.
                return new Spell2Particle(args.world, args.x, args.y, args.z, args.data[0], args.data[1], args.data[2], args.data[3], args.data[4], args.data[5], args.data[6], (int) args.data[7]);
            } else {
                return new Spell2Particle(args.world, args.x, args.y, args.z, -0.02, 0.02, 0, 1, 1, 1, 10, 45);
            }
        }
    }

    @Override
    public boolean func_187111_c() {
        return true;
    }
}
