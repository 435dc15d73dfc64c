/*
 * Checks the battle rules against in-memory battles with no rendering. Each test builds a
 * BattleScreen on a bare 6-by-3 field through the battle helpers, adds 1000-health entities with
 * entity, and drives updates, hits and events by hand. Health, timers and the events raised are
 * then read back directly. The helpers depend on the shared setup in start, which creates the
 * headless application, settings, drawables and fonts once for the class. stop clears those static
 * fields again.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.attacks.TargetFilter;
import com.drasavo.endcycle.screens.battle.attacks.TargetType;
import com.drasavo.endcycle.features.battle.mode.HitExplodeEntityMode;
import com.drasavo.endcycle.screens.battle.attacks.data.special.LockOnShootAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.ChargeWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.MultiWrapperAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.lang.reflect.Proxy;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The rules a battle rests on, through the battle screen and its entities as a battle joins them.
 */
class BattleRulesTest {

	/**
	 * JUnit creates this scratch directory once for the class, because the field is static and
	 * read by the static start method.
	 */
	@TempDir
	static File game;
	static HeadlessApplication app;

	@BeforeAll
	static void start() {
		// The application is created first so that the Gdx globals exist before the settings,
		// drawable and font loaders read them.
		app = new HeadlessApplication(new ApplicationAdapter() {});
		// The settings the battle reads are stored in a scratch folder.
		LocalFilesIn.newSettings(game);
		DrawableLoader.enableMock();
		DrawableLoader.init();
		FontRegistry.loadAll();
	}

	@AfterAll
	static void stop() {
		// These statics live for the whole JVM, so they are cleared here to keep later test
		// classes from seeing this class's settings, mocked drawables or fonts.
		FontRegistry.loadedFonts = null;
		DrawableLoader.mock = false;
		Settings.instance = null;
		app.exit();
	}

	/**
	 * Builds a plain BattleScreen through the generic helper below.
	 */
	static BattleScreen battle() {
		return battle(new BattleScreen());
	}

	static <T extends BattleScreen> T battle(T battle) {
		// The panel grid is six columns by three rows with every slot left null. Tests that need
		// panels therefore rely only on tile coordinates, never on panel objects. The state is set
		// to ONGOING so that end-of-battle rules and timers act.
		battle.field = new BattleField();
		battle.field.width = 6;
		battle.field.height = 3;
		battle.field.panels = new BattlePanel[6][3];
		battle.field.panelArray = new Array<>(BattlePanel.class);
		battle.camera = new BattleCamera(battle);
		battle.state = BattleState.ONGOING;
		return battle;
	}

	static BattleEntity entity(BattleScreen battle, Party party, int x, int y) {
		// Every test entity starts at 1000 health, so percentages and damage in the assertions are
		// read against 1000. Marking it vital and adding it to battle.entities lets targeting and
		// the last-standing rule see it.
		BattleEntity entity = new BattleEntity("e", 1000, x, y);
		entity.party = party;
		entity.vital = true;
		entity.battle = battle;
		battle.entities.add(entity);
		return entity;
	}

	static int hit(BattleEntity target, int power, VocElement element) {
		// Returns the damage dealt as the drop in health across one inflict. A hit that is blocked
		// therefore reads as 0. The wrapping EntityHitProperty has a null owner.
		int before = target.health.health;
		HitProperty property = new HitProperty();
		property.power = power;
		property.element = element;
		target.inflict(new EntityHitProperty(property, null));
		return before - target.health.health;
	}

	@Test
	void inAPracticeTheKeyboardPlayerIsTheOnePlayerAndTheCpuIsNone() {
		// The practice screen is passed null for both constructor arguments; only loadEntity and
		// the player list are exercised.
		LocalBattleScreen practice = battle(new LocalBattleScreen(null, null));
		BattleEntity player = new BattleEntity("p", 1000, 1, 1), cpu = new BattleEntity("cpu", 1000, 4, 1);
		player.party = Party.FRIENDLY;
		cpu.party = Party.ENEMY;
		// As the join screen's shells set them: the keyboard that joined, and no device for the CPU.
		player.controlled = cpu.controlled = true;
		player.controller = InputManager.KEYBOARD;
		cpu.controller = InputManager.NO_CONTROLLER;
		practice.loadEntity(player, null);
		practice.loadEntity(cpu, null);
		// Only the keyboard-controlled entity is counted as a player, so the screen is not treated
		// as versus even though both entities are controlled.
		assertEquals(1, practice.players.size);
		assertSame(player, practice.getPlayerEntity());
		assertFalse(practice.isVersus());
	}

