// Part of the stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    /** Every biome by registry name: the vanilla ones and those registered in the biome registry event. */
    public static final ForgeRegistry<Biome> field_185377_q = new ForgeRegistry<>(Biome.class);

    static {
        // The vanilla biomes are in the registry from the start.
        try {
            Class.forName("net.minecraft.init.Biomes");
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public IBlockState field_76752_A;
    public IBlockState field_76753_B;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
    protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
    protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
    protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();
    private final Biome.BiomeProperties properties;

    public Biome(Biome.BiomeProperties properties) {
        this.properties = properties;
        // Every biome starts with the game's own monsters; a biome that wants none clears the list.
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 95, 4, 4));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
    }

    /** The natural spawns of a creature type: the stand-in knows monsters only. */
    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
        // Any type, even creature or water, gives this monster list.
        return field_76761_J;
    }

    /** The stand-in grows no vanilla trees: a biome with trees of its own gives its feature here. */
    public WorldGenAbstractTree func_150567_a(Random rand) {
        throw new UnsupportedOperationException("The stand-in has no vanilla tree for " + properties.biomeName);
    }

    /** Sky colour: deep blue where it is cold, paler as the temperature rises. */
    public int func_76731_a(float currentTemperature) {
        // A simple blend here, not Minecraft's hue and saturation formula; 1.0 gives 0x6C8CFF.
        int warmth = (int) (Math.max(0.0F, Math.min(2.0F, currentTemperature)) * 60.0F);
        return 0x3050FF + (warmth << 16) + (warmth << 8);
    }

    @Override
    public String toString() {
        return properties.biomeName;
    }

    public static class BiomeProperties {
        private final String biomeName;
        private float baseHeight;
        private float heightVariation;
        private float temperature;
        private float rainfall;
        private int waterColor;
        private boolean enableRain = true;

        public BiomeProperties(String nameIn) {
            this.biomeName = nameIn;
        }

        public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
            this.baseHeight = baseHeightIn;
            return this;
        }

        public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
            this.heightVariation = heightVariationIn;
            return this;
        }

        public Biome.BiomeProperties func_185410_a(float temperatureIn) {
            this.temperature = temperatureIn;
            return this;
        }

        public Biome.BiomeProperties func_185395_b(float rainfallIn) {
            this.rainfall = rainfallIn;
            return this;
        }

        public Biome.BiomeProperties func_185402_a(int waterColorIn) {
            this.waterColor = waterColorIn;
            return this;
        }

        public Biome.BiomeProperties func_185396_a() {
            this.enableRain = false;
            return this;
        }
    }

    /** A weighted natural spawn: a group of min to max entities of the class. */
    public static class SpawnListEntry {
        public Class<? extends EntityLiving> field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
            this.field_76300_b = entityclassIn;
            this.field_76292_a = weight;
            this.field_76301_c = groupCountMin;
            this.field_76299_d = groupCountMax;
        }
    }
}
