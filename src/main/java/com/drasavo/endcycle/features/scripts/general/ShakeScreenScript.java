/*
 * Starts a screen shake with the given x, y and duration, or resets any current shake when
 * duration is zero or negative.
 */
package com.drasavo.endcycle.features.scripts.general;

import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.scripts.Script;

public final class ShakeScreenScript extends Script {

	@VisNoRow
	public float x;
	@VisNoRow
	public float y;
	@VisNoRow
	public float duration;


	@Override
	public void init(GameScreen screen) {
		if (duration <= 0f) {
			screen.resetShake();
		}
		else {
			screen.shake(x, y, duration);
		}
	}

}
