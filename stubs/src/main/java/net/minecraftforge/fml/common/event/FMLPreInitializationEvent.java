// Part of the stand-in for Forge.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Only the log is given; Forge's also gives the config file and side.
 */
public class FMLPreInitializationEvent {
    private final String modId;

    public FMLPreInitializationEvent(String modId) {
        this.modId = modId;
    }

    /** The mod's own log, named after its id. */
    public Logger getModLog() {
        return LogManager.getLogger(modId);
    }
}
