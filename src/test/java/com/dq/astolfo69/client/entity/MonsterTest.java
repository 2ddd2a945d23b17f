/*
 * Drives the mod's monsters through server worlds tick by tick and checks their melee hits,
 * knockback, animations, targeting, spawn checks, effects and experience. The helpers put a player
 * at a chosen x in one shared world and spawn monsters into it, and the tests then tick that
 * world. Each tick loop has a fixed cap that fails the test instead of hanging. Where earlier hits
 * could blur a result, the player's health is set back to 100 inside the loop. The wandering test
 * loads the server through Launcher and gives each registered monster a world of its own.
 */
package com.dq.astolfo69.client.entity;

import static com.dq.astolfo69.TestFields.get;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dq.astolfo69.client.entity.frightknight.EntityFrightKnight;
import com.dq.astolfo69.client.entity.golem.EntityGolem;
import com.dq.astolfo69.client.entity.hexagoon.EntityHexagoon;
import com.dq.astolfo69.client.entity.huntermech.EntityHunterMech;
import com.dq.astolfo69.client.entity.shadow.EntityShadow;
import com.dq.astolfo69.client.entity.swarmtroop.EntitySwarmtroop;

import java.nio.file.Files;
import java.util.List;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.AnimationHandler;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.Test;

import standin.Launcher;

public class MonsterTest {
	/**
	 * Each test gets a fresh world, since JUnit 4 builds a new instance of the class for every
	 * test method.
	 */
	private final WorldServer world = new WorldServer();

	/** A player at (x, 0, 0) with 100 health, spawned before the monster so it updates first. */
	private EntityPlayer player(double x) {
		EntityPlayer player = new EntityPlayer(world);
		// Both the attribute and the health are set to 100, the baseline that every health
		// assertion in this class compares against.
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		player.func_70606_j(100.0F);
		player.func_70107_b(x, 0, 0);
		world.func_72838_d(player);
		return player;
	}

	/**
	 * Returns the monster typed as it was passed, so callers can chain a call on it, as
	 * targetingAPlayer does.
	 */
	private <T extends EntityLiving> T spawn(T monster) {
		world.func_72838_d(monster);
		return monster;
	}

	/** The monster at (x, 0, 0), spawned with a player 1.5 further along x as its target. */
	private EntityMob targetingAPlayer(EntityMob monster, double x) {
		EntityPlayer player = player(x + 1.5);
		spawn(monster).func_70107_b(x, 0, 0);
		// The target is set directly rather than left to the monster's own search, so each case
		// starts with this player as its target.
		monster.func_70624_b(player);
		return monster;
	}

	/** Ticks the world until the monster's melee task has started the animation. */
	private void tickUntilPlaying(IAnimatedEntity monster) {
		// A monster counts as attacking only when its animation is neither null nor NO_ANIMATION,
		// so both a monster that has never set one and one at rest are waited on.
		for (int i = 0; monster.getAnimation() == null || monster.getAnimation() == IAnimatedEntity.NO_ANIMATION; i++) {
			// The 400-tick cap turns a melee task that never fires into a failure with this
			// message instead of an endless loop.
			assertTrue("the melee task never started an attack", i < 400);
			world.func_72835_b();
		}
	}

