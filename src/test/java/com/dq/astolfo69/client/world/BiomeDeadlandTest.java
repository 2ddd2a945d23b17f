/*
 * Loads the server side, then checks the deadland biome and its tree generator. The biome must be
 * registered as dq:deadland with exactly the HOT, DRY and DEAD dictionary types, have deadland
 * dirt and stone as its ground, and list only the mod's monsters. Its tree, grown at ROOT with a
 * seeded Random, must stand a trunk of 4 to 6 logs under leaves on deadland dirt, and must place
 * nothing when there is no soil or when a block blocks the crown.
 */
package com.dq.astolfo69.client.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dq.astolfo69.client.init.BiomeInit;
import com.dq.astolfo69.client.init.BlockInit;

import java.nio.file.Files;
import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class BiomeDeadlandTest {
    /**
     * The trunk base. Soil is placed one block below it and positions are offset from it with
     * at().
     */
    private static final BlockPos ROOT = new BlockPos(0, 64, 0);

    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("server", Files.createTempDirectory("dq").toFile());
    }

    @Test
    public void deadlandIsRegisteredWithItsTypesGroundAndOnlyModSpawns() {
        Biome deadland = BiomeInit.DEADLAND_BIOME;
        // The registry must return the same biome object under dq:deadland.
        assertSame(deadland, Biome.field_185377_q.getValue(new ResourceLocation("dq", "deadland")));
        // EnumSet equality demands exactly these three types, with no extra ones.
        assertEquals(EnumSet.of(BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.DEAD),
                BiomeDictionary.getTypes(deadland));
        // The biome's two ground fields hold the default states of deadland dirt and deadland
        // stone.
        assertSame(BlockInit.BLOCK_DEADLANDDIRT.func_176223_P(), deadland.field_76752_A);
        assertSame(BlockInit.BLOCK_DEADLANDSTONE.func_176223_P(), deadland.field_76753_B);
        // The game's own monsters are gone; only the mod's (added by EntityInit) may be there.
        for (Biome.SpawnListEntry entry : deadland.func_76747_a(EnumCreatureType.MONSTER)) {
            // Each monster entry's class name must lie in the mod's package. The name also serves
            // as the failure message.
            assertTrue(entry.field_76300_b.getName(), entry.field_76300_b.getName().startsWith("com.dq.astolfo69."));
        }
    }

    @Test
    public void treeGrowsATrunkUnderLeavesOnDeadlandDirt() {
        // A fresh world for each test, so blocks placed here do not leak into the other test.
        World world = new World(false);
        // Deadland dirt just below ROOT serves as the soil.
        world.func_175656_a(ROOT.func_177977_b(), BlockInit.BLOCK_DEADLANDDIRT.func_176223_P());
        // Seed 3 makes the trunk height the same on every run.
        assertTrue(tree().func_180709_b(world, new Random(3), ROOT));
        int height = 0;
        // Counts consecutive logs upward from ROOT and stops at the first block that is not a log.
        while (world.func_180495_p(at(0, height, 0)).func_177230_c() == BlockInit.DEADLAND_LOG) {
            height++;
        }
        assertTrue("trunk of " + height, height >= 4 && height <= 6);
        // The block straight above the trunk is leaves, and so is the one two blocks out and one
        // block below the top, so the crown spreads beside the trunk.
        assertSame(BlockInit.DEADLAND_LEAVES, world.func_180495_p(at(0, height, 0)).func_177230_c());
        assertSame(BlockInit.DEADLAND_LEAVES, world.func_180495_p(at(2, height - 1, 0)).func_177230_c());
    }

    @Test
    public void treeGrowsNothingWithoutSoilOrRoom() {
        World world = new World(false);
        // Without soil below ROOT, generation must fail.
        assertFalse(tree().func_180709_b(world, new Random(3), ROOT));
        world.func_175656_a(ROOT.func_177977_b(), BlockInit.BLOCK_DEADLANDDIRT.func_176223_P());
        // A block where the crown would be, beside the trunk, at any height the tree can take.
        world.func_175656_a(at(1, 4, 0), BlockInit.BLOCK_DEADLANDSTONE.func_176223_P());
        assertFalse(tree().func_180709_b(world, new Random(3), ROOT));
        // After the failed attempt, ROOT is still air, so no trunk was started.
        assertSame(Blocks.field_150350_a, world.func_180495_p(ROOT).func_177230_c());
    }

    private static WorldGenAbstractTree tree() {
        // Only generation uses the seeded Random. The generator itself is picked with an unseeded
        // one.
        return BiomeInit.DEADLAND_BIOME.func_150567_a(new Random());
    }

    private static BlockPos at(int x, int y, int z) {
        // Offsets from ROOT, so positions read as relative to the trunk base.
        return new BlockPos(ROOT.func_177958_n() + x, ROOT.func_177956_o() + y, ROOT.func_177952_p() + z);
    }
}
