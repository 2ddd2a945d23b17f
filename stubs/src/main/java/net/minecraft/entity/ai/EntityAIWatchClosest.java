// Part of the stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/**
 * Now and then (2% of ticks) watches the attack target, else the nearest entity of the class
 * within the distance, for 40 to 79 ticks while it stays that near.
 */
public class EntityAIWatchClosest extends EntityAIBase {
    protected EntityLiving field_75332_b;
    protected Entity field_75334_a;
    protected float field_75333_c;
    private int lookTime;
    private final float chance;
    protected Class<? extends Entity> field_75329_f;

    public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance) {
        this.field_75332_b = entityIn;
        this.field_75329_f = watchTargetClass;
        this.field_75333_c = maxDistance;
        this.chance = 0.02F;
        this.func_75248_a(2);
    }

    @Override
    public boolean func_75250_a() {
        if (this.field_75332_b.func_70681_au().nextFloat() >= this.chance) {
            return false;
        }
        this.field_75334_a = this.field_75332_b.func_70638_az();
        if (this.field_75334_a == null) {
            // Scans all loaded entities; Minecraft searches a box reaching only 3 blocks up and
            // down, and for players picks the nearest player.
            for (Entity entity : this.field_75332_b.field_70170_p.field_72996_f) {
                if (entity != this.field_75332_b && this.field_75329_f.isInstance(entity) && this.near(entity)
                        && (this.field_75334_a == null || this.field_75332_b.func_70068_e(entity) < this.field_75332_b.func_70068_e(this.field_75334_a))) {
                    this.field_75334_a = entity;
                }
            }
        }
        return this.field_75334_a != null;
    }

    @Override
    public boolean func_75253_b() {
        return this.field_75334_a.func_70089_S() && this.near(this.field_75334_a) && this.lookTime > 0;
    }

    private boolean near(Entity entity) {
        return this.field_75332_b.func_70068_e(entity) <= this.field_75333_c * this.field_75333_c;
    }

    @Override
    public void func_75249_e() {
        this.lookTime = 40 + this.field_75332_b.func_70681_au().nextInt(40);
    }

    @Override
    public void func_75251_c() {
        this.field_75334_a = null;
    }

    @Override
    public void func_75246_d() {
        this.field_75332_b.func_70671_ap().func_75651_a(this.field_75334_a, 10.0F, 40.0F);
        this.lookTime--;
    }
}
