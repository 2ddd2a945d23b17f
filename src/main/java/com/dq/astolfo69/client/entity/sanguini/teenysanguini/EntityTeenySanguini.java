/*
 * Defines a second DEMON-typed mob with the same structure as EntitySanguini but different
 * numbers. It has the same size and AI layout and hunts players. It spawns on any difficulty but
 * PEACEFUL and uses the same SANGUINI_LOOT table. It differs in field_70728_aV, in three attribute
 * values and in the flag passed to its melee task.
 */
package com.dq.astolfo69.client.entity.sanguini.teenysanguini;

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

public class EntityTeenySanguini extends EntityMob implements IMob
{

    private EnumCreatureAttribute attribute;
    
    public EntityTeenySanguini(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.1F, 2F);
        // 50 here against 30 in EntitySanguini.
        this.field_70728_aV = 50;
        attribute = EnumCreatureAttribute.DEMON;
    }
    
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.5D));
        // The third argument is true here but false in EntitySanguini and EntityShadow; it is the
        // only difference between this AI setup and EntitySanguini's.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Three slots are higher than in EntitySanguini: field_111267_a 35 against 15,
        // field_111264_e 10 against 7 and field_188791_g 3 against 2. field_111263_d,
        // field_111266_c and field_111265_b keep the same values.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3D);
    }
    
    public boolean func_70601_bi()
        {
            // Only the difficulty is checked; any setting other than PEACEFUL allows spawning.
            return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
        }
    
    public EnumCreatureAttribute getAttribute() {
        return EnumCreatureAttribute.DEMON;
    }
    
    public int func_70641_bl()
        {
            return 2;
        }
    
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        // Shares the table with EntitySanguini, so the two mobs drop from one definition.
        return LootTablesHandler.SANGUINI_LOOT;
    }
    
    @Override
    protected boolean func_146066_aG()
    {
        return true;
    }
}
