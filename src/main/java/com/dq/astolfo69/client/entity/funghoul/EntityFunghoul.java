/*
 * Defines a hostile mob that hunts players, fights them in melee and adds a potion effect to any
 * living target it hits. The constructor fixes its size, the field_70728_aV value and the NATURE
 * attribute. func_184651_r fills the two task lists, and func_110147_ax sets six attribute base
 * values. A hit the superclass reports as landed passes from func_70652_k into doMeleeEffect.
 * Spawning is refused only on PEACEFUL difficulty.
 */
package com.dq.astolfo69.client.entity.funghoul;

import com.dq.astolfo69.client.entity.EnumCreatureAttribute;

import net.ilexiconn.llibrary.client.model.tools.ControlledAnimation;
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

public class EntityFunghoul extends EntityMob implements IMob
{
	 /**
	  * Public so code outside the entity can reach it; built with 3 as its ControlledAnimation
	  * argument.
	  */
	 public ControlledAnimation doWalk = new ControlledAnimation(3);

	 /**
	  * Set to NATURE by the constructor and not changed anywhere in this class.
	  */
	 private EnumCreatureAttribute attribute;

	public EntityFunghoul(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 1.0F);
		this.field_70728_aV = 50;
		this.attribute = EnumCreatureAttribute.NATURE;
	}

	protected void func_184651_r()
	{
		// Lower number runs first; the melee attack at 2 outranks wandering at 3, and the watch
		// task at 4 comes last.
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
		// This target task picks the nearest player, and the true argument asks for sight of it;
		// it is what gives the melee task at priority 2 something to attack.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax()
	{
		// super runs first so that the six base values below are the ones left in place.
		// EntityMorpheanMushroom sets the same six attributes, with larger numbers.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);		
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(18.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6D);
	}
	
	/**
	 * Gives a living target the MobEffects.field_76436_u effect for 100 ticks (5 seconds at 20
	 * ticks a second) at amplifier 0, with both boolean flags true. Any other kind of entity is
	 * left untouched.
	 */
	protected void doMeleeEffect(Entity entityIn) {
		if (entityIn instanceof EntityLivingBase) {
			((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0, true, true));

		}
	}
	@Override
	public boolean func_70652_k(Entity entityIn) {
		// The effect follows only a hit that super reports as landed; a failed attack returns
		// false and adds nothing.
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
		// Does not call super, so difficulty alone decides, and every position passes outside
		// PEACEFUL.
		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
	}
	
    public int func_70641_bl()
    {
        // A fixed 1 for every instance; EntityHealSlime returns 2.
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
