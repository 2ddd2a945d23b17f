/*
 * Defines a hostile mob that hunts players: its target task picks the nearest player and its melee
 * task attacks that target, with wandering and player-watching as lower-priority fallbacks. Base
 * stats are replaced once, after the inherited attributes are registered. Spawning is refused only
 * on peaceful difficulty, the per-chunk spawn limit returns 1, and loot drops are enabled.
 */
package com.dq.astolfo69.client.entity.slimestack;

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

public class EntitySlimeStack extends EntityMob implements IMob {

	private EnumCreatureAttribute attribute;

	public EntitySlimeStack(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8F, 1.2F);
		this.field_70728_aV = 40;
		// Stored in a field only; getAttribute() below ignores it and returns DEMON.
		this.attribute = EnumCreatureAttribute.SLIME;
	}

	@Override
	protected void func_184651_r() { // initEntityAI
		// Lower numbers are higher task priority, so melee (2) outranks wandering (3) and looking
		// at players (4).
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.9D));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.9D, false)); 
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
		// Targeting runs in a separate task list from the movement tasks, and the true flag makes
		// candidates pass a sight check. The melee task has nothing to attack until this task sets
		// a target.
		this.field_70715_bh.func_75776_a(1,
				new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax() { // applyEntityAttributes
		// Calling super first registers the inherited attributes, so each lookup below finds an
		// existing instance and only overwrites its base value.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.000);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(15.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.000);
	}

	@Override
	public boolean func_70601_bi() { // getCanSpawnHere
		// There is no super call, so difficulty is the only condition and the inherited spawn
		// checks are never consulted.
		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
	}

	public EnumCreatureAttribute getAttribute() {
		return EnumCreatureAttribute.DEMON;
	}

	@Override
	public int func_70641_bl() { // getMaxSpawnedInChunk
		return 1;
	}

	@Override
	protected boolean func_146066_aG() { // canDropLoot
		return true;
	}

	@Override
	protected void func_70088_a() { // entityInit
		super.func_70088_a();
	}

}
