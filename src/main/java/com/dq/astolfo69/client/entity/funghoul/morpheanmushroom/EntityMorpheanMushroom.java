/*
 * Defines a second mushroom-like melee mob built the same way as EntityFunghoul, but without
 * wander or watch tasks, so it acts only once its target task finds a player. Its attribute base
 * values rise to 110, 0.25, 14, 0, 18 and 10. A landed hit gives a living target the same
 * MobEffects.field_76436_u effect for twice as long and one amplifier step higher. Spawning is
 * refused only on PEACEFUL difficulty.
 */
package com.dq.astolfo69.client.entity.funghoul.morpheanmushroom;

import com.dq.astolfo69.client.entity.EnumCreatureAttribute;

import net.ilexiconn.llibrary.client.model.tools.ControlledAnimation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityMorpheanMushroom extends EntityMob implements IMob
{
	 public ControlledAnimation doWalk = new ControlledAnimation(3);

	 private EnumCreatureAttribute attribute;

	public EntityMorpheanMushroom(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 1.0F);
		this.field_70728_aV = 50;
		this.attribute = EnumCreatureAttribute.NATURE;
	}

	protected void func_184651_r()
	{
		// This is the only movement task. With no wander task, nothing in this class moves the mob
		// until the priority-1 target task has picked a player.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8, false));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0D);		
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(18.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10D);
	}
	
	/**
	 * 200 ticks (10 seconds) at amplifier 1, the effect's second level, against 100 ticks at
	 * amplifier 0 in EntityFunghoul.
	 */
	protected void doMeleeEffect(Entity entityIn) {
		if (entityIn instanceof EntityLivingBase) {
			((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 1, true, true));

		}
	}
	@Override
	public boolean func_70652_k(Entity entityIn) {
		// The effect is added only when super reports the hit as landed.
		if (super.func_70652_k(entityIn)) {
				doMeleeEffect(entityIn);
			return true;
		} else {
			return false;
		}
	}	
	/**
	 * Checks if the entity's current position is a valid location to spawn this
	 * entity.
	 */
	public boolean func_70601_bi() {
		// super's check is not called, so difficulty is the only condition.
		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
	}
	
    public int func_70641_bl()
    {
        return 1;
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
