package com.dq.astolfo69.client.entity.golem;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws EntityGolem with one fixed texture; its model is missing art, so it gets the blank base model.
 */
public class RenderGolem extends RenderLiving<EntityGolem>
{

    /**
     * Resolved in the "dq" domain, so the file must sit under that domain's textures/entity
     * folder.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/golem.png");

    public RenderGolem(RenderManager manager)
    {
        // The shadow radius is half the entity's width.
        super(manager, new ModelDqBase(), 0.7F);
    }

    /**
     * One shared factory. It holds no state, so every renderer is built fresh by createRenderFor.
     */
    public static final Factory FACTORY = new Factory();

    /**
     * IRenderFactory defers building the renderer until a RenderManager exists.
     */
    public static class Factory implements IRenderFactory<EntityGolem> {
        @Override
        public RenderLiving<? super EntityGolem> createRenderFor(RenderManager manager) {
            return new RenderGolem(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityGolem entity) {
        // Every instance gets this texture, whatever its state.
        return TEXTURE;
    }
}
