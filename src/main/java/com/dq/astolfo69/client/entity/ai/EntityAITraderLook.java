/*
 * Watch-closest task that runs only while its trader is trading, and then watches that customer
 * instead of the nearest player within 8.0.
 */
package com.dq.astolfo69.client.entity.ai;

import com.dq.astolfo69.client.entity.trader.EntityTrader;

import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAITraderLook extends EntityAIWatchClosest
{
    private final EntityTrader trader;

    public EntityAITraderLook(EntityTrader trader)
    {
        super(trader, EntityPlayer.class, 8.0F);
        this.trader = trader;
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        if (this.trader.isTrading())
        {
            // The customer is written into the inherited field_75334_a before returning true,
            // whoever else is near.
            this.field_75334_a = this.trader.getCustomer();
            return true;
        }
        else
        {
            return false;
        }
    }
}
