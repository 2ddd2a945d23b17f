package com.dq.astolfo69.client.entity.magmaron;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws EntityMagmaron with one fixed texture; its model is missing art, so it gets the blank base model.
 */
public class RenderMagmaron extends RenderLiving<EntityMagmaron>
{

    /**
     * Resolved in the "dq" domain, so the file must sit under that domain's textures/entity
     * folder.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/magmaron.png");

    public RenderMagmaron(RenderManager manager)
    {
        // The shadow radius is half the entity's width.
        super(manager, new ModelDqBase(), 0.6F);
    }

    /**
     * One shared factory. It holds no state, so every renderer is built fresh by createRenderFor.
     */
    public static final Factory FACTORY = new Factory();

    /**
     * IRenderFactory defers building the renderer until a RenderManager exists.
     */
    public static class Factory implements IRenderFactory<EntityMagmaron> {
        @Override
        public RenderLiving<? super EntityMagmaron> createRenderFor(RenderManager manager) {
            return new RenderMagmaron(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMagmaron entity) {
        // Every instance gets this texture, whatever its state.
        return TEXTURE;
    }
}
