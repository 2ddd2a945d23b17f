/*
 * Draws EntitySkeleton with a ModelSkeleton and one fixed texture. The shared FACTORY hands the
 * game a new renderer for each RenderManager it is given.
 */
package com.dq.astolfo69.client.entity.skeleton;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderSkeleton extends RenderLiving<EntitySkeleton> {

    /**
     * Resource domain "dq", used for every skeleton regardless of its state.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/skeleton.png");

    public RenderSkeleton(RenderManager manager) {
        // The 0.5F is the shadow size passed to RenderLiving.
        super(manager, new ModelSkeleton(), 0.5F);
    }

    public static final Factory FACTORY = new Factory();

    public static class Factory implements IRenderFactory<EntitySkeleton> {

        @Override
        public RenderLiving<? super EntitySkeleton> createRenderFor(RenderManager manager) {
            // Builds a fresh renderer per call; FACTORY itself holds no state.
            return new RenderSkeleton(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntitySkeleton entity) {
        return TEXTURE;
    }
}
