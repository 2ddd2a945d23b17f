/*
 * Defines a mob built on EntityMob that goes after players with three behaviour tasks and one
 * target task. The constructor fixes the values passed to func_70105_a and field_70728_aV, and
 * func_110147_ax sets six attribute base values. The remaining overrides answer with fixed
 * results: DEMON as the creature type, a spawn check that depends only on difficulty, a count of
 * 2, and the shared Sanguini loot table.
 */
package com.dq.astolfo69.client.entity.sanguini;

import com.dq.astolfo69.client.entity.EnumCreatureAttribute;
import com.dq.astolfo69.client.init.LootTablesHandler;

import javax.annotation.Nullable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntitySanguini extends EntityMob implements IMob
{

    private EnumCreatureAttribute attribute;
    
    public EntitySanguini(World worldIn)
    {
        super(worldIn);
        // Same 1.1F by 2F pair as EntityTeenySanguini, so change both if the two mobs should stay
        // the same shape.
        this.func_70105_a(1.1F, 2F);
        this.field_70728_aV = 30;
        attribute = EnumCreatureAttribute.DEMON;
    }
    
    /**
     * Lower numbers run first, so the melee attack outranks wandering and looking.
     */
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.5D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
        // Target selection goes into field_70715_bh, a separate list from the three field_70714_bg
        // tasks above, so its priority 1 is not ranked against their 2, 3 and 4.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }
    
    @Override
    protected void func_110147_ax()
    {
        // The super call runs first so that the attribute instances looked up by func_110148_a
        // below exist before their base values are written.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
        // field_111267_a, field_111264_e and field_188791_g get 15, 7 and 2 here, against 35, 10
        // and 3 in EntityTeenySanguini; this slot is 0 here but 1D in EntityShadow.
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2D);
    }
    
    public boolean func_70601_bi()
        {
            // Super is not called, so this difficulty test alone decides: false on PEACEFUL, true
            // on every other difficulty.
            return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
        }
    
    public EnumCreatureAttribute getAttribute() {
        // Returns the DEMON constant directly rather than the attribute field, which the
        // constructor also sets to DEMON.
        return EnumCreatureAttribute.DEMON;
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
    
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        // EntityTeenySanguini returns the same SANGUINI_LOOT, so editing that table changes what
        // both mobs drop.
        return LootTablesHandler.SANGUINI_LOOT;
    }
    
    @Override
    protected boolean func_146066_aG()
    {
        return true;
    }
}
