/*
 * Draws EntitySkeletonWarrior using ModelSkeletonWarrior and a single texture. The static FACTORY
 * builds a new renderer for each RenderManager it receives.
 */
package com.dq.astolfo69.client.entity.skeleton.skeletonwarrior;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderSkeletonWarrior extends RenderLiving<EntitySkeletonWarrior> {

    /**
     * Domain "dq"; every warrior gets this same texture.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/skeletonwarrior.png");

    public RenderSkeletonWarrior(RenderManager manager) {
        // The model is made once per renderer, and 0.5F is the shadow size.
        super(manager, new ModelSkeletonWarrior(), 0.5F);
    }

    public static final Factory FACTORY = new Factory();

    public static class Factory implements IRenderFactory<EntitySkeletonWarrior> {

        @Override
        public RenderLiving<? super EntitySkeletonWarrior> createRenderFor(RenderManager manager) {
            // A new renderer on every call, tied to the given manager.
            return new RenderSkeletonWarrior(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntitySkeletonWarrior entity) {
        return TEXTURE;
    }
}
