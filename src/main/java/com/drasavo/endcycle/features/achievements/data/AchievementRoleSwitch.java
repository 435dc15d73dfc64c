/*
 * Tracks the player's current role through switch events and records it at each cast, unlocking
 * once casts cover as many roles as the player's pack has voc sets.
 */
package com.drasavo.endcycle.features.achievements.data;

import com.badlogic.gdx.utils.IntSet;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.achievements.Achievement;
import com.drasavo.endcycle.features.achievements.AchievementListener;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

/**
 * Within one battle the player casts vocs from every role (voc set) of a pack that has more than
 * one.
 */
public final class AchievementRoleSwitch extends Achievement {

	final IntSet roles = new IntSet();
	/**
	 * Last role the player switched to; reset to 0 each battle, so casts before any switch count
	 * for role 0.
	 */
	int current;

	public AchievementRoleSwitch(AchievementListener listener, String id) {
		super(listener, id);
	}

	@Override
	public void handle(GameEvent event) {
		if (event.type == EventType.BATTLE_START) {
			roles.clear();
			current = 0;
		} else if (event.type == EventType.BATTLE_ROLE_SWITCHED && isPlayer(event)) {
			Integer role = event.getArg(0);
			if (role != null) current = role;
		} else if (event.type == EventType.BATTLE_VOC && isPlayer(event)) {
			// Records the role at the moment of a cast, so switching without casting adds nothing.
			roles.add(current);
			BattleEntity player = (BattleEntity) event.trigger;
			// Example: a pack with 2 voc sets and casts in roles 0 and 1 gives size 2 and unlocks;
			// with one set or none it can never unlock.
			int sets = player.pack == null || player.pack.vocs == null ? 0 : player.pack.vocs.length;
			if (sets > 1 && roles.size >= sets) {
				unlock();
			}
		}
	}
}
