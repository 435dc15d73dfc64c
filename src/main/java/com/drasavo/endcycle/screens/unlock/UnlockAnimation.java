/*
 * Contract for an unlock animation started from a parent screen, updated by delta, reporting
 * completion through isDone and drawn with a progress value; resize is optional.
 */
package com.drasavo.endcycle.screens.unlock;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;

public interface UnlockAnimation {

	void start(GameScreen parent);

	default void resize(int width, int height) {

	}

	void update(float delta);

	boolean isDone();

	void draw(CustomSpriteBatch batch, float width, float height, float progress);
}
