// Part of the stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A client ({@code isRemote}) or server world: its entities, its blocks (air where none was set),
 * its difficulty (normal at first) and game rules, and a record of the particles spawned and the
 * sounds played in it. {@link #func_72835_b()} runs one tick.
 */
public class World {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<ParticleRecord> particles = new ArrayList<>();
    public final List<SoundRecord> sounds = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
    private final GameRules gameRules = new GameRules();
    private EnumDifficulty difficulty = EnumDifficulty.NORMAL;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    /**
     * Always true; Minecraft's can refuse an entity, as when its chunk is unloaded or a join event
     * is cancelled.
     */
    public boolean func_72838_d(Entity entityIn) {
        if (!this.field_72996_f.contains(entityIn)) {
            this.field_72996_f.add(entityIn);
        }
        return true;
    }

    public Entity func_73045_a(int id) {
        for (Entity entity : this.field_72996_f) {
            if (entity.func_145782_y() == id) {
                return entity;
            }
        }
        return null;
    }

    /** Updates each entity that is not dead once, then drops the dead ones. */
    public void func_72835_b() {
        // Minecraft updates entities in a separate pass from this tick; the copy lets an update
        // add entities.
        for (Entity entity : new ArrayList<>(this.field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
            entity.field_70133_I = false;
        }
        this.field_72996_f.removeIf(entity -> entity.field_70128_L);
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = this.blockStates.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    /**
     * Always true; Minecraft's gives false above or below the build height.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        if (state.func_177230_c() == Blocks.field_150350_a) {
            this.blockStates.remove(pos);
        } else {
            this.blockStates.put(pos, state);
        }
        return true;
    }

    /** Whether no solid block stands at the position or above it. */
    public boolean func_175710_j(BlockPos pos) {
        for (Map.Entry<BlockPos, IBlockState> entry : this.blockStates.entrySet()) {
            BlockPos at = entry.getKey();
            if (at.func_177958_n() == pos.func_177958_n() && at.func_177952_p() == pos.func_177952_p()
                    && at.func_177956_o() >= pos.func_177956_o() && entry.getValue().func_185904_a().func_76220_a()) {
                return false;
            }
        }
        return true;
    }

    public EnumDifficulty func_175659_aa() {
        return this.difficulty;
    }

    public void setDifficulty(EnumDifficulty difficulty) {
        this.difficulty = difficulty;
    }

    /**
     * Ignores the position; Minecraft's also weighs world time, inhabited time and moon phase.
     */
    public DifficultyInstance func_175649_E(BlockPos pos) {
        return new DifficultyInstance(this.difficulty);
    }

    public GameRules func_82736_K() {
        return this.gameRules;
    }

    /**
     * Only records the particle, where Minecraft passes it to the world's listeners.
     */
    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed,
            double ySpeed, double zSpeed, int... parameters) {
        this.particles.add(new ParticleRecord(particleType, xCoord, yCoord, zCoord, xSpeed, ySpeed, zSpeed, parameters));
    }

    /** A particle spawned in the world. */
    public static final class ParticleRecord {
        public final EnumParticleTypes type;
        public final double x;
        public final double y;
        public final double z;
        public final double xSpeed;
        public final double ySpeed;
        public final double zSpeed;
        public final int[] parameters;

        public ParticleRecord(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
                int[] parameters) {
            this.type = type;
            this.x = x;
            this.y = y;
            this.z = z;
            this.xSpeed = xSpeed;
            this.ySpeed = ySpeed;
            this.zSpeed = zSpeed;
            this.parameters = parameters;
        }
    }

    /** A sound an entity played. */
    public static final class SoundRecord {
        public final Entity entity;
        public final SoundEvent sound;
        public final float volume;
        public final float pitch;

        public SoundRecord(Entity entity, SoundEvent sound, float volume, float pitch) {
            this.entity = entity;
            this.sound = sound;
            this.volume = volume;
            this.pitch = pitch;
        }
    }
}
