/*
 * A hostile slime mob whose constructor fixes its size, experience value and a SLIME attribute,
 * while func_184651_r queues prioritised AI tasks and func_110147_ax sets six base attribute
 * values. The other overrides return fixed answers, apart from func_70601_bi, which checks the
 * world's difficulty.
 */
package com.dq.astolfo69.client.entity.pearlslime;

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

public class EntityPearlSlime extends EntityMob implements IMob{

	private EnumCreatureAttribute attribute;

	public EntityPearlSlime(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.1F, 2f);
		this.field_70728_aV = 30;
		this.attribute = EnumCreatureAttribute.SLIME;
		
	}
	
	@Override
    protected void func_184651_r()
    {
  	// Lower number means higher priority, so the melee attack outranks wandering and watching.
  	this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
      this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
      this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
      // Player targets are chosen by their own task list, field_70715_bh, and the melee task at
      // priority 2 then acts on whichever target that list settles on.
      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
     
    }
	
	// health, movement speed, attack damage, knockback resistance, follow range, armor
	@Override
	protected void func_110147_ax()
    {
      // The inherited setup runs first, so the six values set below replace whatever the parent
      // gave the same attributes.
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
      this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0D);
      this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12D);
      this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.0D);
    }
	
	public boolean func_70601_bi()
    {
	  // True on every difficulty except PEACEFUL, and the difficulty is read on each call, so a
	  // later change takes effect.
	  return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;	
    }
	public EnumCreatureAttribute getAttribute() {
		// Returns SLIME directly, without reading the attribute field.
		return EnumCreatureAttribute.SLIME;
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
