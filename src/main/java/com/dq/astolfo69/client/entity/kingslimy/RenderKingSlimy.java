package com.dq.astolfo69.client.entity.kingslimy;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws EntityKingSlimy with one fixed texture; its model is missing art, so it gets the blank base model.
 */
public class RenderKingSlimy extends RenderLiving<EntityKingSlimy>
{

    /**
     * Resolved in the "dq" domain, so the file must sit under that domain's textures/entity
     * folder.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/kingslimy.png");

    public RenderKingSlimy(RenderManager manager)
    {
        // The shadow radius is half the entity's width.
        super(manager, new ModelDqBase(), 1.2F);
    }

    /**
     * One shared factory. It holds no state, so every renderer is built fresh by createRenderFor.
     */
    public static final Factory FACTORY = new Factory();

    /**
     * IRenderFactory defers building the renderer until a RenderManager exists.
     */
    public static class Factory implements IRenderFactory<EntityKingSlimy> {
        @Override
        public RenderLiving<? super EntityKingSlimy> createRenderFor(RenderManager manager) {
            return new RenderKingSlimy(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityKingSlimy entity) {
        // Every instance gets this texture, whatever its state.
        return TEXTURE;
    }
}
