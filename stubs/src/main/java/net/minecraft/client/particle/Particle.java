// Part of the stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * A particle: a position moved by its motion each update, an age counted by each update (it
 * expires on the update that finds the age at its lifespan), a colour and a look. Nothing is drawn.
 */
public class Particle {
    protected World field_187122_b;
    protected double field_187126_f;
    protected double field_187127_g;
    protected double field_187128_h;
    protected double field_187129_i;
    protected double field_187130_j;
    protected double field_187131_k;
    protected boolean field_187133_m;
    protected int field_94054_b;
    protected int field_94055_c;
    protected int field_70546_d;
    protected int field_70547_e;
    protected float field_70544_f = 1.0F;
    protected float field_82339_as = 1.0F;
    protected float field_70552_h = 1.0F;
    protected float field_70553_i = 1.0F;
    protected float field_70551_j = 1.0F;
    protected TextureAtlasSprite field_187119_C;

    /**
     * Minecraft's constructor also picks a random lifespan and size; here the lifespan stays 0, so
     * the first update already expires the particle.
     */
    protected Particle(World world, double x, double y, double z) {
        this.field_187122_b = world;
        this.field_187126_f = x;
        this.field_187127_g = y;
        this.field_187128_h = z;
    }

    public void func_189213_a() {
        if (this.field_70546_d++ >= this.field_70547_e) {
            this.func_187112_i();
        }
        // Minecraft also applies gravity, block collision and a 0.98 drag each update; this stub
        // adds the motion unchanged.
        this.field_187126_f += this.field_187129_i;
        this.field_187127_g += this.field_187130_j;
        this.field_187128_h += this.field_187131_k;
    }

    public void func_180434_a(BufferBuilder buffer, Entity entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
    }

    public void func_70538_b(float red, float green, float blue) {
        this.field_70552_h = red;
        this.field_70553_i = green;
        this.field_70551_j = blue;
    }

    public int func_70537_b() {
        return 0;
    }

    public void func_70536_a(int particleTextureIndex) {
        this.field_94054_b = particleTextureIndex % 16;
        this.field_94055_c = particleTextureIndex / 16;
    }

    public void func_187117_a(TextureAtlasSprite texture) {
        this.field_187119_C = texture;
    }

    public void func_187112_i() {
        this.field_187133_m = true;
    }

    public boolean func_187111_c() {
        return false;
    }
}
