/*
 * Flying melee mob whose attacks are timed by animation ticks. On each living tick it drops a
 * player target on peaceful, plays the sound and deals the damage for whichever animation is on
 * its matching tick, may start an axe, shade slash or Frizz animation by a random roll that
 * depends on range, draws particles for the axe, and finally hands itself to the animation
 * handler. The current animation and its tick live in this class's own fields, and AnimationFrizz
 * reads them as well.
 */
package com.dq.astolfo69.client.entity.balhib;

import com.dq.astolfo69.client.entity.DqEntity;
import com.dq.astolfo69.client.entity.EnumCreatureAttribute;
import com.dq.astolfo69.client.entity.animation.AnimationFrizz;
import com.dq.astolfo69.client.init.ModSounds;

import io.netty.buffer.ByteBuf;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.AnimationHandler;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityFlying;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;

/**
 * Large flying melee mob that picks between an axe swing and a shade slash and applies their
 * damage on set animation ticks; beyond melee reach it casts Frizz.
 */
public class EntityBalhib  extends DqEntity implements IAnimatedEntity, EntityFlying, IEntityAdditionalSpawnData {
	/**
	 * Animation lengths in ticks. The hit ticks used below, 10 for the axe and 20 for the shade
	 * slash, fall inside them, and Frizz spawns its spell on tick 9 of 28.
	 */
	public static Animation ANIMATION_AXE_ATTACK = Animation.create(20);
	public static Animation ANIMATION_FRIZZ = Animation.create(28);
	public static Animation ANIMATION_SHADE_SLASH = Animation.create(40);
    private static final DataParameter<Integer> DIRECTION = EntityDataManager.<Integer>func_187226_a(EntityBalhib.class, DataSerializers.field_187192_b);
    private int animationTick;
    private Animation currentAnimation;
    private int direction = 0;
    public float targetDistance;
    private EnumCreatureAttribute attribute;

	public EntityBalhib(World worldIn) {
        super(worldIn);
        func_70105_a(3.0f, 4.0f);
        field_70728_aV = 350;
        attribute = EnumCreatureAttribute.MATERIAL;
        field_70138_W = 2f;
    }
	
    /**
     * Lower priority numbers are picked first, so swimming and Frizz rank above melee at 2 and
     * wandering at 3; among targets, players at 1 come before villagers at 2.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(0, new AnimationFrizz<>(this, ANIMATION_FRIZZ));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.9));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.9,true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
    }
    
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        // This base value is the damage read back on the hit ticks: 20 for the axe and 20 * 1.5 =
        // 30 for the shade slash.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(22D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(16);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
        this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
        
    }
    
    public EntityBalhib(World world, int direction) {
        this(world);
    }
    
    /**
     * Eye height is nine tenths of the hitbox height, 3.6 blocks.
     */
    public float func_70047_e() { 
    	return this.field_70131_O * 0.9f;
    }
    
    public boolean isFlying() {
        return true;
    }
    
    /**
     * Overridden with an empty body, so the inherited code for this call never runs for this mob.
     */
    public void func_180430_e(float distance, float damageMultiplier) {
    }
    