	@Test
	void damageFollowsTheElementMatchupAndGuardsBlockIt() {
		BattleEntity target = entity(battle(), Party.ENEMY, 4, 1);
		target.element = VocElement.NATURE;
		// Power 100 deals 80; fire beats nature (x1.25), nature beats elec (x0.75).
		assertEquals(80, hit(target, 100, VocElement.WATER));
		assertEquals(100, hit(target, 100, VocElement.FIRE));
		assertEquals(60, hit(target, 100, VocElement.ELEC));
		// An always-true condition in invincible blocks the hit completely. The same holds for
		// semiInvincible below, each tested alone after clearing the other.
		target.invincible.add(BECondition.TRUE);
		assertEquals(0, hit(target, 100, VocElement.FIRE));
		target.invincible.clear();
		target.semiInvincible.add(BECondition.TRUE);
		assertEquals(0, hit(target, 100, VocElement.FIRE));
	}

	@Test
	void aHitWithoutAnOwnerCanBeCopiedAndStillDealsDamage() {
		BattleEntity target = entity(battle(), Party.ENEMY, 4, 1);
		target.element = VocElement.NATURE;
		// As a replayed or delayed hit holds it: an entity hit property that no entity owns.
		EntityHitProperty ownerless = new EntityHitProperty();
		ownerless.power = 100;
		ownerless.element = VocElement.WATER;
		target.inflict(new EntityHitProperty(ownerless, null));
		// Water against nature is neutral, so power 100 deals 80 and health goes from 1000 to 920.
		assertEquals(920, target.health.health);
	}

	@Test
	void poisonTakesItsShareOfHealthOverItsDurationAndNatureHalvesIt() {
		BattleScreen battle = battle();
		BattleEntity plain = entity(battle, Party.ENEMY, 4, 1), nature = entity(battle, Party.ENEMY, 5, 1);
		nature.element = VocElement.NATURE;
		for (BattleEntity e : new BattleEntity[] {plain, nature}) {
			// An HP_CHANGER ailment of -2 over 4: the test reads this as -2% of maximum health
			// spread across 4 seconds, which is 20 health at 1000.
			e.inflictAilment(null, new AilmentInflict(AilmentType.HP_CHANGER, -2, 4));
		}
		// 20 updates of 0.1 seconds make 2 seconds, half of the 4-second duration.
		for (int i = 0; i < 20; i++) {
			plain.status.update(0.1f);
			nature.status.update(0.1f);
		}
		// Half the duration has passed: half of 2% of 1000.
		assertEquals(990, plain.health.health);
		assertEquals(995, nature.health.health);
		// 30 more updates bring the total to 5 seconds, past the 4-second duration, so only the
		// full 20 has been taken.
		for (int i = 0; i < 30; i++) {
			plain.status.update(0.1f);
		}
		assertEquals(980, plain.health.health, "the poison ends with its duration");
	}

	@Test
	void undershirtLeavesOneHealthAfterAHitAboveTheMaximum() {
		BattleEntity target = entity(battle(), Party.ENEMY, 4, 1);
		// With the listener attached and health at 200, a 3000 hit well above the 1000 maximum
		// still leaves the entity alive.
		target.listeners.add(new SurviveLethalHit(target));
		target.health.setHealth(200);
		target.hurt(3000, true);
		assertTrue(target.isAlive());
		assertEquals(1, target.health.health);
	}

