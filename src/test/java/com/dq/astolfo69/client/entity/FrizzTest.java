/*
 * Runs a Balhib and its Frizz spell in a WorldServer tick by tick. Helpers spawn a player, tick
 * until the Balhib starts ANIMATION_FRIZZ, then tick until an EntityFrizz appears. The tests check
 * where the frizz lands, that its strike takes 2 health after a delay and leaves the caster alone,
 * and how a frizz projectile hit acts on each difficulty.
 */
package com.dq.astolfo69.client.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dq.astolfo69.client.entity.balhib.EntityBalhib;
import com.dq.astolfo69.client.entity.effects.EntityFrizz;
import com.dq.astolfo69.client.entity.projectiles.EntityFrizzProjectile;
import com.dq.astolfo69.client.init.ModSounds;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldServer;

import org.junit.Test;

public class FrizzTest {
	/**
	 * JUnit builds a new test object for each test, so each test starts with a fresh world; the
	 * difficulty test also replaces it on each pass.
	 */
	private WorldServer world = new WorldServer();

	/** A player at (x, 0, 0.5), spawned first, so it updates before the Balhib. */
	private EntityPlayer player(double x) {
		EntityPlayer player = new EntityPlayer(world);
		// Health starts at 100, so each 2-point hit reads as 98.
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		player.func_70606_j(100.0F);
		player.func_70107_b(x, 0, 0.5);
		world.func_72838_d(player);
		return player;
	}

	/** A Balhib at the origin, ticked until it has started to cast Frizz. */
	private EntityBalhib castingBalhib() {
		EntityBalhib balhib = new EntityBalhib(world);
		world.func_72838_d(balhib);
		for (int i = 0; balhib.getAnimation() != EntityBalhib.ANIMATION_FRIZZ; i++) {
			// Fails rather than looping forever if 400 ticks pass without the cast.
			assertTrue("the Balhib never cast Frizz", i < 400);
			world.func_72835_b();
		}
		return balhib;
	}

	/** Ticks the world, the player walking v blocks along x before each tick, until a frizz is summoned. */
	private EntityFrizz walkUntilFrizz(EntityPlayer player, double v) {
		for (int i = 0; i < 40; i++) {
			player.func_70107_b(player.field_70165_t + v, 0, 0.5);
			world.func_72835_b();
			// Returns the first EntityFrizz found in the world's entity list after a tick.
			for (Entity entity : world.field_72996_f) {
				if (entity instanceof EntityFrizz) {
					return (EntityFrizz) entity;
				}
			}
		}
		throw new AssertionError("no frizz was summoned");
	}

	@Test
	public void farStandingTargetIsStruckButNotTheBalhib() {
		EntityPlayer player = player(10.5);
		EntityBalhib balhib = castingBalhib();
		assertSame(player, balhib.func_70638_az());
		EntityFrizz frizz = walkUntilFrizz(player, 0);
		assertTrue(world.sounds.stream().anyMatch(s -> s.entity == balhib && s.sound == ModSounds.FRIZZ));
		// The frizz sits at the floor of the player's 10.5 and 0.5, that is x 10 and z 0.
		assertEquals(10, frizz.field_70165_t, 0);
		assertEquals(0, frizz.field_70161_v, 0);
		// 35 more ticks leave the player untouched; the strike comes on the next tick.
		for (int i = 1; i < 36; i++) {
			world.func_72835_b();
		}
		assertEquals(100.0F, player.func_110143_aJ(), 0);
		// The Balhib flies onto the spot just before the strike.
		balhib.func_70107_b(10.5, 0, 0.5);
		world.func_72835_b();
		assertEquals(98.0F, player.func_110143_aJ(), 0);
		// Checked with the Balhib standing on the struck spot.
		assertEquals(450.0F, balhib.func_110143_aJ(), 0);
		assertTrue(frizz.field_70128_L);
	}

	@Test
	public void strikeLandsWhereTheTargetsSpeedCarriesIt() {
		EntityPlayer player = player(8.5);
		castingBalhib();
		EntityFrizz frizz = walkUntilFrizz(player, 0.25);
		// Health is checked before each tick, so the strike lands on the 36th tick.
		for (int i = 0; i < 36; i++) {
			assertEquals(100.0F, player.func_110143_aJ(), 0);
			player.func_70107_b(player.field_70165_t + 0.25, 0, 0.5);
			world.func_72835_b();
		}
		// The frizz's x is the floor of where the player ends up, so it was placed ahead by the
		// 0.25 per tick the player kept up.
		assertEquals(MathHelper.func_76128_c(player.field_70165_t), frizz.field_70165_t, 0);
		assertEquals(98.0F, player.func_110143_aJ(), 0);
	}

	@Test
	public void projectileHitSlowsOnNormalAndHardOnly() {
		// Indexed by EnumDifficulty ordinal: peaceful, easy, normal, hard; 0 means no effect is
		// expected.
		int[] slowness = {0, 0, 300, 1200};
		for (EnumDifficulty difficulty : EnumDifficulty.values()) {
			world = new WorldServer();
			world.setDifficulty(difficulty);
			EntityPlayer player = player(3.5);
			EntityBalhib shooter = new EntityBalhib(world);
			shooter.func_70107_b(0, 0, 0.5);
			// Fired along +x from x 0 toward the player at 3.5, on the same z.
			EntityFrizzProjectile frizz = new EntityFrizzProjectile(world, shooter, 1, 0, 0);
			world.func_72838_d(frizz);
			assertFalse(frizz.func_70097_a(DamageSource.field_76376_m, 1.0F));
			for (int i = 0; !frizz.field_70128_L; i++) {
				assertTrue(i < 40);
				world.func_72835_b();
			}
			// The hit takes 2 health on every difficulty, peaceful included.
			assertEquals(98.0F, player.func_110143_aJ(), 0);
			if (slowness[difficulty.ordinal()] == 0) {
				assertNull(player.func_70660_b(MobEffects.field_76421_d));
			} else {
				assertEquals(slowness[difficulty.ordinal()], player.func_70660_b(MobEffects.field_76421_d).func_76459_b());
			}
		}
	}
}