    @Override
    public boolean func_70652_k(Entity entityIn){
        // Picks the axe three times in four and the shade slash otherwise. No damage is dealt
        // here; it lands later, on the animation's hit tick, and true is returned either way.
        if(Math.random() < 0.75D)
        	AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_AXE_ATTACK);
        else
        	AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_SHADE_SLASH);
        return true;
    }

    
    @Override
    public void func_70636_d() {
    	super.func_70636_d();
    	
    	// On peaceful, a player target is dropped on every tick, while other targets such as
    	// villagers are kept.
    	if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && (this.func_70638_az() instanceof EntityPlayer)) {
            this.func_70624_b(null);
        }
    	
    	// Each sound plays once per animation because it is tied to one exact tick.
    	if(this.getAnimation() == ANIMATION_AXE_ATTACK && this.getAnimationTick() == 10)
            this.func_184185_a(SoundEvents.field_187718_dS, 2.5F, 0.5F);
    	else if(this.getAnimation() == ANIMATION_SHADE_SLASH && this.getAnimationTick() == 15)
            this.func_184185_a(SoundEvents.field_187721_dT, 5.5F, 1.0F);
    	else if(this.getAnimation() == ANIMATION_FRIZZ && this.getAnimationTick() == 15)
            this.func_184185_a(ModSounds.FRIZZ, 3.5F, 1);
    	
        if (this.getAnimation() == ANIMATION_SHADE_SLASH)
        {	  
	    	// Damage needs a target whose func_70068_e value is under 30 and field_70725_aQ at or
	    	// below zero, on tick 20 exactly, and it deals 1.5 times the attack attribute.
	    	if (this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) < 30D)
	    	{
		    	if(this.getAnimationTick() == 20 && this.field_70725_aQ <= 0)
		    	{
		    		this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e() * 1.5F);
		    	}
	    	}
        }
        
        if(this.getAnimation() == ANIMATION_AXE_ATTACK)
        {
	    	if (this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) < 30D)
	    	{
			    	// Axe hits land on tick 10, the same tick as the axe sound, at the plain
			    	// attack value.
			    	if(this.getAnimationTick() == 10 && this.field_70725_aQ <= 0)
			    	{
			    		this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			    	}
	    	}
        }
        
        // Starting a melee animation needs func_75500_f to be true, a target whose func_70068_e
        // value is strictly between 3 and 30, and the mobGriefing rule on. Example: at 10, both
        // melee rolls below are made; at 30, only the Frizz roll is made.
        if (func_70661_as().func_75500_f() && func_70638_az() != null && func_70068_e(func_70638_az()) > 3D && func_70068_e(func_70638_az()) < 30D && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {
            this.func_70625_a(this.func_70638_az(), 30.0F, 30.0F);

            if (getAnimation() == NO_ANIMATION && field_70146_Z.nextInt(15) == 0) {
                AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_AXE_ATTACK);
            }
        }
        
        // Same gate as the axe roll, giving the shade slash its own 1-in-15 chance on a tick with
        // no animation running.
        if (func_70661_as().func_75500_f() && func_70638_az() != null && func_70068_e(func_70638_az()) > 3D && func_70068_e(func_70638_az()) < 30D && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {
            this.func_70625_a(this.func_70638_az(), 30.0F, 30.0F);

            if (getAnimation() == NO_ANIMATION && field_70146_Z.nextInt(15) == 0) {
                AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_SHADE_SLASH);
            }
        }
        
        // Beyond melee reach it casts Frizz instead, with its own 1-in-15 roll.
        if (func_70661_as().func_75500_f() && func_70638_az() != null && func_70068_e(func_70638_az()) >= 30D && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {
            this.func_70625_a(this.func_70638_az(), 30.0F, 30.0F);

            if (getAnimation() == NO_ANIMATION && field_70146_Z.nextInt(15) == 0) {
                AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_FRIZZ);
            }
        }
        
        if (this.getAnimation() == ANIMATION_AXE_ATTACK && this.getAnimationTick() == 15)
        {
            // The weapon point sits 2.2 blocks out at field_70761_aq plus 90 degrees. With
            // field_70761_aq at 0, cos is 0 and sin is 1, so the point lands 2.2 blocks along +Z.
            float weaponX = (float) (this.field_70165_t + 2.2F * Math.cos((this.field_70761_aq + 90) * Math.PI / 180));
            float weaponZ = (float) (this.field_70161_v + 2.2F * Math.sin((this.field_70761_aq + 90) * Math.PI / 180));
            float weaponY = (float) (this.field_70163_u + 0.3F);

            // Reads the block one below weaponY; a number derived from that block is passed as the
            // particle argument.
            IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(weaponX, weaponY - 1, weaponZ));
            for (int i = 0; i < 20; i++) {
                double motionX = this.func_70681_au().nextGaussian() * 0.07D;
                double motionY = this.func_70681_au().nextGaussian() * 0.07D;
                double motionZ = this.func_70681_au().nextGaussian() * 0.07D;
                // Particles appear only when field_72995_K is true and the block's material passes
                // func_76220_a; all 20 use small Gaussian motions scaled by 0.07.
                if (state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K) {
                    this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT,
                            weaponX + (this.func_70681_au().nextFloat() - 0.5F),
                            weaponY + (this.func_70681_au().nextFloat() + 1.5F),
                            weaponZ + (this.func_70681_au().nextFloat() + 1.5F), motionX, motionY, motionZ,
                            new int[]{Block.func_149682_b(state.func_177230_c())});
                }
                	
            }
        }
        

        if (this.getAnimation() == ANIMATION_AXE_ATTACK && this.getAnimationTick() == 15)
        {
            float weaponX = (float) (this.field_70165_t + 1.9F * Math.cos((this.field_70761_aq + 90) * Math.PI / 180));
            float weaponZ = (float) (this.field_70161_v + 1.9F * Math.sin((this.field_70761_aq + 90) * Math.PI / 180));
            float weaponY = (float) (this.field_70163_u + this.func_70047_e() / 2);
            this.field_70170_p.func_180495_p(new BlockPos(weaponX, weaponY, weaponZ));
        }
        
        if (this.getAnimation() == ANIMATION_SHADE_SLASH && this.getAnimationTick() == 20)
        {
            float weaponX = (float) (this.field_70165_t + 2.2F * Math.cos((this.field_70761_aq + 90) * Math.PI / 180));
            float weaponZ = (float) (this.field_70161_v + 2.2F * Math.sin((this.field_70761_aq + 90) * Math.PI / 180));
            float weaponY = (float) (this.field_70163_u + 0.3F);

            IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(weaponX, weaponY - 1, weaponZ));
            for (int i = 0; i < 1; i++) {
                double motionX = this.func_70681_au().nextGaussian() * 0.0D;
                double motionY = this.func_70681_au().nextGaussian() * 0.0D;
                double motionZ = this.func_70681_au().nextGaussian() * 0.0D;
                if (state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K) {
                }
                	
            }
        }
        
        if (this.getAnimation() == ANIMATION_SHADE_SLASH && this.getAnimationTick() == 15)
        {
            float weaponX = (float) (this.field_70165_t + 1.9F * Math.cos((this.field_70761_aq + 90) * Math.PI / 180));
            float weaponZ = (float) (this.field_70161_v + 1.9F * Math.sin((this.field_70761_aq + 90) * Math.PI / 180));
            float weaponY = (float) (this.field_70163_u + this.func_70047_e() / 2);
            this.field_70170_p.func_180495_p(new BlockPos(weaponX, weaponY, weaponZ));
        }
        
        // Runs last, after every tick check above, so those checks all see the same tick value
        // during this update.
        AnimationHandler.INSTANCE.updateAnimations(this);
    }
    
    public boolean func_70601_bi()
    {
    	// Refuses to spawn on peaceful difficulty.
    	return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }

    public EnumCreatureAttribute getAttribute() {
        // Returns MATERIAL every time, whatever the attribute field holds.
        return EnumCreatureAttribute.MATERIAL;
    }
    
    public int func_70641_bl()
    {
      return 1;
    }
    
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
    }

    
    protected boolean func_146066_aG()
    {
      return true;
    }

	@Override
	public int getAnimationTick() {
		return animationTick;
	}

	@Override
	public void setAnimationTick(int tick) {
		animationTick = tick;	
	}

	@Override
	public Animation getAnimation() {
		return currentAnimation;
	}

	@Override
	public void setAnimation(Animation animation) {
		currentAnimation = animation;
		// Restarting the tick at 0 whenever an animation is set is what lets each exact-tick check
		// above fire once per animation.
		animationTick = 0;
	}

	@Override
	public Animation getDeathAnimation() {
		// Returns null, so this mob has no death animation; the hurt animation below is null too.
		return null;
	}

	@Override
	public Animation getHurtAnimation() {
		return null;
	}

	@Override
	public Animation[] getAnimations() {
		// Lists every animation this mob can play, with NO_ANIMATION first.
		return new Animation[] { NO_ANIMATION, ANIMATION_AXE_ATTACK, ANIMATION_FRIZZ, ANIMATION_SHADE_SLASH};
	}
	
	/**
	 * Writes nothing, matching readSpawnData, which reads nothing; the two must be changed
	 * together.
	 */
	public void writeSpawnData(ByteBuf buffer) {
    }

    public void readSpawnData(ByteBuf additionalData) {
    }

	
}
