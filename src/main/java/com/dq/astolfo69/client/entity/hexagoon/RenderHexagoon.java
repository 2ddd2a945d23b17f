/*
 * Binds ModelHexagoon and one texture to EntityHexagoon; the nested factory lets Forge build the
 * renderer later, once it has a RenderManager to pass in.
 */
package com.dq.astolfo69.client.entity.hexagoon;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws EntityHexagoon with ModelHexagoon and one fixed texture.
 */
public class RenderHexagoon extends RenderLiving<EntityHexagoon>
{

    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/hexagoon.png");

    public RenderHexagoon(RenderManager manager)
    {
        // The shadow radius is half the entity's width.
        super(manager, new ModelHexagoon(), 0.75F);
    }

    /**
     * One stateless factory serves all registrations; each createRenderFor call builds a new
     * renderer with its own model.
     */
    public static final Factory FACTORY = new Factory();

    public static class Factory implements IRenderFactory<EntityHexagoon> {
        @Override
        public RenderLiving<? super EntityHexagoon> createRenderFor(RenderManager manager) {
            return new RenderHexagoon(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityHexagoon entity) {
        // The entity is ignored, so every hexagoon looks the same whatever its state.
        return TEXTURE;
    }
}
