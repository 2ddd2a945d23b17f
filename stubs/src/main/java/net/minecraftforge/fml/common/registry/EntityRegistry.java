// Part of the stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

/** The mods' entities, in the order they were registered, and their natural spawns. */
public class EntityRegistry {
    public static final List<EntityRegistration> REGISTERED = new ArrayList<>();

    /** What registerModEntity recorded for one entity. */
    public static class EntityRegistration {
        public final String modId;
        public final ResourceLocation registryName;
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final int id;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;
        /** The spawn egg's primary and secondary colours; null when it has no egg. */
        public final int[] egg;

        EntityRegistration(String modId, ResourceLocation registryName, Class<? extends Entity> entityClass, String name,
                int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int[] egg) {
            this.modId = modId;
            this.registryName = registryName;
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
            this.egg = egg;
        }
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
            int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        register(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, null);
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
            int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        register(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates,
                new int[] {eggPrimary, eggSecondary});
    }

    private static void register(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
            Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int[] egg) {
        // The mod id is read from the @Mod annotation on mod's class, so a mod id passed as a
        // String fails here with a NullPointerException, though Forge accepts one.
        String modId = mod.getClass().getAnnotation(Mod.class).modid();
        for (EntityRegistration r : REGISTERED) {
            if (r.modId.equals(modId) && (r.name.equals(entityName) || r.registryName.equals(registryName) || r.id == id)) {
                throw new IllegalArgumentException("The mod " + modId + " already registered " + r.registryName + " as "
                        + r.name + " with id " + r.id + ": " + entityName + " (id " + id + ") refused");
            }
        }
        REGISTERED.add(new EntityRegistration(modId, registryName, entityClass, entityName, id, trackingRange, updateFrequency,
                sendsVelocityUpdates, egg));
        EntityList.setID(entityClass, id);
    }

    /** Adds a spawn entry of the class for the creature type to each biome given. */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
            EnumCreatureType typeOfCreature, Biome... biomes) {
        for (Biome biome : biomes) {
            if (biome == null) {
                throw new IllegalArgumentException("A spawn of " + entityClass.getName() + " was given a null biome");
            }
            // Always adds a new entry, so a second call for the same class and creature type gives
            // two entries; Forge instead updates the weight and group sizes of an existing entry
            // for that class.
            biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }
}
