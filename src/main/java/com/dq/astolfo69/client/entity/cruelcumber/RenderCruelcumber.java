package com.dq.astolfo69.client.entity.cruelcumber;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws EntityCruelcumber with one fixed texture; its model is missing art, so it gets the blank base model.
 */
public class RenderCruelcumber extends RenderLiving<EntityCruelcumber>
{

    /**
     * Resolved in the "dq" domain, so the file must sit under that domain's textures/entity
     * folder.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/cruelcumber.png");

    /**
     * Width 0.8 gives the 0.4 shadow radius passed here.
     */
    public RenderCruelcumber(RenderManager manager)
    {
        // The shadow radius is half the entity's width.
        super(manager, new ModelDqBase(), 0.4F);
    }

    /**
     * One shared factory. It holds no state, so every renderer is built fresh by createRenderFor.
     */
    public static final Factory FACTORY = new Factory();

    /**
     * IRenderFactory defers building the renderer until a RenderManager exists to pass to it.
     */
    public static class Factory implements IRenderFactory<EntityCruelcumber> {
        @Override
        public RenderLiving<? super EntityCruelcumber> createRenderFor(RenderManager manager) {
            return new RenderCruelcumber(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityCruelcumber entity) {
        // Every instance gets this texture, whatever its state.
        return TEXTURE;
    }
}
