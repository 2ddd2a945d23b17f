package com.dq.astolfo69.client.proxy;

import com.dq.astolfo69.client.init.EntityInit;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends ServerProxy {

    /**
     * The server's part runs first, so the client setup can rely on it.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);
        // The render factories must be registered before the render manager is built.
        EntityInit.initModels();
    }
}
