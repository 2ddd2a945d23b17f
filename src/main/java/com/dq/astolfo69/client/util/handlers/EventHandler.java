/*
 * Handles the special spawn of any EntityMob by emitting one "particleshade" particle at the mob's
 * position on the server world, passing the mob's entity-list ID as an extra argument.
 * registerEvents separately adds a LootTableEvent listener to the Forge bus.
 */
package com.dq.astolfo69.client.util.handlers;

import com.dq.astolfo69.client.events.LootTableEvent;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandler {

    public static void registerEvents() {
  	  MinecraftForge.EVENT_BUS.register(new LootTableEvent());
    }
    @SubscribeEvent
    public void onLivingSpawnedEvent(LivingSpawnEvent.SpecialSpawn event){
    	if(event.getEntity() instanceof EntityMob) {
    	EntityMob em = (EntityMob) event.getEntity();
		World world = em.field_70170_p;

		 int entityID = EntityList.getID(em.getClass());
    ((WorldServer)world).func_175739_a(EnumParticleTypes.valueOf("particleshade"), em.field_70165_t, em.field_70163_u+em.field_70131_O/2.0f, em.field_70161_v, 1, 0, 0, 0, 1.0D, entityID);
    	}
    }
}
