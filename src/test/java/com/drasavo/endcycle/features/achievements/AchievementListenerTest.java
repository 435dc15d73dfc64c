/*
 * Feeds battle events through the static EventBus to a listener that holds achievements, and
 * checks when they unlock. The listener records unlocks in a list instead of storing them. The
 * battle screen is subclassed only to name the player entity. The listener is registered before
 * each test and removed after it, so none outlives its test.
 */
package com.drasavo.endcycle.features.achievements;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.EventBus;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.achievements.data.AchievementBlocker;
import com.drasavo.endcycle.features.achievements.data.AchievementUltraVoc;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class AchievementListenerTest {

	/**
	 * Overrides unlock and isUnlocked so that unlocked state lives only in this list.
	 */
	static class RecordingListener extends AchievementListener {
		final List<String> unlocked = new ArrayList<>();

		@Override
		public void unlock(String id) {
			unlocked.add(id);
		}

		@Override
		public boolean isUnlocked(String id) {
			return unlocked.contains(id);
		}
	}

	final BattleEntity player = new BattleEntity("Player", 100, 0, 0);
	final BattleEntity other = new BattleEntity("Other", 100, 0, 0);
	final BattleScreen battle = new BattleScreen() {
		@Override
		public BattleEntity getPlayerEntity() {
			return player;
		}
	};
	final RecordingListener listener = new RecordingListener();

	@BeforeEach
	void register() {
		EventBus.register(listener);
	}

	@AfterEach
	void unregister() {
		EventBus.unregister(listener);
	}

	@Test
	void ultraVocUnlocksOnceWhenThePlayerCastsTheUltra() {
		listener.add(new AchievementUltraVoc(listener, "ULTRA_VOC"));

		// Only a player use with value 5 should count, so another entity's 5 and the player's 2
		// leave nothing unlocked.
		battle.triggerEvent(EventType.BATTLE_VOC_USE, other, 5);
		battle.triggerEvent(EventType.BATTLE_VOC_USE, player, 2);
		assertTrue(listener.unlocked.isEmpty());

		battle.triggerEvent(EventType.BATTLE_VOC_USE, player, 5);
		// The repeated use does not unlock the achievement a second time.
		battle.triggerEvent(EventType.BATTLE_VOC_USE, player, 5);
		assertEquals(List.of("ULTRA_VOC"), listener.unlocked);

		// Unlocked achievements are no longer followed, nor added again.
		listener.add(new AchievementUltraVoc(listener, "ULTRA_VOC"));
		assertEquals(0, listener.achievements.size);
	}

	@Test
	void blocksCountWithinOneBattleOnly() {
		listener.add(new AchievementBlocker(listener, "BLOCKER"));

		for (int i = 0; i < 9; i++) {
			battle.triggerEvent(EventType.BATTLE_DAMAGE_BLOCK, player, hitBy(other));
		}
		// BATTLE_START resets the count; without it the next block would be the tenth.
		battle.triggerEvent(EventType.BATTLE_START, battle);
		battle.triggerEvent(EventType.BATTLE_DAMAGE_BLOCK, player, hitBy(other));
		// The player's own hits and hits blocked by others do not count.
		battle.triggerEvent(EventType.BATTLE_DAMAGE_BLOCK, player, hitBy(player));
		battle.triggerEvent(EventType.BATTLE_DAMAGE_BLOCK, other, hitBy(player));
		assertTrue(listener.unlocked.isEmpty());

		// Nine more blocks of the other entity's hits make ten since the start, one more than the
		// nine that did not unlock, and the achievement unlocks.
		for (int i = 0; i < 9; i++) {
			battle.triggerEvent(EventType.BATTLE_DAMAGE_BLOCK, player, hitBy(other));
		}
		assertEquals(List.of("BLOCKER"), listener.unlocked);
	}

	/**
	 * Builds a hit whose only set field is its owner.
	 */
	static EntityHitProperty hitBy(BattleEntity owner) {
		EntityHitProperty hit = new EntityHitProperty();
		hit.owner = owner;
		return hit;
	}
}
