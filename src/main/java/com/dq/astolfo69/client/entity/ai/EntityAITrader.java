/*
 * AI task that runs for a trader only while it passes four state checks and has a customer within
 * the 16.0 limit whose field_71070_bA is a Container; starting calls func_75499_g on its
 * func_70661_as, and ending drops the customer.
 */
package com.dq.astolfo69.client.entity.ai;

import com.dq.astolfo69.client.entity.trader.EntityTrader;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public final class EntityAITrader extends EntityAIBase
{
    private final EntityTrader trader;

    public EntityAITrader(EntityTrader trader)
    {
        this.trader = trader;
        this.func_75248_a(5);
    }

    @Override
    public boolean func_75250_a()
    {
        // If any one of these trader checks fails, the task is refused before the customer is
        // looked at.
        if (!this.trader.func_70089_S() || this.trader.func_70090_H() || !this.trader.field_70122_E || this.trader.field_70133_I)
        {
            return false;
        }
        EntityPlayer customer = this.trader.getCustomer();
        return customer != null && this.trader.func_70068_e(customer) <= 16.0D && customer.field_71070_bA instanceof Container;
    }

    @Override
    public void func_75249_e()
    {
        this.trader.func_70661_as().func_75499_g();
    }

    @Override
    public void func_75251_c()
    {
        // Because the customer is cleared here, a later start needs a new customer to be set
        // first.
        this.trader.setCustomer(null);
    }
}
