/*
 * A slow hostile undead mob. The constructor gives it a player-sized hitbox and 20 experience. The
 * AI setup makes it wander at reduced speed and chase and strike the nearest player. The attribute
 * setup sets its health, damage and reach. It spawns on any difficulty above peaceful, up to two
 * per group, and loot drops are always allowed.
 */
package com.dq.astolfo69.client.entity.walkingcorpse;

import com.dq.astolfo69.client.entity.EnumCreatureAttribute;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * Slow undead mob of the Deadland.
 */
public class EntityWalkingCorpse extends EntityMob implements IMob
{

    private EnumCreatureAttribute attribute;

    public EntityWalkingCorpse(World worldIn)
    {
        super(worldIn);
        // The hitbox is 0.6 wide and 1.95 tall.
        this.func_70105_a(0.6F, 1.95F);
        this.field_70728_aV = 20;
        attribute = EnumCreatureAttribute.ZOMBIE;
    }

    protected void func_184651_r()
    {
        // It wanders at 0.8 times its movement speed. With long memory off, the melee chase ends
        // once its path to the target runs out.
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax()
    {
        // The inherited setup registers the attributes, so it must run before the values below are
        // set.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0);
        // The targeting task searches for players within 16 blocks.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2D);
    }

    public boolean func_70601_bi()
        {
            // Only difficulty is tested. The darkness check of the base mob class is skipped.
            return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
        }

    public EnumCreatureAttribute getAttribute() {
        return EnumCreatureAttribute.ZOMBIE;
    }

    public int func_70641_bl()
        {
            return 2;
        }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
    }

    @Override
    protected boolean func_146066_aG()
    {
        return true;
    }
}
