package com.dq.astolfo69.client.entity.huntermech.killingmachine;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws EntityKillingMachine with one fixed texture; its model is missing art, so it gets the blank base model.
 */
public class RenderKillingMachine extends RenderLiving<EntityKillingMachine>
{

    /**
     * Resolved in the "dq" domain, so the file must sit under that domain's textures/entity
     * folder.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/killingmachine.png");

    /**
     * The 0.75 radius is half the entity's 1.5 width.
     */
    public RenderKillingMachine(RenderManager manager)
    {
        // The shadow radius is half the entity's width.
        super(manager, new ModelDqBase(), 0.75F);
    }

    /**
     * One shared factory. It holds no state, so every renderer is built fresh by createRenderFor.
     */
    public static final Factory FACTORY = new Factory();

    public static class Factory implements IRenderFactory<EntityKillingMachine> {
        @Override
        public RenderLiving<? super EntityKillingMachine> createRenderFor(RenderManager manager) {
            return new RenderKillingMachine(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityKillingMachine entity) {
        // Every instance gets this texture, whatever its state.
        return TEXTURE;
    }
}
