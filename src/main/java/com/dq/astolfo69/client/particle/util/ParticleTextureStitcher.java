package com.dq.astolfo69.client.particle.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The textures of one particle class. At the texture stitch, Stitcher.INSTANCE registers the
 * textures of every stitcher made with the atlas, and each stitcher keeps their sprites for its
 * particles.
 */
public final class ParticleTextureStitcher<T extends Particle> {
    /**
     * Every stitcher ever created goes in this list and none is removed. Each stitch refills them
     * all.
     */
    private static final List<ParticleTextureStitcher<?>> STITCHERS = new ArrayList<>();

    private final ResourceLocation[] textures;
    private TextureAtlasSprite[] sprites;

    private ParticleTextureStitcher(ResourceLocation[] textures) {
        this.textures = textures;
    }

    /**
     * particleClass only fixes T. A stitcher made after a stitch keeps null sprites until the next
     * stitch.
     */
    public static <T extends Particle> ParticleTextureStitcher<T> create(Class<T> particleClass, ResourceLocation... textures) {
        ParticleTextureStitcher<T> stitcher = new ParticleTextureStitcher<>(textures);
        STITCHERS.add(stitcher);
        return stitcher;
    }

    /** The sprites of the last stitch, in the order of the textures; null before any stitch. */
    public TextureAtlasSprite[] getSprites() {
        return sprites;
    }

    /** A particle that is given its stitched sprites when it is made; it shows the first. */
    public interface IParticleSpriteReceiver {
        /**
         * This throws when sprites is empty, so a stitcher whose particles receive sprites needs
         * at least one texture.
         */
        default void setStitchedSprites(TextureAtlasSprite[] sprites) {
            ((Particle) this).func_187117_a(sprites[0]);
        }
    }

    public static final class Stitcher {
        public static final Stitcher INSTANCE = new Stitcher();

        private Stitcher() {
        }

        /**
         * This runs on the Pre event, so each texture joins the atlas while it is still being
         * built.
         */
        @SubscribeEvent
        public void onTextureStitch(TextureStitchEvent.Pre event) {
            for (ParticleTextureStitcher<?> stitcher : STITCHERS) {
                TextureAtlasSprite[] sprites = new TextureAtlasSprite[stitcher.textures.length];
                for (int i = 0; i < sprites.length; i++) {
                    sprites[i] = event.getMap().func_174942_a(stitcher.textures[i]);
                }
                // A new array replaces the old one whole, so a reload leaves no sprites from an
                // earlier atlas.
                stitcher.sprites = sprites;
            }
        }
    }
}
