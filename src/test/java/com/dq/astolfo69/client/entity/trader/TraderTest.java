/*
 * Checks the trader's offers, its trade container and its saved state against a server loaded once
 * through Launcher into a temporary folder, with one world shared by every test. The trader helper
 * places a block under the given x, puts a trader there with the fixed offer its comment describes
 * and spawns it. Tests open a trade either by building ContainerTrader directly or through a
 * player's right-click, then move stacks through its slots. In that container slot 0 takes the
 * payment and slot 1 shows the goods. Trades are compared as text through describe, and saved
 * state is taken through save.
 */
package com.dq.astolfo69.client.entity.trader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dq.astolfo69.client.init.ItemInit;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Launcher;

public class TraderTest {
	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();
	private static World world;

	@BeforeClass
	public static void load() throws Exception {
		// The loaded world is kept for the whole class, and every test spawns into it.
		world = Launcher.load("server", dir.getRoot()).world;
	}

	/** A trader on solid ground at x, offering two gold ingots for a belle cap. */
	private static EntityTrader trader(double x) {
		// The block at y -1 gives the trader ground to stand on.
		world.func_175656_a(new BlockPos(x, -1, 0), Blocks.field_150425_aM.func_176223_P());
		EntityTrader trader = new EntityTrader(world);
		trader.func_70107_b(x, 0, 0);
		trader.setOfferingTrade(new Trade(new ItemStack(Items.field_151043_k, 2), new ItemStack(ItemInit.BELLE_CAP), 1));
		world.func_72838_d(trader);
		return trader;
	}

