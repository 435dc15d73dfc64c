/*
 * Contract for a versus mode preview: show and hide receive the GameScreen, update receives a
 * delta, draw fills a given rectangle, and resize defaults to doing nothing.
 */
package com.drasavo.endcycle.screens.modeselect.previews;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;

public interface VsModePreview {

	void show(GameScreen screen);

	void update(float delta);

	void draw(CustomSpriteBatch batch, float x, float y, float width, float height);

	default void resize(float width, float height) {

	}

	void hide(GameScreen screen);

}
