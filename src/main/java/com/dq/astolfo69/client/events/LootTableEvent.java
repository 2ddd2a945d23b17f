/*
 * Rolls random extra drops for the mod's creatures each time Forge fires a LivingDropsEvent. One
 * handler tests the dying entity against a series of types and, for each type it matches, makes
 * independent dice rolls. Every successful roll builds a one-item ItemStack and passes it, with a
 * float argument, to the entity's func_70099_a. No state is kept between events.
 */
package com.dq.astolfo69.client.events;

import com.dq.astolfo69.client.entity.balhib.EntityBalhib;
import com.dq.astolfo69.client.entity.cruelcumber.EntityCruelcumber;
import com.dq.astolfo69.client.entity.cumaulus.EntityCumaulus;
import com.dq.astolfo69.client.entity.frightknight.EntityFrightKnight;
import com.dq.astolfo69.client.entity.funghoul.EntityFunghoul;
import com.dq.astolfo69.client.entity.funghoul.morpheanmushroom.EntityMorpheanMushroom;
import com.dq.astolfo69.client.entity.huntermech.killingmachine.EntityKillingMachine;
import com.dq.astolfo69.client.entity.huntermech.roboreaper.EntityRoboReaper;
import com.dq.astolfo69.client.entity.kingslimy.EntityKingSlimy;
import com.dq.astolfo69.client.entity.magmaron.EntityMagmaron;
import com.dq.astolfo69.client.entity.skeleton.EntitySkeleton;
import com.dq.astolfo69.client.entity.skeleton.skeletonwarrior.EntitySkeletonWarrior;
import com.dq.astolfo69.client.entity.slimestack.EntitySlimeStack;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;
import com.dq.astolfo69.client.init.ItemInit;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LootTableEvent {

    @SubscribeEvent
    public void customlootTableDrop(LivingDropsEvent event) {
        // A fresh Random is made per event and all rolls below share it; rand.nextInt(n) == 0
        // succeeds with chance 1 in n, so nextInt(5) gives 20%.
        Random rand = new Random();
        // The type checks are separate ifs, not else-ifs, so an entity that is an instance of
        // several listed types gets every matching roll, and the order of the blocks only changes
        // the order of the drops.
        if (event.getEntityLiving() instanceof EntitySlimy && rand.nextInt(5) == 0) {
            event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.SLIME_JELLY), 0.0F);
        }
        if(event.getEntityLiving() instanceof EntityKingSlimy && rand.nextInt(3) == 0) {
            event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.SLIME_JELLY), 0.0F);
        }
        if (event.getEntityLiving() instanceof EntityKillingMachine && rand.nextInt(6) == 0) {
            event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.HEPHAESTUS_FLAME), 0.0F);
        }
        if(event.getEntityLiving() instanceof EntityRoboReaper && rand.nextInt(5) == 0) {
            event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.HEPHAESTUS_FLAME), 0.0F);
        }
        if(event.getEntityLiving() instanceof EntityMagmaron && rand.nextInt(3) == 0) {
            event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.HEPHAESTUS_FLAME), 0.0F);
        }
        // Within one type each item has its own roll, so none, some or all can drop: here the herb
        // comes with chance 1/2, the medicine 1/5 and the cap 1/5, giving all three together with
        // chance 1/50.
        if(event.getEntityLiving() instanceof EntityFunghoul) {
            if(rand.nextInt(2) == 0) {
                event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.MEDICINAL_HERB), 0.0F);
            }
            if (rand.nextInt(5) == 0) {
                event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.STRONG_MEDICINE), 0.0F);
            }
            if (rand.nextInt(5) == 0) {
                event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.BELLE_CAP), 0.0F);
            }
        }
        if(event.getEntityLiving() instanceof EntityMorpheanMushroom) {
            // nextInt(1) can only return 0, so this test always passes and every such entity
            // yields a herb.
            if (rand.nextInt(1) == 0) {
                event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.MEDICINAL_HERB), 0.0F);
            }
            if (rand.nextInt(3) == 0) {
                event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.STRONG_MEDICINE), 0.0F);
            }
            if (rand.nextInt(5) == 0) {
                event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.BELLE_CAP), 0.0F);
            }
        }
        if(event.getEntityLiving() instanceof EntityCruelcumber) {
            if (rand.nextInt(7) == 0) {
                event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.LONG_SPEAR), 0.0F);
            }
            if (rand.nextInt(4) == 0) {
                event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.FISTICUP), 0.0F);
            }
        }
        if(event.getEntityLiving() instanceof EntityFrightKnight) {
            if(rand.nextInt(9) == 0) {
                event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.MALICITE), 0.0F);
            }
            if (rand.nextInt(5) == 0) {
                event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.NARSPICIOUS), 0.0F);
            }
        }
        if(event.getEntityLiving() instanceof  EntitySlimeStack && rand.nextInt(5) == 0) {
            event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.SLIME_JELLY), 0.0F);
        }
        // From here on the second argument is 0.6F rather than the 0.0F used above.
        if(event.getEntityLiving() instanceof EntitySkeleton && rand.nextInt(9) == 0) {
            event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.IRON_BROADSWORD), 0.6F);
        }
        if(event.getEntityLiving() instanceof EntitySkeletonWarrior && rand.nextInt(8) == 0) {
            event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.IRON_BROADSWORD), 0.6F);
        }
        if(event.getEntityLiving() instanceof EntityCumaulus && rand.nextInt(9) == 0) {
            event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.THUNDER_BALL), 0.6F);
        }
        // This is a second, separate roll on the same type, so a Cumaulus can give both items
        // together (chance 1/9 × 1/4 = 1/36) or either one alone.
        if(event.getEntityLiving() instanceof EntityCumaulus && rand.nextInt(4) == 0) {
            event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.MEDICINAL_HERB), 0.6F);
        }
        if(event.getEntityLiving() instanceof EntityBalhib) {
            if(rand.nextInt(9) == 0) {
                event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.ENCHANTED_STONE), 0.6F);
            }
            if(rand.nextInt(4) == 0) {
                event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.THUNDER_BALL), 0.6F);
            }
        }

    }
}
