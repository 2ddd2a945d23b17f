/*
 * A hostile mob whose melee attack is a 35-tick llibrary animation. Its AI chases players and
 * villagers, and either func_70652_k or a mid-range check in func_70636_d starts ANIMATION_ATTACK.
 * While that animation plays, each call to func_70636_d acts on fixed frames: tick 10 reads a
 * block ahead, tick 17 sprays particles and passes a DamageSource to a close target, and tick 19
 * plays a sound. After these checks, AnimationHandler updates the animation. The animation state
 * lives in animationTick and currentAnimation, which the handler reaches through the
 * IAnimatedEntity getters and setters.
 */
package com.dq.astolfo69.client.entity.cruelcumber;

import com.dq.astolfo69.client.entity.EnumCreatureAttribute;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.AnimationHandler;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityCruelcumber extends EntityMob implements IAnimatedEntity {
	/**
	 * The 35-tick length covers the frames 10, 17 and 19 that func_70636_d reacts to.
	 */
	public static final Animation ANIMATION_ATTACK = Animation.create(35);
	 private int animationTick;
	    private Animation currentAnimation;
	    private EnumCreatureAttribute attribute;
	
	public EntityCruelcumber(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8F, 2.9F);
		this.field_70728_aV = 40;
		attribute = EnumCreatureAttribute.NATURE;
	}
	
	protected void func_184651_r(){
		// The three tasks on field_70714_bg use priorities 3, 2 and 4. Two targeting tasks on
		// field_70715_bh share priority 1, so both players and villagers are candidates.
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.9, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// These six base values are set after super, so they replace the inherited ones. The 8.0
		// given to field_111264_e is the amount read back at tick 17 in func_70636_d.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5.0D);}
	
	@Override
	public boolean func_70652_k(Entity entityIn) {
		// The call never reads entityIn and always returns true. Half the time it only starts the
		// animation, and the hit itself comes later at frame 17.
		if (this.func_70681_au().nextBoolean()) {
			AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_ATTACK);}
		return true;}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// On PEACEFUL, a player in func_70638_az() is replaced by calling func_70624_b with null,
		// while villager targets are left alone.
		if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL) {
			if (this.func_70638_az() instanceof EntityPlayer) {
				this.func_70624_b(null);}}
                // Worked example: with field_70761_aq at 0 the angle is 90°, so cos is 0 and sin
                // is 1, giving attX = x and attZ = z + 1.2. With field_70761_aq at 90 the angle is
                // 180°, so attX = x − 1.0 and attZ ≈ z.
                if (this.getAnimation() == ANIMATION_ATTACK && this.getAnimationTick() == 17) {
	                float attX = (float) (this.field_70165_t + 1.0 * Math.cos(((this.field_70761_aq + 90) * Math.PI / 180)));
	                float attZ = (float) (this.field_70161_v + 1.2F * Math.sin(((this.field_70761_aq + 90) * Math.PI / 180)));
	                float attY = (float) (this.field_70163_u + 0.7F);
	                // The block one unit below attY, which is 0.7 above the feet, decides whether
	                // particles appear and supplies their block id.
	                IBlockState blockBelow = this.field_70170_p.func_180495_p(new BlockPos(attX, attY - 1, attZ));
	                // Thirty particles per frame, each jittered by up to ±0.5 on every axis with
	                // Gaussian motion scaled by 0.07. They spawn only when the material check
	                // passes and field_72995_K is true.
	                for (int l = 0; l < 30; ++l) {
	                    double motionX = this.func_70681_au().nextGaussian() * 0.07D;
	                    double motionY = this.func_70681_au().nextGaussian() * 0.07D;
	                    double motionZ = this.func_70681_au().nextGaussian() * 0.07D;
	                    if(blockBelow.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K){this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, attX + (double) (this.func_70681_au().nextFloat() - 0.5F), attY + (double) (this.func_70681_au().nextFloat() - 0.5F), attZ + (double) (this.func_70681_au().nextFloat() - 0.5F), motionX, motionY, motionZ, Block.func_149682_b(blockBelow.func_177230_c()));}}}
                // The hit shares frame 17 with the particles. It needs a target with func_70068_e
                // below 4 and field_70725_aQ at or below 0, and it uses the field_111264_e
                // attribute's current value.
                if (this.getAnimation() == ANIMATION_ATTACK && this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) < 4 && this.getAnimationTick() == 17 && field_70725_aQ <= 0) {
                    this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());}
                // The band is func_70068_e strictly between 3 and 5, and the "mobGriefing" game
                // rule must be on. An animation started at 4.5 deals no hit at frame 17 unless the
                // value has dropped below 4 by then.
                if (this.func_70661_as().func_75500_f() && this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) > 3 && this.func_70068_e(this.func_70638_az()) < 5 && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {
				this.func_70625_a(this.func_70638_az(), 30.0F, 30.0F);
				// The animation starts only when idle, with a 1 in 15 chance per call.
				if (this.getAnimation() == NO_ANIMATION && this.field_70146_Z.nextInt(15) == 0) {
	                AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_ATTACK);
	            }
				// At frame 10 the sampled point is 1.9 ahead on both axes, at half the
				// func_70047_e() height.
				if (this.getAnimation() == ANIMATION_ATTACK && this.getAnimationTick() == 10) {
	                float grabX = (float) (this.field_70165_t + 1.9F * Math.cos(((this.field_70761_aq + 90) * Math.PI / 180)));
	                float grabZ = (float) (this.field_70161_v + 1.9F * Math.sin(((this.field_70761_aq + 90) * Math.PI / 180)));
	                float grabY = (float) (this.field_70163_u + this.func_70047_e() / 2);
	                this.field_70170_p.func_180495_p(new BlockPos(grabX, grabY, grabZ));
			}}
                // Two ticks after the hit frame.
                if (this.getAnimation() == ANIMATION_ATTACK && this.getAnimationTick() == 19) {
                this.func_184185_a(SoundEvents.field_187718_dS, 1.1F, 0.5F);}
        // This runs after every frame check, so each check sees the tick value from before this
        // update.
        AnimationHandler.INSTANCE.updateAnimations(this);}
	
	public boolean func_70601_bi() {
		// Returns true on every difficulty except PEACEFUL.
		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;}
	
	public int func_70641_bl() {
		return 2;}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();}
	
	@Override
	protected boolean func_146066_aG() {
		return true;}
	
	public int getAnimationTick() {
        return animationTick;}

    public void setAnimationTick(int tick) {
        animationTick = tick;}

    public Animation getAnimation() {
        return currentAnimation;}

    public void setAnimation(Animation animation) {
        currentAnimation = animation;
        // Resetting to 0 makes a newly sent animation count its frames 10, 17 and 19 from its
        // start.
        animationTick = 0;}

    @Override
    public Animation[] getAnimations() {
        // A new array is built on each call, holding the inherited NO_ANIMATION and
        // ANIMATION_ATTACK.
        return new Animation[]{NO_ANIMATION, ANIMATION_ATTACK};}
}
