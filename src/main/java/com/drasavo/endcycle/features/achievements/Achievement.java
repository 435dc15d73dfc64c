/*
 * Subclasses override handle to watch game events and call unlock when their condition holds. The
 * owning AchievementListener forwards events and drops an achievement once its unlocked flag is
 * set. The static helpers pull the battle, the player and hit ownership out of an event, giving
 * null or false when the event doesn't come from a BattleScreen.
 */
package com.drasavo.endcycle.features.achievements;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

/**
 * One achievement: its ID on the platform, and the events that unlock it.
 */
public abstract class Achievement implements GameEventListener {

	public final AchievementListener listener;
	public final String id;
	/**
	 * Set only by unlock in this session; the platform's own record is asked separately in
	 * isUnlocked.
	 */
	boolean unlocked;

	protected Achievement(AchievementListener listener, String id) {
		this.listener = listener;
		this.id = id;
	}

	/**
	 * Unlocks it on the platform, once.
	 */
	public void unlock() {
		// The guard keeps it to one platform call per instance, even if the condition holds on
		// many events.
		if (!unlocked) {
			unlocked = true;
			listener.unlock(id);
		}
	}

	public boolean isUnlocked() {
		// True if this session unlocked it or the platform already records it.
		return unlocked || listener.isUnlocked(id);
	}

	/**
	 * Looks at one of the game's events; achievements that no event unlocks ignore them.
	 */
	@Override
	public void handle(GameEvent event) {
	}

	/**
	 * The battle the event comes from, or null.
	 */
	protected static BattleScreen getBattle(GameEvent event) {
		// Any target that isn't a BattleScreen gives null.
		return event.target instanceof BattleScreen ? (BattleScreen) event.target : null;
	}

	/**
	 * The local player's entity in the battle the event comes from, or null.
	 */
	protected static BattleEntity getPlayer(GameEvent event) {
		BattleScreen battle = getBattle(event);
		return battle == null ? null : battle.getPlayerEntity();
	}

	/**
	 * Whether the event's trigger is the local player's entity.
	 */
	protected static boolean isPlayer(GameEvent event) {
		BattleEntity player = getPlayer(event);
		// Compares by identity with the player's entity.
		return player != null && event.trigger == player;
	}

	/**
	 * Whether the hit comes from the local player, or from something the player spawned.
	 */
	protected static boolean isPlayerHit(GameEvent event, EntityHitProperty hit) {
		BattleEntity player = getPlayer(event);
		// Compares the owner's absolute parent with the player, so hits from objects the player
		// spawned count as the player's.
		return player != null && hit != null && hit.owner != null && hit.owner.getAbsoluteParent() == player;
	}
}
