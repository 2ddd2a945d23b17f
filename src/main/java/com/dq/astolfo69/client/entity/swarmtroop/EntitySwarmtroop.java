/*
 * Defines a hostile mob that wanders, chases and melees the nearest player, and adds two timed
 * potion effects to a living target each time the superclass reports that a melee attack landed.
 * Its AI, base attribute values and spawn check live in overrides that the entity framework calls
 * on its own.
 */
package com.dq.astolfo69.client.entity.swarmtroop;

import com.dq.astolfo69.client.entity.EnumCreatureAttribute;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntitySwarmtroop extends EntityMob implements IMob {
	private EnumCreatureAttribute attribute;

	public EntitySwarmtroop(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.3F, 2.0F);
		this.field_70728_aV = 20;
		this.attribute = EnumCreatureAttribute.BUG;
	}

	/**
	 * Wander sits at priority 3, behind melee at 2, and the player-targeting task is registered
	 * separately in the target list.
	 */
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.4D));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// These base values are set after the super call so that they replace the defaults the
		// superclass registers. Each of the following lines sets one more attribute.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
	}

	public boolean func_70601_bi() {
		// Spawning is refused only on peaceful difficulty, and every other difficulty allows it.
		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
	}

	public int func_70641_bl() {
		return 2;
	}

	/**
	 * Poisons and slows a living target after a successful melee hit.
	 */
	protected void doMeleeEffect(Entity target) {
		// Both effects last 100 ticks, the first with amplifier 0 and the second with amplifier 1.
		// The instanceof check skips any target that is not living.
		if (target instanceof EntityLivingBase) {
			((EntityLivingBase) target).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0, true, true));
			((EntityLivingBase) target).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1, true, true));
		}
	}

	@Override
	public boolean func_70652_k(Entity target) {
		// Effects are applied only when the superclass attack returns true, so an attack it
		// rejects adds nothing and returns false.
		if (super.func_70652_k(target)) {
			this.doMeleeEffect(target);
			return true;
		} else {
			return false;
		}
	}

	@Override
	protected boolean func_146066_aG() {
		return true;
	}

}
