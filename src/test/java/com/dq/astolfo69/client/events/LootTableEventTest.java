/*
 * Kills monsters in worlds of their own and checks the items they leave, after loading the server
 * once through Launcher. The drops helper builds a world, spawns the monster in it, deals 1000
 * damage and lists the item of every item entity then in the world. The random test repeats its
 * kills 500 times so that each of three drop outcomes should appear at least once.
 */
package com.dq.astolfo69.client.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dq.astolfo69.client.entity.cumaulus.EntityCumaulus;
import com.dq.astolfo69.client.entity.funghoul.morpheanmushroom.EntityMorpheanMushroom;
import com.dq.astolfo69.client.entity.golem.EntityGolem;
import com.dq.astolfo69.client.entity.sanguini.EntitySanguini;
import com.dq.astolfo69.client.init.ItemInit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import standin.Launcher;

public class LootTableEventTest {
    @ClassRule
    public static TemporaryFolder dir = new TemporaryFolder();

    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("server", dir.getRoot());
    }

    /** Kills a new monster in a world of its own and gives the items it dropped. */
    private static List<Item> drops(Function<World, EntityLiving> monster) {
        // A fresh world per kill keeps earlier drops out of the list.
        World world = new WorldServer();
        EntityLiving entity = monster.apply(world);
        world.func_72838_d(entity);
        // The drops are read right after the damage, with no world tick in between.
        entity.func_70097_a(DamageSource.field_76376_m, 1000.0F);
        List<Item> items = new ArrayList<>();
        for (Entity e : world.field_72996_f) {
            if (e instanceof EntityItem) {
                items.add(((EntityItem) e).func_92059_d().func_77973_b());
            }
        }
        return items;
    }

    @Test
    public void aSanguiniDropsFromItsLootTable() {
        assertEquals(Collections.singletonList(ItemInit.BAT_WING), drops(EntitySanguini::new));
    }

    @Test
    public void dropsByMonsterType() {
        int both = 0, thunderOnly = 0, herbOnly = 0;
        for (int i = 0; i < 500; i++) {
            // The mushroom must drop the herb on every kill.
            assertTrue(drops(EntityMorpheanMushroom::new).contains(ItemInit.MEDICINAL_HERB));
            List<Item> items = drops(EntityCumaulus::new);
            // Only the thunder ball and the herb are kept, so each list falls into one of the
            // three counts or none.
            items.removeIf(item -> item != ItemInit.THUNDER_BALL && item != ItemInit.MEDICINAL_HERB);
            both += items.size() == 2 ? 1 : 0;
            thunderOnly += items.equals(Collections.singletonList(ItemInit.THUNDER_BALL)) ? 1 : 0;
            herbOnly += items.equals(Collections.singletonList(ItemInit.MEDICINAL_HERB)) ? 1 : 0;
            // The golem must drop nothing at all on any kill.
            assertEquals(Collections.emptyList(), drops(EntityGolem::new));
        }
        // Each of the three outcomes must turn up at least once in the 500 kills.
        assertTrue(both > 0 && thunderOnly > 0 && herbOnly > 0);
    }
}
