/*
 * Declares the mod's settings for Forge's annotation-based config system: Forge maps each public
 * static field to an entry in a config file named after the mod id, and nested objects such as
 * MOBS become subcategories whose public fields are entries. Values are loaded into these fields
 * at startup, and onConfigChanged copies edits made in the in-game config screen back into them.
 * CombatData, GenerationData and BiomeData hold values whose package-private constructors set
 * per-mob defaults, so only code in this package can build them.
 */
package com.dq.astolfo69.client.config;

import com.dq.astolfo69.Dq;

import java.io.File;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * EventBusSubscriber makes Forge register the class itself on the event bus, which is why
 * onConfigChanged must be static.
 */
@Config(modid = Dq.MOD_ID)
@Mod.EventBusSubscriber
    public class ConfigHandler{

    /**
     * Marked ignored so Forge does not write it as an entry; it prefixes every LangKey, so
     * "balhib" becomes "config.dq.balhib".
     */
    @Config.Ignore
    private static final String LANG_PREFIX = "config."+Dq.MOD_ID + ".";

    /**
     * Each spawn chance is a plain int with no range annotation, so any integer in the file is
     * accepted; RequiresMcRestart tells the config screen that a new value applies only after the
     * game restarts.
     */
    @Config.Name("Slimy spawn chance") @Config.Comment("Slimy spawn chance")
    @Config.RequiresMcRestart
    public static int slimySpawnChance = 20;

	@Config.Name("Sanguini spawn chance") @Config.Comment("Sanguini spawn chance")
	@Config.RequiresMcRestart
	public static int sanguiniSpawnChance = 20;

	@Config.Name("KingSlimy spawn chance") @Config.Comment("KingSlimy spawn chance")
	@Config.RequiresMcRestart
	public static int kingslimySpawnChance = 50;

	@Config.Name("Swarmtroop spawn chance") @Config.Comment("Swarmtroop spawn chance")
	@Config.RequiresMcRestart
	public static int swarmtroopSpawnChance = 20;

	@Config.Name("HunterMech spawn chance") @Config.Comment("HunterMech spawn chance")
	@Config.RequiresMcRestart
	public static int huntermechSpawnChance = 30;

	@Config.Name("TeenySanguini spawn chance") @Config.Comment("TeenySanguini spawn chance")
	@Config.RequiresMcRestart
	public static int teenysanguiniSpawnChance = 40;

	@Config.Name("MetalSlimy spawn chance") @Config.Comment("MetalSlimy spawn chance")
	@Config.RequiresMcRestart
	public static int metalslimySpawnChance = 70;

	@Config.Name("SheSlimy spawn chance") @Config.Comment("SheSlimy spawn chance")
	@Config.RequiresMcRestart
	public static int sheslimySpawnChance = 30;

	@Config.Name("Magmaron spawn chance") @Config.Comment("Magmaron spawn chance")
	@Config.RequiresMcRestart
	public static int magmaronSpawnChance = 40;

	@Config.Name("KillingMachine spawn chance") @Config.Comment("KillingMachine spawn chance")
	@Config.RequiresMcRestart
	public static int killingmachineSpawnChance = 60;

	@Config.Name("Hexagoon spawn chance") @Config.Comment("Hexagoon spawn chance")
	@Config.RequiresMcRestart
	public static int hexagoonSpawnChance = 65;

	@Config.Name("Funghoul spawn chance") @Config.Comment("Funghoul spawn chance")
	@Config.RequiresMcRestart
	public static int funghoulSpawnChance = 20;

	@Config.Name("MorpheanMushroom spawn chance") @Config.Comment("MorpheanMushroom spawn chance")
	@Config.RequiresMcRestart
	public static int morpheanmushroomSpawnChance = 40;

	@Config.Name("WalkingCorpse spawn chance") @Config.Comment("WalkingCorpse spawn chance")
	@Config.RequiresMcRestart
	public static int walkingcorpseSpawnChance = 20;

	@Config.Name("ToxicZombie spawn chance") @Config.Comment("ToxicZombie spawn chance")
	@Config.RequiresMcRestart
	public static int toxiczombieSpawnChance = 50;

	@Config.Name("FrightKnight spawn chance") @Config.Comment("FrightKnight spawn chance")
	@Config.RequiresMcRestart
	public static int frightknightSpawnChance = 300;

	@Config.Name("Cruelcumber spawn chance") @Config.Comment("Cruelcumber spawn chance")
	@Config.RequiresMcRestart
	public static int cruelcumberSpawnChance = 40;

	@Config.Name("SkeletonMinion spawn chance") @Config.Comment("SkeletonMinion spawn chance")
	@Config.RequiresMcRestart
	public static int skeletonSpawnChance = 60;

	@Config.Name("SkeletonWarrior spawn chance") @Config.Comment("SkeletonWarrior spawn chance")
	@Config.RequiresMcRestart
	public static int skeletonwarriorSpawnChance = 120;

	@Config.Name("RoboReaper spawn chance") @Config.Comment("RoboReaper spawn chance")
	@Config.RequiresMcRestart
	public static int roboreaperSpawnChance = 150;

	@Config.Name("Cumaulus spawn chance") @Config.Comment("Cumaulus spawn chance")
	@Config.RequiresMcRestart
	public static int cumaulusSpawnChance = 70;

	@Config.Name("PearlSlime spawn chance") @Config.Comment("PearlSlime spawn chance")
	@Config.RequiresMcRestart
	public static int pearlslimeSpawnChance = 80;

	@Config.Name("HealSlime spawn chance") @Config.Comment("HealSlime spawn chance")
	@Config.RequiresMcRestart
	public static int healslimeSpawnChance = 90;

	@Config.Name("SlimeStack spawn chance") @Config.Comment("SlimeStack spawn chance")
	@Config.RequiresMcRestart
	public static int slimestackSpawnChance = 100;

	@Config.Name("Balhib spawn chance") @Config.Comment("Balhib spawn chance")
	@Config.RequiresMcRestart
	public static int balhibSpawnChance = 400;

	@Config.Name("MuddyHand spawn chance") @Config.Comment("MuddyHand spawn chance")
	@Config.RequiresMcRestart
	public static int muddyhandSpawnChance = 50;

	@Config.Name("Shadow spawn chance") @Config.Comment("Shadow spawn chance")
	@Config.RequiresMcRestart
	public static int shadowSpawnChance = 60;

    /**
     * Final fixes only the reference; Forge reads and writes the public fields inside the object,
     * which appear under the "mobs" category.
     */
    @Config.Name("mobs")
    @Config.LangKey(LANG_PREFIX + "mobs")
    public static final Mobs MOBS = new Mobs();

    /**
     * Groups per-mob settings under one category; its only entry is the balhib subcategory.
     */
    public static class Mobs {

        @Config.Name("balhib")
        @Config.LangKey(LANG_PREFIX + "balhib")
        public Balhib BALHIB = new Balhib();

    }

    /**
     * Settings for the Balhib mob, nested under mobs as its own category with generation, combat
     * and healing entries.
     */
    public static class Balhib
    {
        /**
         * Defaults traced through the constructor: frequency 12, chance 0.8, biome types
         * {"SAVANNA"} with an empty whitelist and blacklist, and heights 50 to 100. These replace
         * the GenerationData field defaults of 15, 1, 0 and 255.
         */
        @Config.Name("generation_data")
        @Config.LangKey(LANG_PREFIX + "generation_data")
        @Config.Comment({"Controls for spawning mob/structure with world generation",
                "Generation controls for Barakoa villages"})
        public GenerationData generationData = new GenerationData(12, 0.8f,
                new BiomeData(new String[]{"SAVANNA"},new String[0],new String[0]), 50f,100f);


        /**
         * Both multipliers default to 1, matching the CombatData field initializers.
         */
        @Config.Name("combat_data")
        @Config.LangKey(LANG_PREFIX + "combat_data")
        public CombatData combatData = new CombatData(1,1);

        /**
         * A boolean entry shown as a toggle in the config screen; it defaults to true.
         */
        @Config.Name("heals_out_of_battle")
        @Config.LangKey(LANG_PREFIX + "heals_out_of_battle")
        @Config.Comment("Disable/enable Barako healing while not in combat")
        public boolean healsOutOfBattle = true;
    }



    public static class CombatData
    {
        /**
         * Field initializers run before this body, so the arguments always replace the 1f defaults
         * below.
         */
        CombatData(final float healthMultiplier,final float attackMultiplier){
            this.healthMultiplier=healthMultiplier;
            this.attackMultiplier=attackMultiplier;
        }
        /**
         * The range bounds are doubles because the annotation takes doubles; the field itself
         * stays a float.
         */
        @Config.Name("health_multiplier")
        @Config.LangKey(LANG_PREFIX + "health_multiplier")
        @Config.Comment("Scale mob health by this value")
        @Config.RangeDouble(min=0d,max=100d)
        @Config.RequiresWorldRestart
        public float healthMultiplier = 1f;


        @Config.Name("attack_multiplier")
        @Config.LangKey(LANG_PREFIX + "attack_multiplier")
        @Config.Comment("Scale mob attack damage by this value")
        @Config.RangeDouble(min=0d,max=100d)
        @Config.RequiresWorldRestart
        public float attackMultiplier = 1f;
    }

    public static class GenerationData{

        /**
         * Parameter order is frequency, chance, biome data, then minimum and maximum height; the
         * Balhib default passes 50f then 100f in that order.
         */
        GenerationData(final int generationFrequency,final float generationChance, final BiomeData biomeData,float heightMin, float heightMax){
            this.generationFrequency=generationFrequency;
            this.generationChance=generationChance;
            this.biomeData=biomeData;
            this.heightMax=heightMax;
            this.heightMin=heightMin;
        }

        @Config.Name("generation_frequency")
        @Config.LangKey(LANG_PREFIX + "generation_frequency")
        @Config.Comment({"Smaller number causes more generation, 0 to disable spawning",
                "Maximum number of chunks between placements of this mob/structure"})
        @Config.RangeInt(min=1,max=1000)
        public int generationFrequency = 15;

        @Config.Name("generation_chance")
        @Config.LangKey(LANG_PREFIX + "generation_chance")
        @Config.Comment({"Probability that generation succeeds.",
                "For example, set to 0.5 to randomly not generate half of these structures in the world.",
                "Set to 1 to allow all generation attempts to succeed."})
        @Config.RangeDouble(min=0d,max=1d)
        public float generationChance = 1;

        @Config.Name("biome_data")
        @Config.LangKey(LANG_PREFIX + "biome_data")
        @Config.Comment("Control which biomes this generation is allowed in")
        @Config.RequiresMcRestart
        public BiomeData biomeData;

        /**
         * Not a constructor parameter, so every GenerationData starts with dimension 0 as its only
         * entry.
         */
        @Config.Name("dimensions")
        @Config.LangKey(LANG_PREFIX + "dimensions")
        @Config.Comment("IDs of dimensions this mob/structure can generate in")
        public int[] dimensions = {0};

        @Config.Name("height_min")
        @Config.LangKey(LANG_PREFIX + "height_min")
        @Config.RangeDouble(min=-1d,max=255d)
        @Config.Comment("Minimum height for generation placement. -1 to ignore")
        public float heightMin=0f;

        @Config.Name("height_max")
        @Config.LangKey(LANG_PREFIX + "height_max")
        @Config.RangeDouble(min=-1d,max=255d)
        @Config.Comment("Maximum height for generation placement. -1 to ignore")
        public float heightMax=255f;

    }

    /**
     * Holds three string lists that filter biomes; the constructor keeps the array references
     * passed in rather than copying them.
     */
    public static class BiomeData
    {
        BiomeData(final String[] biomeTypes,final String[] biomeWhitelist,final String[] biomeBlacklist){
            this.biomeTypes=biomeTypes;
            this.biomeWhitelist=biomeWhitelist;
            this.biomeBlacklist=biomeBlacklist;
        }

        /**
         * The constructor overwrites this empty default, so for Balhib the list holds the single
         * entry SAVANNA.
         */
        @Config.Name("biome_type")
        @Config.LangKey(LANG_PREFIX + "biome_type")
        @Config.Comment({"Each entry is a combination of allowed biome types.",
                "Separate types with commas to require biomes to have all types in an entry",
                "Put a '!' before a biome type to mean NOT that type",
                "A blank entry means all biomes. No entries means no biomes.",
                "For example, 'FOREST,MAGICAL,!SNOWY' would mean all biomes that are magical forests but not snowy",
                "'!MOUNTAIN' would mean all non-mountain biomes"
        })
        @Config.RequiresMcRestart
        public String[] biomeTypes = {};

        @Config.Name("biome_whitelist")
        @Config.LangKey(LANG_PREFIX + "biome_whitelist")
        @Config.Comment("Allow spawns in these biomes regardless of the biome type settings")
        @Config.RequiresMcRestart
        public String[] biomeWhitelist = {};

        @Config.Name("biome_blacklist")
        @Config.LangKey(LANG_PREFIX + "biome_blacklist")
        @Config.Comment("Prevent spawns in these biomes regardless of the biome type settings")
        @Config.RequiresMcRestart
        public String[] biomeBlacklist = {};
    }

    /**
     * Forge posts this after the in-game config screen is closed; the event fires for every mod,
     * so the id check limits the sync to this mod.
     */
    @SubscribeEvent
    public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
        if (event.getModID().equals(Dq.MOD_ID)) {
            // sync copies the edited values into the static fields of classes annotated with
            // @Config for this mod id.
            ConfigManager.sync(Dq.MOD_ID, Config.Type.INSTANCE);
        }
    }

    public static void init(File file) {
    }

}
