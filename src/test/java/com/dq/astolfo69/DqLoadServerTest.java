/*
 * Loads the mod as a server in a temporary folder. Checks that Dq's instance is the loaded mod,
 * that its proxy is exactly ServerProxy, and that three sounds are registered.
 */
package com.dq.astolfo69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dq.astolfo69.client.init.ModSounds;
import com.dq.astolfo69.client.proxy.ServerProxy;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import standin.Launcher;

public class DqLoadServerTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void loadsOnTheServer() throws Exception {
        Launcher.Game game = Launcher.load("server", dir.getRoot());
        assertSame(Dq.instance(), game.mod);
        assertSame(game.mod, Dq.instance);
        // Compares the class exactly, so a ClientProxy, which extends ServerProxy, would fail
        // here.
        assertEquals(ServerProxy.class, Dq.proxy.getClass());
        for (SoundEvent sound : new SoundEvent[] {ModSounds.FRIZZ, ModSounds.SWORDSWING, ModSounds.SHADE}) {
            // assertSame requires the registry to hold these very objects, not equal copies.
            assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()));
        }
    }
}
