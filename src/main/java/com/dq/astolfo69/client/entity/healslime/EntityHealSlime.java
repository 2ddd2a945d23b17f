/*
 * Defines a small hostile slime mob that wanders, watches players and attacks them in melee, with
 * no extra effect on a hit. The constructor sets its size, the field_70728_aV value and the SLIME
 * attribute. func_184651_r sets up its tasks and func_110147_ax its six attribute values.
 * func_70601_bi refuses spawning only on PEACEFUL difficulty.
 */
package com.dq.astolfo69.client.entity.healslime;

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

public class EntityHealSlime extends EntityMob implements IMob
{
	
	private EnumCreatureAttribute attribute;

	public EntityHealSlime(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 1.5F);
		this.field_70728_aV = 30;
		this.attribute = EnumCreatureAttribute.SLIME;
	}
	
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
		// Chases at 1.2, faster than its wander speed of 1.0.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);		
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2D);
	}
	
	/**
	 * Checks if the entity's current position is a valid location to spawn this
	 * entity.
	 */
	public boolean func_70601_bi() {
		// Does not call super, so only the world's difficulty is checked.
		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
	}

	/**
	 * Returns the SLIME constant directly instead of reading the field. The constructor sets the
	 * field to the same value, so the two agree.
	 */
	public EnumCreatureAttribute getAttribute() {
		return EnumCreatureAttribute.SLIME;
	}
	
	public int func_70641_bl()
	{
		// 2 here, where both mushroom mobs return 1.
		return 2;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
	}

    @Override
	protected boolean func_146066_aG()
    {
        return true;
    }

}
