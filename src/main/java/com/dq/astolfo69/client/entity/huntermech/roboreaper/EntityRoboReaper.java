/*
 * A melee machine mob that hunts players before slimies and picks either without needing to see
 * them. It keeps pursuing a target out of sight, and lets go of players in peaceful. It spawns
 * only outside peaceful, one per chunk, with 100 health, 18 attack damage, 8 armor, full knockback
 * resistance and a 12-block follow range.
 */
package com.dq.astolfo69.client.entity.huntermech.roboreaper;

import com.dq.astolfo69.client.entity.EnumCreatureAttribute;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * Reaper-armed relative of the hunter mech; it hunts players and slimies the same way.
 */
public class EntityRoboReaper extends EntityMob
{
	private EnumCreatureAttribute attribute;

	public EntityRoboReaper(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.5F, 2.2F);
		// Experience given on death: 120.
		this.field_70728_aV = 120;
		attribute = EnumCreatureAttribute.MACHINE;
	}
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.1D));
		// Priority 2 puts attacking ahead of wandering at 3; true means losing sight of the target
		// does not end the chase.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.1D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		// With false, line of sight is not needed; players at 1 outrank slimies at 3.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlimy.class, false));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8D);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Slimy targets survive peaceful; only a player target is cleared.
		if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.func_70638_az() instanceof EntityPlayer) {
			this.func_70624_b(null);
		}
	}

	public boolean func_70601_bi()
	{
		// No super call, so only the difficulty is checked.
		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
	}

	public int func_70641_bl() {
		return 1;
	}

	@Override
	protected boolean func_146066_aG() {
		return true;
	}
}
