/*
 * Task that aims a Frizz spell by leading its target: it notes the target's position at the start,
 * measures how far the target moved by animation tick 7, projects that motion forward to a block
 * (newX, y, newZ), and on tick 9 spawns an EntityFrizz there when field_72995_K is false. Those
 * three fields carry over between ticks, so tick 7 must run before the spawn, and the later look
 * calls also use them.
 */
package com.dq.astolfo69.client.entity.animation;

import com.dq.astolfo69.client.entity.DqEntity;
import com.dq.astolfo69.client.entity.effects.EntityFrizz;
import com.dq.astolfo69.client.init.ModSounds;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

public class AnimationFrizz<T extends DqEntity & IAnimatedEntity> extends SimpleAnimationAI<T> {
    protected EntityLivingBase entityTarget;
    /**
     * Where the target stood when the task started, one tick into the animation; its velocity is
     * measured from there.
     */
    public double prevX;
    public double prevZ;
    private int newX;
    private int newZ;
    private int y;
	
	public AnimationFrizz(T entity, Animation animation) {
		super(entity, animation, false);
	}

    @Override
    public void func_75249_e() {
        super.func_75249_e();
        this.entityTarget = this.entity.func_70638_az();
        if (entityTarget != null) {
        	prevX = entityTarget.field_70165_t;
        	prevZ = entityTarget.field_70161_v;
        }
    }

    @Override
    public void func_75246_d() {
        super.func_75246_d();
        // If there was no target at the start, every tick stops here, right after the superclass
        // call.
        if (entityTarget == null) {
        	return;
        }
        // Ticks 0 to 8 face the target, and ticks after 6 also face the predicted spot, so ticks 7
        // and 8 do both.
        if (entity.getAnimationTick() < 9){
        	entity.func_70671_ap().func_75651_a (entityTarget, 30, 30);}
        
        if (entity.getAnimationTick() == 7)
        {
        	double x = entityTarget.field_70165_t;
        	y = MathHelper.func_76128_c(entityTarget.field_70163_u - 1);
        	double z = entityTarget.field_70161_v;
        	
        	// Horizontal velocity per tick over the 6 ticks since the start, extrapolated 38 ticks
        	// ahead.
        	double vx = (x - prevX) / 6;
        	double vz = (z - prevZ) / 6;
        	
        	// Example: a target that moved from x 10 to x 13 gives vx 0.5, so newX is floor(13 +
        	// 0.5 * 38) = 32.
        	int t = 38;
        	
        	newX = MathHelper.func_76128_c(x + vx*t);
        	newZ = MathHelper.func_76128_c(z + vz*t);
        	
        	// Raises y at most five times until the check on (newX, y, newZ) passes, so y ends at
        	// most five blocks above where it started.
        	for(int i=0;i<5;i++) {
        		if(!this.entity.field_70170_p.func_175710_j(new BlockPos(newX, y, newZ)))
        			y++;
        		else
        			break;
        	}
        }
        
        
        if (!entity.field_70170_p.field_72995_K && entity.getAnimationTick() == 9)
        {
        	entity.func_184185_a(ModSounds.FRIZZ, 3.4F, 1);
        	EntityFrizz frizz = new EntityFrizz(entity.field_70170_p, entity, newX, y, newZ);
            frizz.onSummon();
            entity.field_70170_p.func_72838_d(frizz);
        }
        
        if (entity.getAnimationTick() > 6){
        	entity.func_70671_ap().func_75650_a (newX, y, newZ, 20, 20);}
    }

}
