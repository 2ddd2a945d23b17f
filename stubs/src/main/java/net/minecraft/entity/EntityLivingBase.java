// Part of the stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

/**
 * A living entity: attributes, health, potion effects, hurting and dying. At 0 health it dies
 * (drops its loot, then LivingDropsEvent is posted) and is removed 20 ticks later.
 */
public abstract class EntityLivingBase extends Entity {
    private static final DataParameter<Float> HEALTH = EntityDataManager.func_187226_a(EntityLivingBase.class, DataSerializers.field_187193_c);
    private AbstractAttributeMap attributeMap;
    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
    private EntityLivingBase revengeTarget;
    private int revengeTimer;
    private boolean dead;
    public int field_70737_aN;
    public int field_70725_aQ;
    public float field_70761_aq;
    public float field_70759_as;
    public float field_191988_bg;
    public float field_184618_aE;
    public float field_70721_aZ;
    public float field_184619_aG;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    @Override
    protected void func_70088_a() {
        this.field_70180_af.func_187214_a(HEALTH, 1.0F);
    }

    protected void func_110147_ax() {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
        // Minecraft also registers armor toughness here.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
    }

    public AbstractAttributeMap func_110140_aT() {
        if (this.attributeMap == null) {
            this.attributeMap = new AbstractAttributeMap();
        }
        return this.attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.func_110140_aT().func_111151_a(attribute);
    }

    public float func_110143_aJ() {
        return this.field_70180_af.func_187225_a(HEALTH);
    }

    public void func_70606_j(float health) {
        this.field_70180_af.func_187227_b(HEALTH, Math.max(0.0F, Math.min(health, this.func_110138_aP())));
    }

    public final float func_110138_aP() {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public Random func_70681_au() {
        return this.field_70146_Z;
    }

    public EntityLivingBase func_70643_av() {
        return this.revengeTarget;
    }

    /** The tick count at which the revenge target last hurt this entity. */
    public int func_142015_aE() {
        return this.revengeTimer;
    }

    @Override
    public boolean func_70089_S() {
        return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
    }

    @Override
    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    /** Hurts the entity on the server side: health goes down and the attacker is remembered. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F) {
            return false;
        }
        if (source.func_76346_g() instanceof EntityLivingBase) {
            this.revengeTarget = (EntityLivingBase) source.func_76346_g();
            this.revengeTimer = this.field_70173_aa;
        }
        // Minecraft also applies armor and potion reduction, post-hit invulnerability and
        // knockback; this stub takes the full amount off on every hit.
        this.field_70737_aN = 10;
        this.field_70133_I = true;
        this.func_70606_j(this.func_110143_aJ() - amount);
        if (this.func_110143_aJ() <= 0.0F) {
            this.func_70645_a(source);
        }
        return true;
    }

    public void func_70645_a(DamageSource cause) {
        if (this.dead) {
            return;
        }
        this.dead = true;
        if (!this.field_70170_p.field_72995_K) {
            if (this.func_146066_aG()) {
                this.func_184610_a(true, 0, cause);
            }
            // Minecraft posts a death event first, and holds the drops back until this event
            // passes uncancelled; here they are already in the world when it is posted.
            MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this));
        }
    }

    protected boolean func_146066_aG() {
        return true;
    }

    /** Drops the entity's loot; a plain living entity has none. */
    protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
    }

    public void func_180430_e(float distance, float damageMultiplier) {
        // Minecraft also subtracts the jump-boost level and posts a fall event; here a 5-block
        // fall at multiplier 1 gives ceil(2) = 2 damage.
        int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0) {
            this.func_70097_a(DamageSource.field_76379_h, damage);
        }
    }

    public boolean func_70652_k(Entity entityIn) {
        return false;
    }

    /** Whether nothing solid stands on the line between the two entities' eyes. */
    public boolean func_70685_l(Entity entityIn) {
        double fromY = this.field_70163_u + this.func_70047_e();
        double dx = entityIn.field_70165_t - this.field_70165_t;
        double dy = entityIn.field_70163_u + entityIn.func_70047_e() - fromY;
        double dz = entityIn.field_70161_v - this.field_70161_v;
        // Minecraft ray-traces block collision boxes; this stub checks the material at points a
        // quarter block apart, 7 inner points for a 2-block distance.
        int steps = MathHelper.func_76128_c(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0D);
        for (int i = 1; i < steps; i++) {
            double t = (double) i / steps;
            BlockPos pos = new BlockPos(this.field_70165_t + dx * t, fromY + dy * t, this.field_70161_v + dz * t);
            if (this.field_70170_p.func_180495_p(pos).func_185904_a().func_76220_a()) {
                return false;
            }
        }
        return true;
    }

    public void func_70690_d(PotionEffect effect) {
        PotionEffect old = this.activePotionsMap.get(effect.func_188419_a());
        if (old == null || effect.func_76458_c() > old.func_76458_c()
                || effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b()) {
            this.activePotionsMap.put(effect.func_188419_a(), effect);
        }
    }

    public boolean func_70644_a(Potion potion) {
        return this.activePotionsMap.containsKey(potion);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return this.activePotionsMap.get(potion);
    }

    /** Updates the entity, then its limb swing from how far it moved since, then its living update. */
    @Override
    public void func_70071_h_() {
        double dx = this.field_70165_t - this.field_70169_q;
        double dz = this.field_70161_v - this.field_70166_s;
        super.func_70071_h_();
        this.field_184618_aE = this.field_70721_aZ;
        this.field_70721_aZ += (Math.min(1.0F, (float) Math.sqrt(dx * dx + dz * dz) * 4.0F) - this.field_70721_aZ) * 0.4F;
        this.field_184619_aG += this.field_70721_aZ;
        this.func_70636_d();
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (this.field_70737_aN > 0) {
            this.field_70737_aN--;
        }
        if (this.func_110143_aJ() <= 0.0F) {
            this.func_70609_aI();
        }
        for (Iterator<PotionEffect> it = this.activePotionsMap.values().iterator(); it.hasNext();) {
            if (!it.next().func_76455_a(this)) {
                it.remove();
            }
        }
    }

    protected void func_70609_aI() {
        this.field_70725_aQ++;
        if (this.field_70725_aQ == 20) {
            // Minecraft also drops experience and spawns smoke particles here; this stub only
            // marks the entity dead.
            this.func_70106_y();
        }
    }

    /** What the living entity does each tick after its entity update; the stand-in moves nothing. */
    public void func_70636_d() {
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        compound.func_74776_a("Health", this.func_110143_aJ());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        if (compound.func_74764_b("Health")) {
            this.func_70606_j(compound.func_74760_g("Health"));
        }
    }
}
