/*
 * Holds only the achievements still to be earned and forwards every event to each of them.
 * Subclasses link unlock and isUnlocked to the platform service.
 */
package com.drasavo.endcycle.features.achievements;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.events.GameEventListener;

/**
 * Follows the game's events for the achievements not unlocked yet and unlocks them on the
 * platform that keeps them. Registered on the global event bus, it hears every screen's events.
 */
public abstract class AchievementListener implements GameEventListener {

	protected final Array<Achievement> achievements = new Array<>();

	/**
	 * An achievement the platform already shows unlocked is not followed.
	 */
	public void add(Achievement achievement) {
		if (!achievement.isUnlocked()) {
			achievements.add(achievement);
		}
	}

	public void clear() {
		// After clear, no event reaches any achievement until they are added again.
		achievements.clear();
	}

	/**
	 * Passes the event to each followed achievement; one that unlocks is no longer followed.
	 */
	@Override
	public void handle(GameEvent event) {
		// Walks backwards so removeIndex doesn't shift entries still to be visited.
		for (int i = achievements.size - 1; i >= 0; i--) {
			Achievement achievement = achievements.get(i);
			achievement.handle(event);
			// Reads the field, not isUnlocked, so only an unlock in this session removes it here.
			if (achievement.unlocked) {
				achievements.removeIndex(i);
			}
		}
	}

	/**
	 * Marks the achievement with the platform's ID as achieved.
	 */
	public abstract void unlock(String id);

	public abstract boolean isUnlocked(String id);
}
