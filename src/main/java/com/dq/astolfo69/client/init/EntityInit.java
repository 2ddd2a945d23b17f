/*
 * Registers the mod's creatures with Forge. init first adds natural spawn entries for monster
 * classes in chosen biomes. It then gives each creature a numeric id, tracking settings and
 * spawn-egg colours, and registers one projectile with a fixed id. initModels runs on the client
 * only and binds each creature class to its renderer factory. The id counter is local to init and
 * advances once per creature registration, so the order of those calls fixes every creature id,
 * and the projectile's hand-written id has to stay clear of that range.
 */
package com.dq.astolfo69.client.init;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.config.ConfigHandler;
import com.dq.astolfo69.client.entity.balhib.EntityBalhib;
import com.dq.astolfo69.client.entity.balhib.RenderBalhib;
import com.dq.astolfo69.client.entity.cruelcumber.EntityCruelcumber;
import com.dq.astolfo69.client.entity.cruelcumber.RenderCruelcumber;
import com.dq.astolfo69.client.entity.cumaulus.EntityCumaulus;
import com.dq.astolfo69.client.entity.cumaulus.RenderCumaulus;
import com.dq.astolfo69.client.entity.effects.EntityFrizz;
import com.dq.astolfo69.client.entity.frightknight.EntityFrightKnight;
import com.dq.astolfo69.client.entity.frightknight.RenderFrightKnight;
import com.dq.astolfo69.client.entity.funghoul.EntityFunghoul;
import com.dq.astolfo69.client.entity.funghoul.RenderFunghoul;
import com.dq.astolfo69.client.entity.funghoul.morpheanmushroom.EntityMorpheanMushroom;
import com.dq.astolfo69.client.entity.funghoul.morpheanmushroom.RenderMorpheanMushroom;
import com.dq.astolfo69.client.entity.golem.EntityGolem;
import com.dq.astolfo69.client.entity.golem.RenderGolem;
import com.dq.astolfo69.client.entity.healslime.EntityHealSlime;
import com.dq.astolfo69.client.entity.healslime.RenderHealSlime;
import com.dq.astolfo69.client.entity.hexagoon.EntityHexagoon;
import com.dq.astolfo69.client.entity.hexagoon.RenderHexagoon;
import com.dq.astolfo69.client.entity.huntermech.EntityHunterMech;
import com.dq.astolfo69.client.entity.huntermech.RenderHunterMech;
import com.dq.astolfo69.client.entity.huntermech.killingmachine.EntityKillingMachine;
import com.dq.astolfo69.client.entity.huntermech.killingmachine.RenderKillingMachine;
import com.dq.astolfo69.client.entity.huntermech.roboreaper.EntityRoboReaper;
import com.dq.astolfo69.client.entity.huntermech.roboreaper.RenderRoboReaper;
import com.dq.astolfo69.client.entity.kingslimy.EntityKingSlimy;
import com.dq.astolfo69.client.entity.kingslimy.RenderKingSlimy;
import com.dq.astolfo69.client.entity.magmaron.EntityMagmaron;
import com.dq.astolfo69.client.entity.magmaron.RenderMagmaron;
import com.dq.astolfo69.client.entity.muddyhand.EntityMuddyHand;
import com.dq.astolfo69.client.entity.muddyhand.RenderMuddyHand;
import com.dq.astolfo69.client.entity.pearlslime.EntityPearlSlime;
import com.dq.astolfo69.client.entity.pearlslime.RenderPearlSlime;
import com.dq.astolfo69.client.entity.sanguini.EntitySanguini;
import com.dq.astolfo69.client.entity.sanguini.RenderSanguini;
import com.dq.astolfo69.client.entity.sanguini.teenysanguini.EntityTeenySanguini;
import com.dq.astolfo69.client.entity.sanguini.teenysanguini.RenderTeenySanguini;
import com.dq.astolfo69.client.entity.shadow.EntityShadow;
import com.dq.astolfo69.client.entity.shadow.RenderShadow;
import com.dq.astolfo69.client.entity.skeleton.EntitySkeleton;
import com.dq.astolfo69.client.entity.skeleton.RenderSkeleton;
import com.dq.astolfo69.client.entity.skeleton.skeletonwarrior.EntitySkeletonWarrior;
import com.dq.astolfo69.client.entity.skeleton.skeletonwarrior.RenderSkeletonWarrior;
import com.dq.astolfo69.client.entity.slimestack.EntitySlimeStack;
import com.dq.astolfo69.client.entity.slimestack.RenderSlimeStack;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;
import com.dq.astolfo69.client.entity.slimy.RenderSlimy;
import com.dq.astolfo69.client.entity.slimy.metalslimy.EntityMetalSlimy;
import com.dq.astolfo69.client.entity.slimy.metalslimy.RenderMetalSlimy;
import com.dq.astolfo69.client.entity.slimy.sheslime.EntitySheSlimy;
import com.dq.astolfo69.client.entity.slimy.sheslime.RenderSheSlimy;
import com.dq.astolfo69.client.entity.swarmtroop.EntitySwarmtroop;
import com.dq.astolfo69.client.entity.swarmtroop.RenderSwarmtroop;
import com.dq.astolfo69.client.entity.trader.EntityTrader;
import com.dq.astolfo69.client.entity.trader.RenderTrader;
import com.dq.astolfo69.client.entity.walkingcorpse.EntityWalkingCorpse;
import com.dq.astolfo69.client.entity.walkingcorpse.RenderWalkingCorpse;
import com.dq.astolfo69.client.entity.walkingcorpse.toxiczombie.EntityToxicZombie;
import com.dq.astolfo69.client.entity.walkingcorpse.toxiczombie.RenderToxicZombie;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class EntityInit {
    /**
     * Must run once, after ConfigHandler has loaded its spawn chances and after
     * BiomeInit.DEADLAND_BIOME holds its biome, because both are read as plain values at call
     * time. Later changes to either do not reach the entries made here, and running init a second
     * time would register the same names and ids again.
     */
    public static void init(){
        // Post-increment hands the current value to each call and then raises it, so the first
        // creature gets 1 and the counter ends at 30 after the trader takes 29.
        int id = 1;
        Multimap<BiomeDictionary.Type, Biome> biomesByType = HashMultimap.create();
        for(Biome b : Biome.field_185377_q){
            Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(b);
            for(BiomeDictionary.Type t : types){
                biomesByType.put(t, b);
            }
        }
        // Each addSpawn call takes the class, a weight from ConfigHandler, a minimum and maximum
        // group size, the creature type, and then the biomes that receive the entry. Every entry
        // here uses MONSTER, so a larger config value makes the class picked more often than the
        // other monster entries of the same biome. Sanguini comes in groups of one to three across
        // four biomes.
        EntityRegistry.addSpawn(EntitySanguini.class, ConfigHandler.sanguiniSpawnChance, 1, 3, EnumCreatureType.MONSTER,
                Biomes.field_76772_c, Biomes.field_76781_i, Biomes.field_185441_Q, Biomes.field_76767_f);
        // Minimum and maximum are both 2, so a Slimy group always has exactly two members.
        EntityRegistry.addSpawn(EntitySlimy.class, ConfigHandler.slimySpawnChance, 2, 2, EnumCreatureType.MONSTER,
                Biomes.field_76772_c, Biomes.field_185441_Q, Biomes.field_76767_f);
        EntityRegistry.addSpawn(EntityHunterMech.class, ConfigHandler.huntermechSpawnChance, 1, 2, EnumCreatureType.MONSTER,
                Biomes.field_76770_e, Biomes.field_185443_S);
        // MetalSlimy is fixed at one per group in four biomes. One of those biomes,
        // field_150588_X, also receives entries for TeenySanguini, KingSlimy and SlimeStack
        // further down.
        EntityRegistry.addSpawn(EntityMetalSlimy.class, ConfigHandler.metalslimySpawnChance, 1, 1, EnumCreatureType.MONSTER,
                Biomes.field_150588_X, Biomes.field_76769_d, Biomes.field_76772_c, Biomes.field_76767_f);
        // Swarmtroop groups range from 3 to 4, which is the largest minimum in this list. It is
        // added to a single biome, field_76780_h, which Funghoul, MorpheanMushroom and MuddyHand
        // also use.
        EntityRegistry.addSpawn(EntitySwarmtroop.class, ConfigHandler.swarmtroopSpawnChance, 3, 4, EnumCreatureType.MONSTER,
                Biomes.field_76780_h);
        // From here on most entries use a lower group bound of 0. KillingMachine, for example,
        // uses 0 to 1 in three biomes.
        EntityRegistry.addSpawn(EntityKillingMachine.class, ConfigHandler.killingmachineSpawnChance, 0, 1, EnumCreatureType.MONSTER,
                Biomes.field_185443_S, Biomes.field_76768_g, Biomes.field_150589_Z);
        // TeenySanguini and KingSlimy are each added to the same single biome, both with group
        // bounds 0 to 1.
        EntityRegistry.addSpawn(EntityTeenySanguini.class, ConfigHandler.teenysanguiniSpawnChance, 0, 1, EnumCreatureType.MONSTER,
                Biomes.field_150588_X);
        EntityRegistry.addSpawn(EntityKingSlimy.class, ConfigHandler.kingslimySpawnChance, 0, 1, EnumCreatureType.MONSTER,
                Biomes.field_150588_X);
        EntityRegistry.addSpawn(EntitySheSlimy.class, ConfigHandler.sheslimySpawnChance, 1, 1, EnumCreatureType.MONSTER,
                Biomes.field_76769_d);
        EntityRegistry.addSpawn(EntityMagmaron.class, ConfigHandler.magmaronSpawnChance, 1, 1, EnumCreatureType.MONSTER,
                Biomes.field_76769_d);
        EntityRegistry.addSpawn(EntityHexagoon.class, ConfigHandler.hexagoonSpawnChance, 1, 1, EnumCreatureType.MONSTER,
                Biomes.field_76782_w, Biomes.field_76767_f, Biomes.field_185444_T);
        // BiomeInit.DEADLAND_BIOME is the only biome in this list that comes from the mod rather
        // than from Biomes. Its current value is passed here, so it must already be assigned when
        // init runs.
        EntityRegistry.addSpawn(EntityFunghoul.class, ConfigHandler.funghoulSpawnChance, 1, 2, EnumCreatureType.MONSTER,
                Biomes.field_76789_p, Biomes.field_76780_h, BiomeInit.DEADLAND_BIOME);
        // MorpheanMushroom gets the same three biomes as Funghoul, listed in another order. The
        // order of the biome arguments does not change which biomes receive the entry.
        EntityRegistry.addSpawn(EntityMorpheanMushroom.class, ConfigHandler.morpheanmushroomSpawnChance, 1, 1, EnumCreatureType.MONSTER,
                Biomes.field_76789_p, BiomeInit.DEADLAND_BIOME, Biomes.field_76780_h);
        // WalkingCorpse, ToxicZombie, FrightKnight and SkeletonWarrior are added to DEADLAND_BIOME
        // and to no other biome in this method.
        EntityRegistry.addSpawn(EntityWalkingCorpse.class, ConfigHandler.walkingcorpseSpawnChance, 1, 2, EnumCreatureType.MONSTER,
                BiomeInit.DEADLAND_BIOME);
        EntityRegistry.addSpawn(EntityToxicZombie.class, ConfigHandler.toxiczombieSpawnChance, 1, 1, EnumCreatureType.MONSTER,
                BiomeInit.DEADLAND_BIOME);
        EntityRegistry.addSpawn(EntityFrightKnight.class, ConfigHandler.frightknightSpawnChance, 0, 1, EnumCreatureType.MONSTER,
                BiomeInit.DEADLAND_BIOME);
        // Cruelcumber groups range from 0 to 2. It shares field_76772_c and field_76767_f with
        // Slimy, MetalSlimy and Skeleton.
        EntityRegistry.addSpawn(EntityCruelcumber.class, ConfigHandler.cruelcumberSpawnChance, 0, 2, EnumCreatureType.MONSTER,
                Biomes.field_76787_r, Biomes.field_76772_c, Biomes.field_76767_f);
        EntityRegistry.addSpawn(EntitySkeleton.class, ConfigHandler.skeletonSpawnChance, 0, 2, EnumCreatureType.MONSTER,
                BiomeInit.DEADLAND_BIOME, Biomes.field_76772_c, Biomes.field_76767_f);
        EntityRegistry.addSpawn(EntitySkeletonWarrior.class, ConfigHandler.skeletonwarriorSpawnChance, 0, 1, EnumCreatureType.MONSTER,
                BiomeInit.DEADLAND_BIOME);
        EntityRegistry.addSpawn(EntityRoboReaper.class, ConfigHandler.roboreaperSpawnChance, 0, 1, EnumCreatureType.MONSTER,
                Biomes.field_76782_w, Biomes.field_150585_R);
        EntityRegistry.addSpawn(EntityCumaulus.class, ConfigHandler.cumaulusSpawnChance, 0, 1, EnumCreatureType.MONSTER,
                Biomes.field_76770_e, Biomes.field_76784_u);
        EntityRegistry.addSpawn(EntityPearlSlime.class, ConfigHandler.pearlslimeSpawnChance, 0, 2, EnumCreatureType.MONSTER,
                Biomes.field_76781_i, Biomes.field_76787_r);
        // HealSlime allows up to three per group, which ties Sanguini for the largest maximum
        // among the entries with a lower bound of 0 or 1.
        EntityRegistry.addSpawn(EntityHealSlime.class, ConfigHandler.healslimeSpawnChance, 0, 3, EnumCreatureType.MONSTER,
                Biomes.field_76781_i, Biomes.field_76776_l);
        EntityRegistry.addSpawn(EntitySlimeStack.class, ConfigHandler.slimestackSpawnChance, 0, 1, EnumCreatureType.MONSTER,
                Biomes.field_76772_c, Biomes.field_185441_Q, Biomes.field_150588_X);
        EntityRegistry.addSpawn(EntityBalhib.class, ConfigHandler.balhibSpawnChance, 0, 1, EnumCreatureType.MONSTER,
                Biomes.field_76770_e, Biomes.field_185443_S);
        EntityRegistry.addSpawn(EntityMuddyHand.class, ConfigHandler.muddyhandSpawnChance, 0, 2, EnumCreatureType.MONSTER,
                Biomes.field_76780_h, Biomes.field_150599_m);
        // Shadow is the last spawn entry. Golem and Trader are given ids below but have no entry
        // in this list.
        EntityRegistry.addSpawn(EntityShadow.class, ConfigHandler.shadowSpawnChance, 0, 1, EnumCreatureType.MONSTER,
                Biomes.field_150585_R, Biomes.field_185430_ab, Biomes.field_185444_T);
        ///Monsters
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Sanguini"),
                EntitySanguini.class, "Sanguini", id++, Dq.instance, 64, 3, true, 0xa1329f, 0x200300);
        // Each registerModEntity call passes the following arguments in order: a registry name
        // under domain dq, the class, a name, the next id, the mod instance, a tracking range of
        // 64 blocks, an update every 3 ticks, velocity updates on, and the primary then secondary
        // spawn-egg colours as 0xRRGGBB. Sanguini above took id 1, so Slimy gets 2.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Slimy"),
                EntitySlimy.class, "Slimy", id++, Dq.instance, 64, 3, true, 0x2088e7, 0x20c9e7);
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "HunterMech"),
                EntityHunterMech.class, "HunterMech", id++, Dq.instance, 64, 3, true, 0xcfdae7, 0xcf1ce7);
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "MetalSlimy"),
                EntityMetalSlimy.class, "MetalSlimy", id++, Dq.instance, 64, 3, true, 0xb3b8b9, 0xe8e7e4);
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Swarmtroop"),
                EntitySwarmtroop.class, "Swarmtroop", id++, Dq.instance, 64, 3, true, 0xff190c, 0xff312a);
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "KillingMachine"),
                EntityKillingMachine.class, "KillingMachine", id++, Dq.instance, 64, 3, true, 0x2b4593, 0xff000a);
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "TeenySanguini"),
                EntityTeenySanguini.class, "TeenySanguini", id++, Dq.instance, 64, 3, true, 0xebf1cd, 0x110606);
        // KingSlimy reuses Slimy's egg colours 0x2088e7 and 0x20c9e7, so the two eggs look alike.
        // SlimeStack and HealSlime keep the same primary colour but change the secondary one.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "KingSlimy"),
                EntityKingSlimy.class, "KingSlimy", id++, Dq.instance, 64, 3, true, 0x2088e7, 0x20c9e7);
        // SheSlimy, Magmaron and Golem all pass 0xff8129 and 0xffa429, so their three eggs share
        // one look. SheSlimy gets id 9, Magmaron 10 and Golem 11.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "SheSlimy"),
                EntitySheSlimy.class, "SheSlimy", id++, Dq.instance, 64, 3, true, 0xff8129, 0xffa429);
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Magmaron"),
                EntityMagmaron.class, "Magmaron", id++, Dq.instance, 64, 3, true, 0xff8129, 0xffa429);
        // Golem receives id 11 and an egg but no addSpawn entry above, so init adds it to no
        // biome's spawn list.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Golem"),
                EntityGolem.class, "Golem", id++, Dq.instance, 64, 3, true, 0xff8129, 0xffa429);
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Hexagoon"),
                EntityHexagoon.class, "Hexagoon", id++, Dq.instance, 64, 3, true, 0x41080f, 0x41990f);
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Funghoul"),
                EntityFunghoul.class, "Funghoul", id++, Dq.instance, 64, 3, true, 0xa8934c, 0xfb0014);
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "MorpheanMushroom"),
                EntityMorpheanMushroom.class, "MorpheanMushroom", id++, Dq.instance, 64, 3, true, 0x681b9f, 0x6843ff);
        // The secondary colour 0x34fe is read as 0x0034fe, which is red 0x00, green 0x34 and blue
        // 0xfe. WalkingCorpse takes id 15.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "WalkingCorpse"),
                EntityWalkingCorpse.class, "WalkingCorpse", id++, Dq.instance, 64, 3, true, 0x7b797a, 0x34fe);
        // ToxicZombie passes the same pair as MorpheanMushroom, 0x681b9f and 0x6843ff.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "ToxicZombie"),
                EntityToxicZombie.class, "ToxicZombie", id++, Dq.instance, 64, 3, true, 0x681b9f, 0x6843ff);
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "FrightKnight"),
                EntityFrightKnight.class, "FrightKnight", id++, Dq.instance, 64, 3, true, 0xed1f00, 0x2b35ff);
        // Both colours lack a red byte: 0x8046 is 0x008046 and 0xad46 is 0x00ad46.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Cruelcumber"),
                EntityCruelcumber.class, "Cruelcumber", id++, Dq.instance, 64, 3, true, 0x8046, 0xad46);
        // The registry path and name are SkeletonMinion, while the class is EntitySkeleton. Its
        // id, 19, follows only from its position in this sequence.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "SkeletonMinion"),
                EntitySkeleton.class, "SkeletonMinion", id++, Dq.instance, 64, 3, true, 0x2f3269, 0x2f32f3);
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "SkeletonWarrior"),
                EntitySkeletonWarrior.class, "SkeletonWarrior", id++, Dq.instance, 64, 3, true, 0x2f6e12, 0xe96e12);
        // RoboReaper reuses SkeletonWarrior's pair 0x2f6e12 and 0xe96e12 and takes id 21.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "RoboReaper"),
                EntityRoboReaper.class, "RoboReaper", id++, Dq.instance, 64, 3, true, 0x2f6e12, 0xe96e12);
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Cumaulus"),
                EntityCumaulus.class, "Cumaulus", id++, Dq.instance, 64, 3, true, 0xfffff8, 0x24272c);
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "SlimeStack"),
                EntitySlimeStack.class, "SlimeStack", id++, Dq.instance, 64, 3, true, 0x2088e7, 0x2fec00);
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "HealSlime"),
                EntityHealSlime.class, "HealSlime", id++, Dq.instance, 64, 3, true, 0x2088e7, 0xfb9719);
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "PearlSlime"),
                EntityPearlSlime.class, "PearlSlime", id++, Dq.instance, 64, 3, true, 0x3cdbf6, 0xf9a068);
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Balhib"),
                EntityBalhib.class, "Balhib", id++, Dq.instance, 64, 3, true, 0xffcb19, 0xff2320);
        // Shadow passes the same pair as PearlSlime and MuddyHand, 0x3cdbf6 and 0xf9a068.
        // Inserting a registration anywhere above shifts Shadow's id and every id after it.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Shadow"),
                EntityShadow.class, "Shadow", id++, Dq.instance, 64, 3, true, 0x3cdbf6, 0xf9a068);
        // MuddyHand takes the last monster id. With ids starting at 1, the 28 monsters use ids 1
        // through 28; the trader below gets 29.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "MuddyHand"),
                EntityMuddyHand.class, "MuddyHand", id++, Dq.instance, 64, 3, true, 0x3cdbf6, 0xf9a068);
        // The trader has an egg but no spawn entry above.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Trader"),
                EntityTrader.class, "Trader", id++, Dq.instance, 64, 3, true, 0x3cdbf6, 0xffcb19);
        // The literal 30 is one above the trader's 29. Adding another creature after the trader
        // without raising this value would give two entries id 30.
        registerProjectile("dq:frizz", 30, EntityFrizz.class, null);
    }

    public static void registerEntities()
    {

    }

    /**
     * Uses tracking range 64 with an update every 10 ticks and no spawn egg. The id is passed in
     * by the caller instead of coming from the shared counter in init(), so it must not collide
     * with ids 1 to 29. The item parameter is not read.
     */
    private static void registerProjectile(String registryName, int id, Class<? extends Entity> clazz, Item item){
        // The one-argument constructor splits at the colon, so "dq:frizz" becomes domain dq and
        // path frizz, matching the creatures' domain. A string without a colon would fall into the
        // default minecraft domain.
        ResourceLocation loc = new ResourceLocation(registryName);
        // The full string, colon included, is also passed as the entity name, whereas each
        // creature's name is the bare path. Velocity updates are on, as they are for the
        // creatures.
        EntityRegistry.registerModEntity(loc, clazz, registryName, id, Dq.instance, 64, 10, true);
    }

    /**
     * On a dedicated server Forge strips this method, so it must be called only from client-side
     * setup. Forge keeps each FACTORY and builds the renderer from it later, when the render
     * manager is created, so the renderer classes are not constructed by this call.
     */
    @SideOnly(Side.CLIENT)
    public static void initModels()
    {
        // Each line binds one entity class to the FACTORY of its matching Render class. The
        // handlers follow the same order as the registrations in init and cover the 29 classes
        // given ids there, Golem and Trader included.
        RenderingRegistry.registerEntityRenderingHandler(EntitySanguini.class, RenderSanguini.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntitySlimy.class, RenderSlimy.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityHunterMech.class, RenderHunterMech.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityMetalSlimy.class, RenderMetalSlimy.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntitySwarmtroop.class, RenderSwarmtroop.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityKillingMachine.class, RenderKillingMachine.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityTeenySanguini.class, RenderTeenySanguini.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityKingSlimy.class, RenderKingSlimy.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntitySheSlimy.class, RenderSheSlimy.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityMagmaron.class, RenderMagmaron.FACTORY);
        // Golem gets a renderer even though init adds it to no biome.
        RenderingRegistry.registerEntityRenderingHandler(EntityGolem.class, RenderGolem.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityHexagoon.class, RenderHexagoon.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityFunghoul.class, RenderFunghoul.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityMorpheanMushroom.class, RenderMorpheanMushroom.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityWalkingCorpse.class, RenderWalkingCorpse.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityToxicZombie.class, RenderToxicZombie.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityFrightKnight.class, RenderFrightKnight.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityCruelcumber.class, RenderCruelcumber.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntitySkeleton.class, RenderSkeleton.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntitySkeletonWarrior.class, RenderSkeletonWarrior.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityRoboReaper.class, RenderRoboReaper.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityCumaulus.class, RenderCumaulus.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntitySlimeStack.class, RenderSlimeStack.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityHealSlime.class, RenderHealSlime.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityPearlSlime.class, RenderPearlSlime.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityBalhib.class, RenderBalhib.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityShadow.class, RenderShadow.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityMuddyHand.class, RenderMuddyHand.FACTORY);
        // Trader is registered like the monsters, because a render handler depends only on the
        // entity class and not on whether that class has a spawn entry.
        RenderingRegistry.registerEntityRenderingHandler(EntityTrader.class, RenderTrader.FACTORY);
    }
}
