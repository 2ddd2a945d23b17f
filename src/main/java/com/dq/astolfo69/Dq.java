/*
 * Forge mod entry point: Forge gets the instance through the factory method, then calls preInit,
 * init and postInit in that order, and serverInit when a server starts. Each of these delegates
 * first to RegistryHandler and then, where it does so, to the side-specific proxy. The static
 * logger, proxy and creative tab are shared with the rest of the mod.
 */
package com.dq.astolfo69;

import com.dq.astolfo69.client.gui.GuiHandler;
import com.dq.astolfo69.client.proxy.ServerProxy;
import com.dq.astolfo69.client.tabs.DQTab;
import com.dq.astolfo69.client.util.handlers.RegistryHandler;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The constants are compile-time strings so the annotation can use them; DEPENDENCIES makes Forge
 * load llibrary first and refuse to start without version 1.7.9 or later.
 */
@Mod(modid = Dq.MOD_ID, version = Dq.VERSION, name = Dq.NAME, dependencies = Dq.DEPENDENCIES, acceptedMinecraftVersions = Dq.MC_VERSION)
public class Dq {
    public static final String MOD_ID = "dq";
    public static final String VERSION = "1.0";
    public static final String MC_VERSION = "[1.12.2]";
    public static final String NAME = "Dragon Quest Mobs-";
    public static final String LLIBRARY_VERSION = "1.7.9";
    public static final String DEPENDENCIES = "required-after:llibrary@[1.7.9,)";
    public static final String CLIENT = "com.dq.astolfo69.client.proxy.ClientProxy";
    public static final String SERVER = "com.dq.astolfo69.client.proxy.ServerProxy";

    public static File config;

    @Mod.Instance
    public static Dq instance;
    
    /**
     * Forge fills this before preInit with ClientProxy on a client and ServerProxy on a dedicated
     * server, so ClientProxy must be assignable to ServerProxy.
     */
    @SidedProxy(clientSide = CLIENT, serverSide = SERVER)
    public static ServerProxy proxy;

    public static final CreativeTabs DQTAB = new DQTab("dqtab");
    public static Logger logger;

    public static SimpleNetworkWrapper NETWORK_WRAPPER;//Packets
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
		// Replaces the generic logger set in the constructor with the mod-specific log.
		logger = event.getModLog();
        RegistryHandler.preInitRegistries(event);
		proxy.preInit(event);
        MinecraftForge.EVENT_BUS.register(this);
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    }

    /**
     * The JVM creates INSTANCE on first access to Holder, which happens when Forge calls the
     * factory method.
     */
    private static final class Holder {
        private static final Dq INSTANCE = new Dq();
    }

    public Dq() {
        MinecraftForge.EVENT_BUS.register(this);
        logger = LogManager.getLogger();
    }


    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        RegistryHandler.initRegistries();
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        RegistryHandler.postInitRegistries();
        proxy.postInit(e);
    }

    @Mod.EventHandler
    public void serverInit(FMLServerStartingEvent event)
    {
    	RegistryHandler.serverRegistries(event);
    }
    
    /**
     * Forge uses the returned object as the mod instance instead of calling the constructor
     * itself, so instance and Holder.INSTANCE are the same object.
     */
    @Mod.InstanceFactory
    public static Dq instance() {
        return Holder.INSTANCE;
    }
}
