/*
 * Tests the four particle factories in three ways: each builds its particle from eight given
 * numbers or else from its defaults, the texture stitch gives each particle its sprite, and the
 * first particle's alpha and size rise and fall over its life until it expires. The one-time setup
 * loads the client, builds the factories and only then posts the stitch, so the stitcher that the
 * load put on the bus receives it. Particle state is read by field name through TestFields.get.
 */
package com.dq.astolfo69.client.particle;

import static com.dq.astolfo69.TestFields.get;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dq.astolfo69.client.particle.util.ParticleFactory;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import standin.Launcher;

public class ParticlesTest {
    private static final World WORLD = new World(true);
    private static final TextureMap MAP = new TextureMap();
    /**
     * The defaults table and the texture names in the tests are indexed in this same factory
     * order.
     */
    private static ParticleFactory<?, ?>[] factories;

    @BeforeClass
    public static void loadAndStitch() throws Exception {
        // The client load runs DqModels, which puts the stitcher on the bus for the stitch below.
        Launcher.load("client", Files.createTempDirectory("dq").toFile());
        factories = new ParticleFactory<?, ?>[] {new SpellParticle.SpellFactory(), new Spell1Particle.Spell1Factory(),
                new Spell2Particle.Spell2Factory(), new ShadeParticle.ShadeFactory()};
        // The stitch goes into MAP, the same map that the sprite test later asks for each sprite.
        MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(MAP));
    }

    @Test
    public void eachFactoryMakesItsParticleFromEightNumbersOrElseItsDefaults() throws Exception {
        // One row per factory, in factory order: the default scale, then the default lifespan.
        float[][] defaults = {{8, 40}, {7, 40}, {10, 45}, {10, 60}};
        for (int i = 0; i < factories.length; i++) {
            Particle given = factories[i].create(WORLD, 1, 2, 3, 0.1F, 0.2F, 0.3F, 0.4F, 0.5F, 0.6F, 3, 12.7F);
            // The expected values are float literals widened to double, so they match the
            // particle's float fields. The lifespan 12.7 is expected as 12, so the fraction is
            // dropped.
            assertParticle(given, new double[] {0.1F, 0.2F, 0.3F, 0.4F, 0.5F, 0.6F, 3}, 12);
            // With seven numbers instead of eight, all of them are ignored, even the motion and
            // colour. The particle takes motion (-0.02, 0.02, 0), colour 1, 1, 1 and the scale and
            // lifespan from its factory's row.
            Particle fallback = factories[i].create(WORLD, 1, 2, 3, 0.1F, 0.2F, 0.3F, 0.4F, 0.5F, 0.6F, 3);
            assertParticle(fallback, new double[] {-0.02, 0.02, 0, 1, 1, 1, defaults[i][0]}, (int) defaults[i][1]);
        }
    }

    @Test
    public void theStitchRegistersEachParticleTextureAndItsParticlesGetTheSprite() throws Exception {
        String[] names = {"spell", "spell1", "spell2", "shade"};
        for (int i = 0; i < factories.length; i++) {
            // Only the position is given, so the sprite check does not depend on the extra
            // numbers.
            Particle particle = factories[i].create(WORLD, 0, 0, 0);
            // The sprite that MAP gives for dq:particles/<name> must be the very object the
            // particle holds, not just an equal one.
            assertSame(MAP.func_174942_a(new ResourceLocation("dq", "particles/" + names[i])), get(particle, "field_187119_C"));
        }
    }

    @Test
    public void alphaAndSizeRiseAndFallOverTheLifeThenTheParticleExpires() throws Exception {
        // Zero motion, colour 1, 1, 1, scale 4 and lifespan 10, which makes the curve easy to
        // read.
        Particle particle = factories[0].create(WORLD, 0, 0, 0, 0, 0, 0, 1, 1, 1, 4, 10);
        // Eleven rows, one for each age from 0 to 10, each holding alpha then size.
        float[][] alphaAndSize = new float[11][];
        for (int age = 0; age <= 10; age++) {
            // Alpha and size are sampled after this call and before the update at the end of the
            // loop, so row n is read at age n.
            particle.func_180434_a(null, null, 0, 0, 0, 0, 0, 0);
            alphaAndSize[age] = new float[] {(float) get(particle, "field_82339_as"), (float) get(particle, "field_70544_f")};
            // The tenth update finds the age at the lifespan and expires it.
            assertEquals(age == 10, expired(particle));
            particle.func_189213_a();
        }
        // Ages 2 and 8 mirror each other around the middle, age 5, where alpha is 1 and size
        // equals the scale 4. At both ends size is 0 while alpha stays at 0.01.
        assertEquals(0.01F, alphaAndSize[0][0], 1e-6);
        assertEquals(0, alphaAndSize[0][1], 1e-6);
        assertEquals(0.64F, alphaAndSize[2][0], 1e-6);
        assertEquals(1, alphaAndSize[5][0], 1e-6);
        assertEquals(4, alphaAndSize[5][1], 1e-6);
        assertEquals(0.64F * 4, alphaAndSize[8][1], 1e-5);
        assertEquals(0.01F, alphaAndSize[10][0], 1e-6);
        assertEquals(0, alphaAndSize[10][1], 1e-6);
    }

    /**
     * The expected array holds motion x, y and z at 0 to 2, colour at 3 to 5 and scale at 6, the
     * same order as the field names.
     */
    private static void assertParticle(Particle particle, double[] motionColourScale, int lifespan) throws Exception {
        String[] names = {"field_187129_i", "field_187130_j", "field_187131_k", "red", "green", "blue", "scale"};
        for (int i = 0; i < names.length; i++) {
            // Each value is read as a Number and turned into a double, so float and int fields
            // compare alike. The field name is the failure message.
            assertEquals(names[i], motionColourScale[i], ((Number) get(particle, names[i])).doubleValue(), 1e-6);
        }
        // This compares boxed objects, so the field must hold an int equal to the lifespan.
        assertEquals(lifespan, get(particle, "field_70547_e"));
        // The particle is tinted with its colour.
        String[] tint = {"field_70552_h", "field_70553_i", "field_70551_j"};
        for (int i = 0; i < tint.length; i++) {
            // The colour entries 3 to 5 are compared against the three tint fields.
            assertEquals(tint[i], motionColourScale[3 + i], (float) get(particle, tint[i]), 1e-6);
        }
    }

    private static boolean expired(Particle particle) throws Exception {
        return (boolean) get(particle, "field_187133_m");
    }
}