	@Test
	public void animatedHitLandsOnItsTickWithinReachAndKnocksBack() {
		// No target is assigned here: the hexagoon must pick this player 2.5 away on its own,
		// which the target assertion below checks.
		EntityPlayer player = player(2.5);
		EntityHexagoon hexagoon = spawn(new EntityHexagoon(world));
		tickUntilPlaying(hexagoon);
		// The server sends the attack to the clients, which play it too.
		assertTrue(AnimationHandler.INSTANCE.sent.stream().anyMatch(m -> m[0] == hexagoon && m[1] == EntityHexagoon.ANIMATION_CHARGE));
		hexagoon.field_70177_z = -90.0F; // faces +x, toward the player
		assertSame(player, hexagoon.func_70638_az());
		assertSame(EntityHexagoon.ANIMATION_CHARGE, hexagoon.getAnimation());
		// Within the charge the hit sound plays on tick 10 and the damage lands on tick 15, taking
		// 24 so the health goes from 100 to 76; on every other tick the health stays at 100.
		for (int tick = 1; tick <= 15; tick++) {
			// Cleared before each tick so the sound check sees only that tick's sounds.
			world.sounds.clear();
			world.func_72835_b();
			assertEquals(tick == 15 ? 100.0F - 24.0F : 100.0F, player.func_110143_aJ(), 0.0F);
			assertEquals(tick == 10, world.sounds.stream().anyMatch(s -> s.entity == hexagoon && s.sound == SoundEvents.field_187721_dT));
		}
		// The landed hit leaves 0.5 in field_70181_x and 0.3 in field_70159_w, with field_70179_y
		// at zero.
		assertEquals(0.5D, player.field_70181_x, 0.0D);
		assertEquals(0.3D, player.field_70159_w, 1.0E-6D);
		assertEquals(0.0D, player.field_70179_y, 1.0E-6D);

		// The next charge misses a target that stepped out of reach before its tick. Each melee
		// attack within reach restarts the charge, so it may run on for a while, the player kept
		// alive through its hits.
		for (int i = 0; hexagoon.getAnimation() != IAnimatedEntity.NO_ANIMATION; i++) {
			assertTrue(i < 400);
			// Health is restored every tick so the repeated charges cannot kill the player before
			// the animation runs out.
			player.func_70606_j(100.0F);
			world.func_72835_b();
		}
		// Once a new charge is playing, the player is moved to 3.5, out of reach, before that
		// charge's hit tick comes.
		tickUntilPlaying(hexagoon);
		player.func_70107_b(3.5, 0, 0);
		float health = player.func_110143_aJ();
		// Thirty ticks run past tick 15 of the charge that has just started, so its hit would have
		// landed had the player been in reach.
		for (int i = 0; i < 30; i++) {
			world.func_72835_b();
		}
		// Compared with the health read after the move rather than 100, since hits during the wait
		// above were not healed.
		assertEquals(health, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void theSlashesOfTheHunterMechAndTheFrightKnightThrowTheTargetAwayToo() {
		// Each case holds the monster, the slash animation to wait for, and the field_70181_x its
		// hit must leave: 0.4 for the hunter mech, 0.5 for the fright knight.
		Object[][] cases = {{new EntityHunterMech(world), EntityHunterMech.ANIMATION_HORIZONTAL_SLASH, 0.4D},
				{new EntityFrightKnight(world), EntityFrightKnight.ANIMATION_HORIZONTAL_SLASH, 0.5D}};
		for (int i = 0; i < cases.length; i++) {
			// The second case is placed 100 further along x, so its monster and player stay well
			// apart from the first pair in the shared world.
			EntityMob monster = targetingAPlayer((EntityMob) cases[i][0], 100 * i);
			EntityLivingBase player = monster.func_70638_az();
			// Only its melee attack starts the slash, which then cools down while the slash plays;
			// the player is kept whole through the attacks before it.
			for (int tick = 0; ((IAnimatedEntity) monster).getAnimation() != cases[i][1]; tick++) {
				assertTrue(tick < 400);
				player.func_70606_j(100.0F);
				world.func_72835_b();
			}
			((IAnimatedEntity) monster).setAnimation((Animation) cases[i][1]);
			// -90 turns the monster toward +x, where its player stands 1.5 away.
			monster.field_70177_z = -90.0F;
			// The first drop below 100 marks the slash's hit, which must come within 20 ticks.
			for (int tick = 0; player.func_110143_aJ() == 100.0F; tick++) {
				assertTrue(tick < 20);
				world.func_72835_b();
			}
			// field_70159_w ends at 0.3 for both monsters; only field_70181_x differs by case.
			assertEquals(0.3D, player.field_70159_w, 1.0E-6D);
			assertEquals((double) cases[i][2], player.field_70181_x, 1.0E-6D);
			assertEquals(0.0D, player.field_70179_y, 1.0E-6D);
		}
	}

	@Test
	public void aMeleeAttackRestartsItsAnimationOverOneLeftPastItsHitTick() {
		// Its player stands at 1.5, within reach.
		EntityHunterMech mech = (EntityHunterMech) targetingAPlayer(new EntityHunterMech(world), 0);
		EntityLivingBase player = mech.func_70638_az();
		// The spin is reset to tick 31 before each func_70652_k call, and the calls repeat until
		// the animation is no longer the spin, so the attack must replace a spin left at that
		// tick.
		do {
			mech.setAnimation(EntityHunterMech.ANIMATION_SPIN_ATTACK);
			mech.setAnimationTick(31);
			mech.func_70652_k(player);
		} while (mech.getAnimation() == EntityHunterMech.ANIMATION_SPIN_ATTACK);
		// Whatever animation the attack started must land its own hit within 20 ticks.
		for (int tick = 0; tick < 20 && player.func_110143_aJ() == 100.0F; tick++) {
			world.func_72835_b();
		}
		assertTrue(player.func_110143_aJ() < 100.0F);
	}

	@Test
	public void wanderingNeverBreaksOffTheMeleeAttackOfAMonsterWithATarget() throws Exception {
		// Loading the server fills EntityRegistry.REGISTERED, which the loop walks.
		Launcher.load("server", Files.createTempDirectory("dq").toFile());
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.REGISTERED) {
			if (registration.egg == null) {
				continue; // the frizz is no monster
			}
			// A fresh world per monster keeps one monster's ticks from reaching the next.
			WorldServer own = new WorldServer();
			EntityPlayer player = new EntityPlayer(own);
			player.func_70107_b(1, 0, 0);
			own.func_72838_d(player);
			// Every registered monster class needs a public constructor taking a World, or
			// getConstructor throws NoSuchMethodException.
			EntityLiving monster = (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(own);
			own.func_72838_d(monster);
			// 1200 ticks, with the player healed each tick so the monster's attacks cannot kill
			// it.
			for (int tick = 0; tick < 1200; tick++) {
				player.func_70606_j(100.0F);
				own.func_72835_b();
				if (monster.func_70638_az() != null) {
					// Whenever a target is set, no running entry of field_70714_bg, read through
					// TestFields.get, may have an EntityAIWander as its action; the registration
					// name labels the failure.
					for (Object running : (List<?>) get(monster.field_70714_bg, "executingTaskEntries")) {
						assertFalse(registration.name, get(running, "action") instanceof EntityAIWander);
					}
				}
			}
		}
	}

	@Test
	public void aGolemIsWorthItsOwnExperience() throws Exception {
		// The field is read by name through TestFields.get and must hold 40.
		assertEquals(40, get(new EntityGolem(world), "field_70728_aV"));
	}

	@Test
	public void dyingMonsterDoesNotHit() {
		EntityPlayer player = player(2.5);
		EntityHexagoon hexagoon = spawn(new EntityHexagoon(world));
		tickUntilPlaying(hexagoon);
		// 1000 damage from field_76376_m kills the hexagoon mid-charge; in the 20 ticks after, the
		// charge must not reach the player.
		hexagoon.func_70097_a(DamageSource.field_76376_m, 1000.0F);
		for (int i = 0; i < 20; i++) {
			world.func_72835_b();
		}
		assertEquals(100.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void animationTicksAdvanceAndEndInNoAnimation() {
		EntityShadow shadow = spawn(new EntityShadow(world));
		// One tick first shows that a freshly spawned shadow rests in NO_ANIMATION.
		world.func_72835_b();
		assertSame(IAnimatedEntity.NO_ANIMATION, shadow.getAnimation());
		shadow.setAnimation(EntityShadow.ANIMATION_MELEE);
		// After the melee is set, the tick counter reads 1 after the first world tick and climbs
		// by one per tick up to 19.
		for (int tick = 1; tick < 20; tick++) {
			world.func_72835_b();
			assertEquals(tick, shadow.getAnimationTick());
		}
		// The twentieth tick ends the melee, putting back NO_ANIMATION with its tick at 0.
		world.func_72835_b();
		assertSame(IAnimatedEntity.NO_ANIMATION, shadow.getAnimation());
		assertEquals(0, shadow.getAnimationTick());
	}

	@Test
	public void onHitEffectFollowsOnlyALandedHit() {
		EntityPlayer player = player(1.0);
		EntitySwarmtroop troop = spawn(new EntitySwarmtroop(world));
		// Ticks until the first hit brings the health below 100.
		for (int i = 0; player.func_110143_aJ() == 100.0F; i++) {
			assertTrue("the swarmtroop never hit", i < 100);
			world.func_72835_b();
		}
		assertEquals(0, player.func_70660_b(MobEffects.field_76436_u).func_76458_c());
		assertEquals(1, player.func_70660_b(MobEffects.field_76421_d).func_76458_c());

		// A second player, killed before the attack, covers the other branch: the attack returns
		// false and neither effect is added.
		EntityPlayer dead = player(1.0);
		dead.func_70097_a(DamageSource.field_76376_m, 1000.0F);
		// The attack is called directly, so no tick and no melee task are involved.
		assertFalse(troop.func_70652_k(dead));
		assertFalse(dead.func_70644_a(MobEffects.field_76436_u));
		assertFalse(dead.func_70644_a(MobEffects.field_76421_d));
	}

	@Test
	public void peacefulDropsPlayerTargetAndForbidsSpawning() {
		EntityPlayer player = player(10.0);
		EntityShadow shadow = spawn(new EntityShadow(world));
		// On the world's starting difficulty the shadow may spawn.
		assertTrue(shadow.func_70601_bi());
		// The player at 10 must be picked up by the shadow's own targeting within 100 ticks.
		for (int i = 0; shadow.func_70638_az() != player; i++) {
			assertTrue("the shadow never targeted the player", i < 100);
			world.func_72835_b();
		}
		// After the switch the target must be gone on every one of the 40 ticks, not only once.
		world.setDifficulty(EnumDifficulty.PEACEFUL);
		for (int i = 0; i < 40; i++) {
			world.func_72835_b();
			assertNull(shadow.func_70638_az());
		}
		assertFalse(shadow.func_70601_bi());
	}

	@Test
	public void golemSpawnCheckReadsTheBlockBelow() {
		EntityGolem golem = new EntityGolem(world);
		// The golem stands at y 1, so the block below it is the one at (0, 0, 0).
		golem.func_70107_b(0.5, 1, 0.5);
		// With nothing set at (0, 0, 0) the spawn check fails.
		assertFalse(golem.func_70601_bi());
		// Placing the default state of field_150425_aM there makes the same check pass.
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150425_aM.func_176223_P());
		assertTrue(golem.func_70601_bi());
	}
}
