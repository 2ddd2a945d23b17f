/*
 * Defines three sound events under the dq namespace as static constants; the ObjectHolder
 * annotations let Forge set these fields to the registered events for dq:frizz, dq:swordswing and
 * dq:shade.
 */
package com.dq.astolfo69.client.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("dq")
public final class ModSounds 
{
	@GameRegistry.ObjectHolder("frizz")
    public static final SoundEvent FRIZZ = createSoundEvent("frizz");
	
	@GameRegistry.ObjectHolder("swordswing")
    public static final SoundEvent SWORDSWING = createSoundEvent("swordswing");
	
	@GameRegistry.ObjectHolder("shade")
    public static final SoundEvent SHADE = createSoundEvent("shade");

    /**
     * Uses one ResourceLocation as both the sound id and the registry name, so each event is named
     * dq:soundName, e.g. dq:frizz.
     */
    private static SoundEvent createSoundEvent(String soundName)
    {
        final ResourceLocation soundID = new ResourceLocation("dq", soundName);
        return new SoundEvent(soundID).setRegistryName(soundID);
    }
	
}
