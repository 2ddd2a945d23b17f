// Part of the stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

/**
 * A living entity with AI: on a server world its tasks are made by {@link #func_184651_r()} in
 * the constructor (after its attributes) and run each tick while it is alive, target tasks first.
 */
public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg;
    public final EntityAITasks field_70715_bh;
    protected int field_70728_aV;
    private final EntityLookHelper lookHelper;
    private final PathNavigate navigator;
    private EntityLivingBase attackTarget;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.lookHelper = new EntityLookHelper(this);
        this.navigator = new PathNavigate();
        if (worldIn != null && !worldIn.field_72995_K) {
            this.func_184651_r();
        }
    }

    protected void func_184651_r() {
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    public EntityLookHelper func_70671_ap() {
        return this.lookHelper;
    }

    public PathNavigate func_70661_as() {
        return this.navigator;
    }

    public EntityLivingBase func_70638_az() {
        return this.attackTarget;
    }

    public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
        this.attackTarget = entitylivingbaseIn;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() > 0.0F) {
            this.field_70715_bh.func_75774_a();
            this.field_70714_bg.func_75774_a();
            // Minecraft also updates the navigator, move and jump helpers and checks despawning
            // here; this stub runs only the two task lists and the look helper.
            this.lookHelper.func_75649_a();
        }
    }

    /** Turns the entity toward the other's eyes, by at most the given angles. */
    public void func_70625_a(Entity entityIn, float maxYawIncrease, float maxPitchIncrease) {
        double dx = entityIn.field_70165_t - this.field_70165_t;
        double dz = entityIn.field_70161_v - this.field_70161_v;
        // Minecraft aims at the bounding-box middle of an entity that is not living; this stub
        // aims at the eye height of every entity.
        double dy = entityIn.field_70163_u + entityIn.func_70047_e() - (this.field_70163_u + this.func_70047_e());
        float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        float pitch = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI);
        this.field_70125_A = updateRotation(this.field_70125_A, pitch, maxPitchIncrease);
        this.field_70177_z = updateRotation(this.field_70177_z, yaw, maxYawIncrease);
    }

    private static float updateRotation(float angle, float targetAngle, float maxIncrease) {
        float turn = ((targetAngle - angle) % 360.0F + 540.0F) % 360.0F - 180.0F;
        return angle + Math.max(-maxIncrease, Math.min(maxIncrease, turn));
    }

    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
        // Minecraft also adds a random follow-range bonus here; this stub returns the data
        // unchanged.
        return livingdata;
    }

    protected ResourceLocation func_184647_J() {
        return null;
    }

    /** Drops the items of the entity's loot table, when it has one. */
    @Override
    protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
        ResourceLocation lootTable = this.func_184647_J();
        if (lootTable != null) {
            for (ItemStack stack : LootTableList.drops(lootTable, this.field_70146_Z)) {
                this.func_70099_a(stack, 0.0F);
            }
        }
    }

    protected boolean func_70692_ba() {
        return true;
    }

    /** Whether the block below lets the entity spawn here. */
    public boolean func_70601_bi() {
        return this.field_70170_p.func_180495_p(new BlockPos(this).func_177977_b()).func_189884_a(this);
    }

    public int func_70641_bl() {
        return 4;
    }

    @Override
    public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
        // Minecraft handles leashing first; this stub goes straight to func_184645_a.
        return this.func_184645_a(player, hand);
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return false;
    }
}
