package com.dq.astolfo69.client.entity.sanguini;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws EntitySanguini with one fixed texture; its model is missing art, so it gets the blank base model.
 */
public class RenderSanguini extends RenderLiving<EntitySanguini>
{

    /**
     * Resolved in the "dq" domain, so the file must sit under that domain's textures/entity
     * folder.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/sanguini.png");

    public RenderSanguini(RenderManager manager)
    {
        // The shadow radius is half the entity's width.
        super(manager, new ModelDqBase(), 0.5F);
    }

    /**
     * One shared factory. It holds no state, so every renderer is built fresh by createRenderFor.
     */
    public static final Factory FACTORY = new Factory();

    /**
     * IRenderFactory defers building the renderer until a RenderManager exists.
     */
    public static class Factory implements IRenderFactory<EntitySanguini> {
        @Override
        public RenderLiving<? super EntitySanguini> createRenderFor(RenderManager manager) {
            return new RenderSanguini(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntitySanguini entity) {
        // Every instance gets this texture, whatever its state.
        return TEXTURE;
    }
}
