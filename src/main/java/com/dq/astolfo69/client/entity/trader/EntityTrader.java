/*
 * Implements a trader that shows one trade at a time, picked from its trade store and held in a
 * synced data parameter so that both sides can read it. Each tick it rolls a new offer once the
 * current offer's timer runs out. A player who interacts while an offer is shown becomes the
 * single customer and gets the trade container, and closing that container clears the customer.
 * The store, the current offer and the timer are saved to NBT and restored from it.
 */
package com.dq.astolfo69.client.entity.trader;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.entity.DqEntity;
import com.dq.astolfo69.client.entity.EnumCreatureAttribute;
import com.dq.astolfo69.client.entity.ai.EntityAITrader;
import com.dq.astolfo69.client.entity.ai.EntityAITraderLook;
import com.dq.astolfo69.client.gui.GuiHandler;
import com.dq.astolfo69.client.gui.GuiTrader;
import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.client.proxy.ServerProxy;
import com.google.common.base.Optional;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityTrader extends DqEntity implements GuiHandler.ContainerHolder, IMob {

	private EnumCreatureAttribute attribute;

	public EntityTrader(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.2F, 2.0F);
		this.field_70728_aV = 30;
		this.attribute = EnumCreatureAttribute.NATURE;
	}

	protected void func_184651_r() {
		// Both AI tasks share priority 1, and the two target tasks aim only at zombies and
		// skeletons.
		this.field_70714_bg.func_75776_a(1, new EntityAITrader(this));
		this.field_70714_bg.func_75776_a(1, new EntityAITraderLook(this));
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true, true, null));
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true, false, null));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.0D);
	}

	public boolean func_70601_bi() {
		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
	}

	public EnumCreatureAttribute getAttribute() {
		return EnumCreatureAttribute.NATURE;
	}

	public int func_70641_bl() {
		return 1;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Registers the trade parameter as absent. TRADE is static, so it is already built when
		// the superclass constructor calls this method.
		this.func_184212_Q().func_187214_a(TRADE, Optional.absent());
	}

	/**
	 * Thirteen trades, built once and shared by reference among every trader that runs
	 * func_180482_a. Two entries use the overload that takes an extra brown-dye argument.
	 */
	private static final TradeStore DEFAULT = new TradeStore.Builder()
			.addTrade(Items.field_151043_k, 2, ItemInit.BELLE_CAP, 1, 6)
			.addTrade(Items.field_151100_aR, 10, ItemInit.BAT_WING, 0, 6)
			.addTrade(Items.field_151043_k, 3, ItemInit.BRIGHTEN_ROCK, 1, 4)
			.addTrade(Items.field_151074_bl, 5, ItemInit.CAUTERY_SWORD, 2, 4)
			.addTrade(Items.field_151100_aR, 16, ItemInit.DRAGON_SLAYER, 0, 4)
			.addTrade(Items.field_151100_aR, 10, EnumDyeColor.BROWN.func_176767_b(), Items.field_151077_bg, 2, 0, 2)
			.addTrade(Items.field_151074_bl, 8, Items.field_151077_bg, 1, 2)
			.addTrade(Items.field_151100_aR, 14, EnumDyeColor.BROWN.func_176767_b(), Items.field_151157_am, 2, 0, 2)
			.addTrade(Items.field_151074_bl, 9, Items.field_151157_am, 1, 2)
			.addTrade(Items.field_151127_ba, 3, Items.field_151074_bl, 5, 2)
			.addTrade(Items.field_151076_bf, 1, Items.field_151074_bl, 3, 2)
			.addTrade(Items.field_151040_l, 1, Items.field_151043_k, 2, 2)
			.addTrade(Items.field_151028_Y, 1, Items.field_151043_k, 4, 2)
			.build();

	private static final DataParameter<Optional<Trade>> TRADE = EntityDataManager.func_187226_a(EntityTrader.class, ServerProxy.OPTIONAL_TRADE);
	/**
	 * Bounds in ticks for how long an offer lasts, both inclusive.
	 */
	private static final int MIN_OFFER_TIME = 6000;
	private static final int MAX_OFFER_TIME = 24000;
	private TradeStore tradeStore;
	private int timeOffering;
	private EntityPlayer customer;

	{
		// Runs only after the superclass constructor returns, so tradeStore is null during that
		// constructor. A trader keeps EMPTY until func_180482_a or an NBT load replaces it.
		this.tradeStore = TradeStore.EMPTY;
	}

	public void setOfferingTrade(Trade trade) {
		// fromNullable turns null into absent, which is how an offer is cleared.
		this.func_184212_Q().func_187227_b(TRADE, Optional.fromNullable(trade));
	}

	public Trade getOfferingTrade() {
		return this.func_184212_Q().func_187225_a(TRADE).orNull();
	}

	public boolean isOfferingTrade() {
		// The instanceof test also yields false when the stored value is null.
		if (this.func_184212_Q().func_187225_a(TRADE) instanceof Optional) {
			return this.func_184212_Q().func_187225_a(TRADE).isPresent();
		}
		return false;
	}

	public void setCustomer(EntityPlayer customer) {
		this.customer = customer;
	}

	public EntityPlayer getCustomer() {
		return this.customer;
	}

	public boolean isTrading() {
		// Set when a player opens the trade and cleared by ContainerTrader on close. While it is
		// non-null, no other player can open the screen.
		return this.customer != null;
	}

	protected boolean canHoldVaryingWeapons() {
		return false;
	}

	@Override
	public Container createContainer(World world, EntityPlayer player, int x, int y, int z) {
		// Each screen gets a new container over the player's inventory, and the coordinates are
		// ignored.
		return new ContainerTrader(this, player.field_71071_by, world);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public GuiContainer createGui(World world, EntityPlayer player, int x, int y, int z) {
		return new GuiTrader(this, player.field_71071_by, world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Short-circuiting means the timer is decremented only while an offer exists. A new offer
		// is rolled when none exists or the timer reaches 0, and only if the store has stock;
		// otherwise the old offer stays and the timer keeps falling below 0.
		if ((!this.isOfferingTrade() || --this.timeOffering <= 0) && this.tradeStore.hasStock()) {
			this.setOfferingTrade(this.tradeStore.get(this.field_70146_Z));
			// nextInt(18001) yields 0–18000, so each duration lands between 6000 and 24000 ticks.
			this.timeOffering = this.field_70146_Z.nextInt(MAX_OFFER_TIME - MIN_OFFER_TIME + 1) + MIN_OFFER_TIME;
		}
	}

	/**
	 * A trader with an offer and no customer takes the player as its customer and opens the trade;
	 * the GUI handler reads x as the trader's entity id.
	 */
	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		if (this.isOfferingTrade() && !this.isTrading()) {
			this.setCustomer(player);
			player.openGui(Dq.instance, 0, this.field_70170_p, this.func_145782_y(), 0, 0);
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// On peaceful, a player target is dropped every tick, however it was acquired.
		if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.func_70638_az() instanceof EntityPlayer) {
			this.func_70624_b(null);
		}
	}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) {
		// Runs on a fresh spawn and not on load, so only new traders get the shared default store
		// while loaded ones keep their saved store.
		this.tradeStore = DEFAULT;
		return super.func_180482_a(difficulty, data);
	}

	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74782_a("tradeStore", this.tradeStore.serialize());
		if (this.isOfferingTrade()) {
			// The offer is written only when one is present.
			compound.func_74782_a("offeringTrade", this.getOfferingTrade().serialize());
		}
		compound.func_74768_a("timeOffering", this.timeOffering);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		this.tradeStore = TradeStore.deserialize(compound.func_74775_l("tradeStore"));
		// The offer key is read even if it was never written, so Trade.deserialize gets whatever
		// func_74775_l returns for a missing key. A null result is stored as absent.
		this.setOfferingTrade(Trade.deserialize(compound.func_74775_l("offeringTrade")));
		this.timeOffering = compound.func_74762_e("timeOffering");
	}

	@Override
	public Animation[] getAnimations() {
		// No animations are supplied, so callers receive null.
		return null;
	}

	@Override
	public Animation getDeathAnimation() {
		return null;
	}

	@Override
	public Animation getHurtAnimation() {
		return null;
	}
}
