// Part of the stand-in for Forge.
package net.minecraftforge.fml.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Fired when a mod's config was changed (in the game, by its config screen). */
public class ConfigChangedEvent extends Event {
    private final String modID;

    /**
     * Only the mod id here; Forge's event also carries the config id and restart flags.
     */
    public ConfigChangedEvent(String modID) {
        this.modID = modID;
    }

    public String getModID() {
        return modID;
    }

    public static class OnConfigChangedEvent extends ConfigChangedEvent {
        public OnConfigChangedEvent(String modID) {
            super(modID);
        }
    }
}
