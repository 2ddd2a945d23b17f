/*
 * Defines a stronger melee mob with the same animation-driven attack cycle as EntitySkeleton, but
 * with higher stats, a taunting "dare" animation in place of the debuff, and only players and
 * villagers as targets. A call to func_70652_k may start a slash. Its hit lands on tick 10 inside
 * func_70636_d. The animationTick shared with setAnimation and AnimationHandler.updateAnimations
 * decides when each effect fires.
 */
package com.dq.astolfo69.client.entity.skeleton.skeletonwarrior;

import com.dq.astolfo69.client.entity.EnumCreatureAttribute;
import com.dq.astolfo69.client.init.LootTablesHandler;

import javax.annotation.Nullable;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.AnimationHandler;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntitySkeletonWarrior extends EntityMob implements IAnimatedEntity {

    /**
     * Slash of 30 ticks; its sound, hit and particles all happen on tick 10.
     */
    public static final Animation ANIMATION_HORIZONTAL_SLASH = Animation.create(30);
    /**
     * A 31-tick animation whose only effect here is a sound on tick 10.
     */
    public static final Animation ANIMATION_DARE = Animation.create(31);

    /**
     * Zeroed by setAnimation and moved on by updateAnimations at the end of func_70636_d.
     */
    private int animationTick;
    private Animation currentAnimation;

    private EnumCreatureAttribute attribute;

    public EntitySkeletonWarrior(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.3F,2.0F);
        this.field_70728_aV = 180;
        this.attribute = EnumCreatureAttribute.ZOMBIE;
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.1D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        // Players are registered with 1 and villagers with 3; unlike EntitySkeleton, this mob
        // registers no zombie or skeleton targets.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
    }

    @Override
    protected void func_110147_ax() {
        // The superclass runs first, then these values; field_111264_e at 17.0 makes each landed
        // slash pass 17.0F, nearly twice the 9.0F of EntitySkeleton.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(18.0D);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Always returns true and does nothing to entityIn directly; half the calls start a slash,
        // whose hit is settled at tick 10.
        if (this.func_70681_au().nextBoolean()) AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_HORIZONTAL_SLASH);
        return true;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Under PEACEFUL any player target is dropped on every tick, while villager targets stay.
        if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.func_70638_az() instanceof EntityPlayer)
            this.func_70624_b(null);

        // A 1 in 100 roll per tick, only when idle and holding a target.
        if (this.getAnimation() == NO_ANIMATION && this.func_70638_az() != null && this.func_70681_au().nextInt(100) == 0)
            AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_DARE);
        if (this.getAnimation() == ANIMATION_DARE && getAnimationTick() == 10) {
            this.func_184185_a(SoundEvents.field_187858_fe, 1.0F, 1.0F);
        }

        if (this.getAnimation() == ANIMATION_HORIZONTAL_SLASH && getAnimationTick() == 10) {
            this.func_184185_a(SoundEvents.field_187727_dV, 2.5F, 0.5F);
            // The hit needs a target, func_70068_e to it below 6 and field_70725_aQ not above 0.
            // It passes the live field_111264_e value, so changes to that attribute change the
            // damage.
            if (this.getAnimation() == ANIMATION_HORIZONTAL_SLASH && this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) < 6 && this.getAnimationTick() == 10 && this.field_70725_aQ <= 0) {
                this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
            }
            if (this.getAnimation() == ANIMATION_HORIZONTAL_SLASH && getAnimationTick() == 10) {
                // Worked case: with field_70761_aq = 90 the angle is 180°, cos -1 and sin 0, so
                // weaponX = field_70165_t - 1.2 and weaponZ = field_70161_v.
                float weaponX = (float) (this.field_70165_t + 1.2F * Math.cos((this.field_70761_aq + 90) * Math.PI / 180.0D));
                float weaponZ = (float) (this.field_70161_v + 1.2F * Math.sin((this.field_70761_aq + 90) * Math.PI / 180.0D));
                float weaponY = (float) (this.field_70163_u + 0.2F);
                // Reads the block just below weaponY, with each coordinate floored by BlockPos.
                IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(weaponX, weaponY - 1, weaponZ));
                for (int i = 0; i < 20; ++i) {
                    double motionX = this.func_70681_au().nextGaussian() * 0.07D;
                    double motionY = this.func_70681_au().nextGaussian() * 0.07D;
                    double motionZ = this.func_70681_au().nextGaussian() * 0.07D;
                    // Each of the 20 passes spawns a CRIT particle only if the material check and
                    // field_72995_K both hold. The particle is offset by up to half a block per
                    // axis.
                    if (state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K) {
                        this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, weaponX + (this.func_70681_au().nextFloat() - 0.5F), weaponY + (this.func_70681_au().nextFloat() - 0.5F), weaponZ + (this.func_70681_au().nextFloat() - 0.5F), motionX, motionY, motionZ, Block.func_149682_b(state.func_177230_c()));
                    }
                }
            }

            // Only on slash tick 10: requires func_75500_f, func_70068_e to the target strictly
            // between 3 and 30, and the "mobGriefing" game rule.
            if (this.func_70661_as().func_75500_f() && this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) > 3 && this.func_70068_e(this.func_70638_az()) < 30 && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {
                this.func_70625_a(this.func_70638_az(), 30.0F, 30.0F);
                if (this.getAnimation() == NO_ANIMATION && field_70146_Z.nextInt(15) == 0) {
                    AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_HORIZONTAL_SLASH);
                }

                if (this.getAnimation() == ANIMATION_HORIZONTAL_SLASH && getAnimationTick() == 10) {
                    // Point 1.9 blocks out on the same angle, at half of func_70047_e above
                    // field_70163_u.
                    float weaponX = (float) (this.field_70165_t + 1.9F * Math.cos((this.field_70761_aq + 90) * Math.PI / 180.0D));
                    float weaponZ = (float) (this.field_70161_v + 1.9F * Math.sin((this.field_70761_aq + 90) * Math.PI / 180.0D));
                    float weaponY = (float) (this.field_70163_u + this.func_70047_e() / 2F);
                    this.field_70170_p.func_180495_p(new BlockPos(weaponX, weaponY, weaponZ));
                }
            }
        }

        // Called after all the checks, so they read the tick value before it moves on.
        AnimationHandler.INSTANCE.updateAnimations(this);
    }

    @Override
    public boolean func_70601_bi() {
        // Fails only on PEACEFUL.
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }

    @Override
    public int func_70641_bl() {
        return 1;
    }

    @Override
    @Nullable
    protected ResourceLocation func_184647_J() {
        // Shares SKELETON_LOOT with EntitySkeleton.
        return LootTablesHandler.SKELETON_LOOT;
    }

    @Override
    protected boolean func_146066_aG() {
        return true;
    }

    @Override
    public int getAnimationTick() {
        return this.animationTick;
    }

    @Override
    public void setAnimationTick(int tick) {
        this.animationTick = tick;
    }

    @Override
    public Animation getAnimation() {
        return this.currentAnimation;
    }

    @Override
    public void setAnimation(Animation animation) {
        // Any new animation starts counting from 0.
        this.currentAnimation = animation;
        this.animationTick = 0;
    }

    @Override
    public Animation[] getAnimations() {
        // AnimationHandler looks animations up by their place in this array, so ANIMATION_DARE
        // must stay listed for it to be played.
        return new Animation[]{NO_ANIMATION, ANIMATION_HORIZONTAL_SLASH, ANIMATION_DARE};
    }
}
