/*
 * Writes config/dq.cfg in the temporary folder and loads the mod as a server. Checks that
 * ConfigHandler reads the file at load, and reads it again only when a config change event names
 * dq.
 */
package com.dq.astolfo69.client.config;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import standin.Launcher;

public class ConfigHandlerTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private void write(File file, int slimy, float health) throws Exception {
        // Forge config text: an int in category general, and a double nested in general, mobs,
        // balhib, combat_data.
        String text = "general {\n I:\"Slimy spawn chance\"=" + slimy + "\n mobs {\n  balhib {\n   combat_data {\n"
                + "    D:health_multiplier=" + health + "\n   }\n  }\n }\n}\n";
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void readsTheFileAtLoadAndWhenItsModsConfigChanges() throws Exception {
        File file = new File(dir.newFolder("config"), "dq.cfg");
        write(file, 7, 2.5f);
        Launcher.load("server", dir.getRoot());
        assertEquals(7, ConfigHandler.slimySpawnChance);
        // 2.5 and 3 are exact as floats, so a delta of 0 holds.
        assertEquals(2.5f, ConfigHandler.MOBS.BALHIB.combatData.healthMultiplier, 0);
        // Absent from the file, so it keeps its default of 20.
        assertEquals(20, ConfigHandler.sanguiniSpawnChance);

        write(file, 9, 3f);
        // An event for another mod id leaves the values read at load.
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
        assertEquals(7, ConfigHandler.slimySpawnChance);
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("dq"));
        assertEquals(9, ConfigHandler.slimySpawnChance);
        assertEquals(3f, ConfigHandler.MOBS.BALHIB.combatData.healthMultiplier, 0);
    }
}
