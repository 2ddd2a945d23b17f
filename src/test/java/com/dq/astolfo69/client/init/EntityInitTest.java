/*
 * Writes a config that sets the Sanguini spawn chance to 7, loads the server through Launcher from
 * the same temporary folder, then checks the resulting entity registrations and monster spawn
 * lists. The registry must hold the monsters and the frizz in a fixed order with ids counting up
 * from 1. The configured weight must appear only in the four biomes named, and the deadland biome
 * must list its own seven monsters.
 */
package com.dq.astolfo69.client.init;

import static org.junit.Assert.assertEquals;

import com.dq.astolfo69.client.entity.frightknight.EntityFrightKnight;
import com.dq.astolfo69.client.entity.funghoul.EntityFunghoul;
import com.dq.astolfo69.client.entity.funghoul.morpheanmushroom.EntityMorpheanMushroom;
import com.dq.astolfo69.client.entity.sanguini.EntitySanguini;
import com.dq.astolfo69.client.entity.skeleton.EntitySkeleton;
import com.dq.astolfo69.client.entity.skeleton.skeletonwarrior.EntitySkeletonWarrior;
import com.dq.astolfo69.client.entity.walkingcorpse.EntityWalkingCorpse;
import com.dq.astolfo69.client.entity.walkingcorpse.toxiczombie.EntityToxicZombie;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import standin.Launcher;

public class EntityInitTest {
    @ClassRule
    public static TemporaryFolder dir = new TemporaryFolder();

    @BeforeClass
    public static void load() throws Exception {
        File config = new File(dir.newFolder("config"), "dq.cfg");
        // The config goes in a config folder under the root the server then loads from; only this
        // one key is set.
        Files.write(config.toPath(), "general {\n I:\"Sanguini spawn chance\"=7\n}\n".getBytes(StandardCharsets.UTF_8));
        Launcher.load("server", dir.getRoot());
    }

    @Test
    public void theMonstersGetIdsOneToTwentyEightInOrderEachWithItsEgg() {
        List<String> names = Arrays.asList("Sanguini", "Slimy", "HunterMech", "MetalSlimy", "Swarmtroop", "KillingMachine",
                "TeenySanguini", "KingSlimy", "SheSlimy", "Magmaron", "Golem", "Hexagoon", "Funghoul", "MorpheanMushroom",
                "WalkingCorpse", "ToxicZombie", "FrightKnight", "Cruelcumber", "SkeletonMinion", "SkeletonWarrior", "RoboReaper",
                "Cumaulus", "SlimeStack", "HealSlime", "PearlSlime", "Balhib", "Shadow", "MuddyHand", "Trader", "dq:frizz");
        List<String> registered = new ArrayList<>();
        for (EntityRegistry.EntityRegistration r : EntityRegistry.REGISTERED) {
            registered.add(r.name);
            assertEquals("dq", r.modId);
            // Ids follow registration order from 1, so the nth registration has id n.
            assertEquals(registered.size(), r.id);
            assertEquals(r.id, EntityList.getID(r.entityClass));
            // The frizz, registered as a projectile, has no egg.
            assertEquals(r.id < 30, r.egg != null);
        }
        // The order must match exactly, ending with dq:frizz, the only name given with its mod
        // prefix.
        assertEquals(names, registered);
    }

    /**
     * Collects the weight of each monster spawn entry for this class in the biome; an empty list
     * means it does not spawn there, and two or more entries would mean it is listed twice.
     */
    private static List<Integer> weights(Biome biome, Class<?> monster) {
        List<Integer> weights = new ArrayList<>();
        for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER)) {
            if (entry.field_76300_b == monster) {
                weights.add(entry.field_76292_a);
            }
        }
        return weights;
    }

    @Test
    public void spawnsHaveTheConfiguredWeightInTheBiomesNamed() {
        List<Biome> named = Arrays.asList(Biomes.field_76772_c, Biomes.field_76781_i, Biomes.field_185441_Q, Biomes.field_76767_f);
        for (Biome biome : Biome.field_185377_q) {
            // Each of the four named biomes must hold exactly one Sanguini entry, weighing the
            // configured 7; every other biome must hold none.
            assertEquals(biome.toString(), named.contains(biome) ? Collections.singletonList(7) : Collections.emptyList(),
                    weights(biome, EntitySanguini.class));
        }
        List<Class<?>> deadland = new ArrayList<>();
        for (Biome.SpawnListEntry entry : BiomeInit.DEADLAND_BIOME.func_76747_a(EnumCreatureType.MONSTER)) {
            deadland.add(entry.field_76300_b);
        }
        // The deadland biome's monster list must hold exactly these seven classes in this order.
        assertEquals(Arrays.asList(EntityFunghoul.class, EntityMorpheanMushroom.class, EntityWalkingCorpse.class,
                EntityToxicZombie.class, EntityFrightKnight.class, EntitySkeleton.class, EntitySkeletonWarrior.class), deadland);
    }
}
