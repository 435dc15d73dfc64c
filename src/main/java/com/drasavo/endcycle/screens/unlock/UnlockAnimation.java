package com.drasavo.endcycle.screens.unlock;

import com.drasavo.endcycle.Batch2;
import com.drasavo.endcycle.GameScreen;

public interface UnlockAnimation {

	void start(GameScreen parent);

	/**
	 * Optional; the default ignores resizes.
	 */
	default void resize(int width, int height) {

	}

	void update(float delta);

	boolean isDone();

	void draw(Batch2 batch, float width, float height, float progress);
}
