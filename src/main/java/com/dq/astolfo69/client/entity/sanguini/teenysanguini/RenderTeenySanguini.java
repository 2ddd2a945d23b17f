package com.dq.astolfo69.client.entity.sanguini.teenysanguini;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws EntityTeenySanguini with one fixed texture; its model is missing art, so it gets the blank base model.
 */
public class RenderTeenySanguini extends RenderLiving<EntityTeenySanguini>
{

    /**
     * Loads from assets/dq/textures/entity/teenysanguini.png, since the "dq" domain maps to the
     * assets/dq folder.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/teenysanguini.png");

    public RenderTeenySanguini(RenderManager manager)
    {
        // The shadow radius is half the entity's width.
        super(manager, new ModelDqBase(), 0.5F);
    }

    public static final Factory FACTORY = new Factory();

    /**
     * Forge calls createRenderFor only once the RenderManager exists, so the renderer is built
     * then and not when the factory is registered.
     */
    public static class Factory implements IRenderFactory<EntityTeenySanguini> {
        @Override
        public RenderLiving<? super EntityTeenySanguini> createRenderFor(RenderManager manager) {
            return new RenderTeenySanguini(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityTeenySanguini entity) {
        return TEXTURE;
    }
}
