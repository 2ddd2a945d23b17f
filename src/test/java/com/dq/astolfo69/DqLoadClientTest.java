/*
 * Loads the mod as a client in a temporary folder. Checks that Dq's instance is the loaded mod,
 * that its proxy is exactly ClientProxy, and that three sounds are registered.
 */
package com.dq.astolfo69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dq.astolfo69.client.init.ModSounds;
import com.dq.astolfo69.client.proxy.ClientProxy;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import standin.Launcher;

public class DqLoadClientTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void loadsOnTheClient() throws Exception {
        Launcher.Game game = Launcher.load("client", dir.getRoot());
        assertSame(Dq.instance(), game.mod);
        assertSame(game.mod, Dq.instance);
        assertEquals(ClientProxy.class, Dq.proxy.getClass());
        for (SoundEvent sound : new SoundEvent[] {ModSounds.FRIZZ, ModSounds.SWORDSWING, ModSounds.SHADE}) {
            // assertSame requires the registry to hold these very objects, as registered by
            // RegistryHandler.onSoundRegister, not equal copies.
            assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()));
        }
    }
}
