/*
 * Overrides nothing, so events never unlock it; only a direct call to unlock does.
 */
package com.drasavo.endcycle.features.achievements.data;

import com.drasavo.endcycle.features.achievements.Achievement;
import com.drasavo.endcycle.features.achievements.AchievementListener;

/**
 * Opening the toolbox; no event tells of it, the window unlocks it itself.
 */
public final class AchievementToolbox extends Achievement {

	public AchievementToolbox(AchievementListener listener, String id) {
		super(listener, id);
	}
}
