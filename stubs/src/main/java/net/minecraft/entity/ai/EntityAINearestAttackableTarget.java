// Part of the stand-in for Minecraft.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Makes the nearest suitable entity of the class the owner's target; it looks once in
 * {@code chance} ticks (every tick for 0 or 1).
 */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
    protected final Class<T> field_75307_b;
    private final int targetChance;
    private final Predicate<? super T> targetEntitySelector;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
        this(creature, classTarget, 10, checkSight, false, null);
    }

    /**
     * onlyNearby is ignored here; in Minecraft it drops targets the owner cannot path to.
     */
    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight,
            boolean onlyNearby, Predicate<? super T> targetSelector) {
        super(creature, checkSight);
        this.field_75307_b = classTarget;
        this.targetChance = chance;
        this.targetEntitySelector = targetSelector;
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        if (this.targetChance > 0 && this.field_75299_d.func_70681_au().nextInt(this.targetChance) != 0) {
            return false;
        }
        EntityLivingBase nearest = null;
        // Scans all loaded entities; Minecraft's search box reaches only 4 blocks up and down.
        for (Entity entity : this.field_75299_d.field_70170_p.field_72996_f) {
            if (this.field_75307_b.isInstance(entity) && this.func_75296_a((EntityLivingBase) entity)
                    && (this.targetEntitySelector == null || this.targetEntitySelector.apply(this.field_75307_b.cast(entity)))
                    && (nearest == null || this.field_75299_d.func_70068_e(entity) < this.field_75299_d.func_70068_e(nearest))) {
                nearest = (EntityLivingBase) entity;
            }
        }
        this.field_188509_g = nearest;
        return nearest != null;
    }
}
