/*
 * A large slime mob that attacks players in melee, choosing only ones it can see, and wanders or
 * watches the nearest player otherwise. It spawns only outside peaceful, at most one per chunk.
 * Its stats are 120 health, 12 attack damage, 6 armor, full knockback resistance and a 16-block
 * follow range.
 */
package com.dq.astolfo69.client.entity.kingslimy;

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
 * Giant crowned slime, the strongest of the slime family.
 */
public class EntityKingSlimy extends EntityMob implements IMob
{

	private EnumCreatureAttribute attribute;

	public EntityKingSlimy(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.4F, 3.0F);
		this.field_70728_aV = 120;
		this.attribute = EnumCreatureAttribute.SLIME;
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
		// Priority 2 beats wandering at 3; it moves at 1.2 times base speed while attacking, and
		// with false it stops chasing once its current path runs out.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
		// With true, a player must be in line of sight to be chosen.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.0D);
	}

	public boolean func_70601_bi() {
		// Only difficulty is checked; super is not called.
		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
	}

	public EnumCreatureAttribute getAttribute() {
		// Returns SLIME as a constant.
		return EnumCreatureAttribute.SLIME;
	}

	public int func_70641_bl()
	{
		return 1;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
	}

	@Override
	protected boolean func_146066_aG()
	{
		// Allows loot drops on death.
		return true;
	}

}