	@Test
	void aWideEntityKeepsTheTileItStandsOn() {
		BattleEntity wide = entity(battle(), Party.ENEMY, 1, 1);
		// The entity is made two tiles wide and placed on tile (1, 1). The check below is that its
		// tile is read from where it stands, not from its width.
		wide.setSize(2, 0);
		wide.setTilePosition(1, 1);
		assertEquals(1, wide.xTile);
		// A pixel off the tile's place still counts as the same tile.
		wide.setX(wide.getX() - 1);
		wide.refreshPanel();
		assertEquals(1, wide.xTile);
	}

	@Test
	void flippingACopiedMultiAttackLeavesTheOriginalAlone() {
		AttackShellWrapper wrapper = new AttackShellWrapper();
		wrapper.power = 10;
		MultiWrapperAttack original = new MultiWrapperAttack(wrapper);
		// The flip acts on the clone only. The original wrapper keeping power 10 shows the clone
		// does not share its wrapper objects.
		original.clone().flip();
		assertEquals(10, original.wrappers.get(0).power);
	}

	@Test
	void aCopiedChargeAttackFlipsAndListsItsOwnFallback() {
		ChargeWrapperAttack original = new ChargeWrapperAttack();
		original.uncharged.power = 10;
		ChargeWrapperAttack copy = (ChargeWrapperAttack) original.clone();
		copy.flip();
		// Flipped, the fallback heals for its power; the original's fallback still hits.
		assertEquals(0, copy.uncharged.power);
		assertEquals(10, original.uncharged.power);
		// The charge attack object is not shared between original and copy.
		assertNotSame(original.charge, copy.charge);
		Array<AttackShellWrapper> listed = new Array<>();
		// The identity check (true) asserts that the copy lists its own fallback instance, not the
		// original's.
		copy.addWrappers(listed);
		assertTrue(listed.contains(copy.uncharged, true));
	}

	@Test
	void eachEntityOfAnExplodingModeBlastsWithItsOwnDamage() {
		BattleScreen battle = battle();
		HitExplodeEntityMode mode = new HitExplodeEntityMode();
		// One mode instance processes both entities in turn, so any state it kept between them
		// would show in its power after the loop.
		mode.property.power = 5;
		for (int damage : new int[] {100, 300}) {
			BattleEntity entity = entity(battle, Party.ENEMY, 4, 1);
			mode.process(entity);
			// Listeners are initialised after process has attached the mode's behaviour. Health is
			// then set below 1000, by 100 and then 300, before one 0.1-second update, after which
			// the entity must be dead.
			entity.listeners.init();
			entity.health.setHealth(1000 - damage);
			entity.listeners.update(0.1f);
			assertFalse(entity.isAlive());
		}
		// The mode's hit is each blast's base, so the second blast is not grown by the first.
		assertEquals(5, mode.property.power);
	}

	@Test
	void aLockOnShotThatLocksItsOnlyTargetFiresWithoutWaiting() {
		BattleScreen battle = battle();
		BattleEntity user = entity(battle, Party.FRIENDLY, 1, 1);
		// The only enemy on the field is the one target the lock-on can find.
		entity(battle, Party.ENEMY, 4, 1);
		LockOnShootAttack attack = new LockOnShootAttack();
		attack.property = new EntityHitProperty();
		attack.user = user;
		attack.start();
		// A timer of zero right after start means the attack fires at once instead of waiting.
		assertEquals(0f, attack.timer);
	}

	@Test
	void aRespawnedPlayerStandsOnThePanelChosenForIt() {
		BattleEntity player = entity(battle(), Party.FRIENDLY, 1, 1);
		// The player is killed first, so placeEntity is tested as a respawn onto tile (2, 0).
		player.kill();
		BattleSpawner.placeEntity(player, 2, 0);
		assertEquals(2, player.xTile);
		assertEquals(0, player.yTile);
	}

	static void listen(BattleScreen battle, List<Object> ends) {
		// Records only BATTLE_WON and BATTLE_LOST, in the order raised. The list passed in is
		// shared across battles in the test below, so it accumulates.
		battle.events.add(ev -> {
			if (ev.type == EventType.BATTLE_WON || ev.type == EventType.BATTLE_LOST) ends.add(ev.type);
		});
	}

