package com.dq.astolfo69.client.entity.huntermech.roboreaper;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws EntityRoboReaper with one fixed texture; its model is missing art, so it gets the blank base model.
 */
public class RenderRoboReaper extends RenderLiving<EntityRoboReaper>
{

    /**
     * Resolved in the "dq" domain, so the file must sit under that domain's textures/entity
     * folder.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/roboreaper.png");

    /**
     * The 0.75 radius is half the entity's 1.5 width.
     */
    public RenderRoboReaper(RenderManager manager)
    {
        // The shadow radius is half the entity's width.
        super(manager, new ModelDqBase(), 0.75F);
    }

    /**
     * One shared factory. It holds no state, so every renderer is built fresh by createRenderFor.
     */
    public static final Factory FACTORY = new Factory();

    public static class Factory implements IRenderFactory<EntityRoboReaper> {
        @Override
        public RenderLiving<? super EntityRoboReaper> createRenderFor(RenderManager manager) {
            return new RenderRoboReaper(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityRoboReaper entity) {
        // Every instance gets this texture, whatever its state.
        return TEXTURE;
    }
}
