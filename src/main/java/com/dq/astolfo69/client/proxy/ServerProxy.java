package com.dq.astolfo69.client.proxy;

import com.dq.astolfo69.client.entity.trader.Trade;
import com.google.common.base.Optional;

import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializer;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The server side's part of each loading step; the client proxy adds the client's part.
 */
public class ServerProxy {

    /**
     * The trader's offer in its entity data; registered with the game's serializers as soon as it
     * exists, before any trader registers its key.
     */
    public static final DataSerializer<Optional<Trade>> OPTIONAL_TRADE = new DataSerializer<Optional<Trade>>() {
        @Override
        public DataParameter<Optional<Trade>> func_187161_a(int id) {
            return new DataParameter<>(id, this);
        }
    };

    static {
        // This runs when ServerProxy is first loaded, so the class must load before any trader key
        // is made from OPTIONAL_TRADE.
        DataSerializers.func_187189_a(OPTIONAL_TRADE);
    }

    /**
     * These are empty on the server side. ClientProxy only adds to preInit.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void init(FMLInitializationEvent event) {
    }

    public void postInit(FMLPostInitializationEvent event) {
    }
}