	@Test
	void lastStandingGoesToThePartyLeftAndATimeoutToTheCpu() {
		List<Object> ends = new ArrayList<>();
		BattleScreen battle = battle();
		listen(battle, ends);
		// A 90-second limit; updating by 30 with both sides alive raises no end.
		LastStandingRule rule = new LastStandingRule(90f);
		rule.init(battle);
		BattleEntity player = entity(battle, Party.FRIENDLY, 1, 1);
		battle.addPlayer(player);
		BattleEntity cpu = entity(battle, Party.ENEMY, 4, 1);
		rule.update(30);
		assertTrue(ends.isEmpty());
		cpu.kill();
		// The kill holds the battle for its zoom; the CPU dies once the hit stop is over.
		battle.updateTimer(0.7f);
		// The win is held for a moment in which a last death could still make a draw.
		rule.update(0.2f);
		assertTrue(ends.isEmpty());
		// The second 0.2-second update passes the hold, so the win is raised once and the state
		// becomes OVER.
		rule.update(0.2f);
		assertEquals(List.of(EventType.BATTLE_WON), ends);
		assertEquals(BattleState.OVER, battle.state);

		BattleScreen timed = battle();
		listen(timed, ends);
		LastStandingRule timeout = new LastStandingRule(90f);
		timeout.init(timed);
		timed.addPlayer(entity(timed, Party.FRIENDLY, 1, 1));
		// The CPU has health left (10), so at 91 seconds, past the 90-second limit, the timeout
		// decides the battle and BATTLE_LOST is appended after the earlier win.
		entity(timed, Party.ENEMY, 4, 1).health.setHealth(10);
		timeout.update(91);
		assertEquals(List.of(EventType.BATTLE_WON, EventType.BATTLE_LOST), ends, "alone against the CPU, time running out loses");
	}

	@Test
	void anUltraThatCannotBeUsedLeavesTheVocHudStanding() {
		BattleScreen battle = battle();
		PlayerScript player = battle.addPlayer(entity(battle, Party.FRIENDLY, 1, 1));
		// The headless backend has no GL: the hud's painter gets a stand-in whose frame buffer is complete.
		Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class[] {GL20.class},
			(proxy, method, args) -> method.getName().equals("glCheckFramebufferStatus") ? GL20.GL_FRAMEBUFFER_COMPLETE
				: method.getReturnType() == int.class ? 1 : method.getReturnType() == boolean.class ? false : null);
		try {
			BattleVocHud hud = new BattleVocHud(battle, player);
			// The voc chain reports the ultra at position 5, past the four voc slots.
			hud.event(GameEvent.obtain(battle.events, battle, EventType.BATTLE_VOC_USE_ERROR, player.entity, 5));
			// Position 0 is sent after the out-of-range one. The test passes if neither event
			// throws.
			hud.event(GameEvent.obtain(battle.events, battle, EventType.BATTLE_VOC_USE_ERROR, player.entity, 0));
		} finally {
			// The GL fields are cleared even on failure, so later tests do not see this proxy.
			Gdx.gl = Gdx.gl20 = null;
		}
	}

	@Test
	void aTutorialQuitBeforeItsTipsFinishesItsScript() {
		TutorialScript script = new TutorialScript();
		// The script is given a tip and a highlight, then finished twice with no step advanced in
		// between. The test passes if neither call throws.
		script.showTip();
		script.highlight(true, new Rectangle());
		// Quitting finishes the script in goToNext and again in dispose; the second pass also
		// exits the steps the script never reached.
		script.finish();
		script.finish();
	}

	@Test
	void theAllTargetTypeKeepsEveryLivingEntityButTheUser() {
		BattleScreen battle = battle();
		BattleEntity user = entity(battle, Party.FRIENDLY, 1, 1);
		entity(battle, Party.FRIENDLY, 2, 1);
		entity(battle, Party.ENEMY, 4, 1);
		TargetFilter filter = new TargetFilter(TargetType.ALL);
		// With inSight off, positions on the field do not narrow the targets. Of the three
		// entities, only the user is excluded, leaving 2.
		filter.inSight = false;
		BattleEntityList list = new BattleEntityList(battle.entities);
		filter.filter(list, user);
		assertEquals(2, list.size);
	}
}