	private static EntityPlayer player(double x) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(x, 0, 0);
		world.func_72838_d(player);
		return player;
	}

	private static String describe(Trade trade) {
		// Trades are compared by this text rather than by identity, so a trade read back from NBT
		// can match the one it was saved from.
		return trade.getInput() + " for " + trade.getOutput();
	}

	private static NBTTagCompound save(EntityTrader trader) {
		// Writes the trader's whole state into a new compound and returns it.
		return trader.func_189511_e(new NBTTagCompound());
	}

	@Test
	public void freshTraderOffersFromItsStockAndAnotherWhenTheTimeRunsOut() {
		EntityTrader trader = new EntityTrader(world);
		// A trader that has had no spawn setup ticks without any offer.
		trader.func_70071_h_();
		assertFalse(trader.isOfferingTrade());
		// The spawn setup, given a null second argument, gives the trader its stock; the next tick
		// then picks an offer from it.
		trader.func_180482_a(world.func_175649_E(new BlockPos(trader)), null);
		trader.func_70071_h_();
		// The offer's input must be one of the seven items the stock can ask for.
		assertTrue(Arrays.asList(Items.field_151043_k, Items.field_151100_aR, Items.field_151074_bl, Items.field_151127_ba,
				Items.field_151076_bf, Items.field_151040_l, Items.field_151028_Y).contains(trader.getOfferingTrade().getInput().func_77973_b()));

		NBTTagCompound tag = save(trader);
		// With timeOffering set to 2 and read back, the offer survives one tick and is replaced by
		// a new Trade on the second.
		tag.func_74768_a("timeOffering", 2);
		trader.func_70020_e(tag);
		Trade offer = trader.getOfferingTrade();
		trader.func_70071_h_();
		assertSame(offer, trader.getOfferingTrade());
		trader.func_70071_h_();
		assertNotSame(offer, trader.getOfferingTrade());
		// Running out replaces the offer rather than leaving the trader with none.
		assertTrue(trader.isOfferingTrade());
	}

	@Test
	public void payingThePriceGivesTheGoodsAndTakingThemPaysExactlyThePrice() {
		EntityTrader trader = trader(0);
		EntityPlayer player = player(1);
		trader.setCustomer(player);
		ContainerTrader container = new ContainerTrader(trader, player.field_71071_by, world);
		Slot input = container.field_75151_b.get(0);
		Slot result = container.field_75151_b.get(1);

		// Five of the wrong item and then one of the right item both leave the result slot empty,
		// since the price is two.
		input.func_75215_d(new ItemStack(Items.field_151100_aR, 5));
		assertFalse(result.func_75216_d());
		input.func_75215_d(new ItemStack(Items.field_151043_k, 1));
		assertFalse(result.func_75216_d());

		// Five pay for two takes, leaving 3 and then 1; the single item left is too few for a
		// third.
		input.func_75215_d(new ItemStack(Items.field_151043_k, 5));
		for (int left : new int[] {3, 1}) {
			assertSame(ItemInit.BELLE_CAP, result.func_75211_c().func_77973_b());
			// Removing up to 64 from the result and then calling func_190901_a must take exactly
			// two from the input each time.
			result.func_190901_a(player, result.func_75209_a(64));
			assertEquals(left, input.func_75211_c().func_190916_E());
		}
		assertFalse(result.func_75216_d());
	}

	@Test
	public void shiftClickMovesStacksByTheContainerRanges() {
		EntityTrader trader = trader(0);
		EntityPlayer player = player(1);
		IInventory inventory = player.field_71071_by;
		ContainerTrader container = new ContainerTrader(trader, player.field_71071_by, world);
		inventory.func_70299_a(9, new ItemStack(Items.field_151127_ba, 10));

		// Indices 0 and 1 are the trade slots and the player's inventory follows: index 2 shows
		// inventory slot 9 and index 29 shows slot 0, so shift-clicking moves a stack between
		// those two ranges.
		container.func_82846_b(player, 2);
		assertEquals(10, inventory.func_70301_a(0).func_190916_E());
		assertFalse(container.func_82846_b(player, 29).func_190926_b());
		assertEquals(10, inventory.func_70301_a(9).func_190916_E());
		assertTrue(inventory.func_70301_a(0).func_190926_b());

		container.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151043_k, 5));
		// Shift-clicking the result, index 1, sends the cap to inventory slot 8 and takes the
		// price, leaving 3 of the 5.
		container.func_82846_b(player, 1);
		assertSame(ItemInit.BELLE_CAP, inventory.func_70301_a(8).func_77973_b());
		assertEquals(3, container.field_75151_b.get(0).func_75211_c().func_190916_E());
		// Shift-clicking the input moves the 3 left over into inventory slot 10, and with no
		// payment left the result slot clears.
		container.func_82846_b(player, 0);
		assertEquals(3, inventory.func_70301_a(10).func_190916_E());
		assertFalse(container.field_75151_b.get(1).func_75216_d());
	}

	@Test
	public void rightClickOpensTheTradeAndClosingGivesTheInputBack() {
		EntityTrader trader = trader(0);
		EntityPlayer player = player(1);
		// The right-click opens the trade and makes this player the customer.
		assertTrue(player.func_190775_a(trader, EnumHand.MAIN_HAND));
		assertSame(player, trader.getCustomer());
		// A second player cannot open the trade while the first is trading.
		assertFalse(player(2).func_190775_a(trader, EnumHand.MAIN_HAND));

		// The container opened by the right-click is read from the player's field_71070_bA.
		ContainerTrader container = (ContainerTrader) player.field_71070_bA;
		container.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151043_k, 1));
		// Closing the container ends the trade and must drop the unspent payment into the world as
		// an item entity.
		container.func_75134_a(player);
		assertNull(trader.getCustomer());
		boolean givenBack = false;
		// Looks through every entity in the world for a dropped stack of the paid item.
		for (Entity entity : world.field_72996_f) {
			givenBack |= entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == Items.field_151043_k;
		}
		assertTrue(givenBack);
	}

	@Test
	public void storeAndOfferSurviveNbt() {
		// A store of two trades, built and then read back, exercises both forms of addTrade.
		TradeStore store = new TradeStore.Builder().addTrade(Items.field_151043_k, 2, ItemInit.BELLE_CAP, 1, 1)
				.addTrade(Items.field_151100_aR, 10, EnumDyeColor.BROWN.func_176767_b(), Items.field_151077_bg, 2, 0, 9).build();
		// After a round trip through serialize and deserialize, the same seeds must draw the same
		// trades from both stores, so the entries come back in the same order.
		TradeStore read = TradeStore.deserialize(store.serialize());
		for (long seed = 0; seed < 40; seed++) {
			assertEquals(describe(store.get(new Random(seed))), describe(read.get(new Random(seed))));
		}

		EntityTrader trader = trader(0);
		EntityTrader loaded = new EntityTrader(world);
		loaded.func_70020_e(save(trader));
		assertEquals(describe(trader.getOfferingTrade()), describe(loaded.getOfferingTrade()));
		// A trader saved with no offer must load without one, even into a trader that already had
		// one.
		trader.setOfferingTrade(null);
		loaded.func_70020_e(save(trader));
		assertFalse(loaded.isOfferingTrade());
	}

	@Test
	public void tradingTraderStandsAndLooksAtItsCustomerUntilItWalksOff() {
		EntityTrader trader = trader(20);
		EntityPlayer player = player(22);
		// The player at 22, two from the trader at 20, opens the trade.
		player.func_190775_a(trader, EnumHand.MAIN_HAND);
		for (int i = 0; i < 3; i++) {
			world.func_72835_b();
		}
		assertSame(player, trader.getCustomer());
		// Three ticks later the trader is still at x 20 and looking at 22, where its customer
		// stands.
		assertEquals(20.0D, trader.field_70165_t, 0.0D);
		assertEquals(22.0D, trader.func_70671_ap().func_180423_e(), 0.0D);

		// At 24.5, 4.5 from the trader, the next tick ends the trade.
		player.func_70107_b(24.5, 0, 0);
		world.func_72835_b();
		assertNull(trader.getCustomer());
	}
}
