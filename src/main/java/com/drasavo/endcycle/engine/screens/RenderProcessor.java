/*
 * Lets a GameScreen wrap each of its layers in extra drawing work, with optional hooks for being
 * added, resized, updated each frame and removed.
 */
package com.drasavo.endcycle.engine.screens;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;

/**
 * Hooks into the drawing of a screen's layers: startRendering runs before the objects of each
 * layer are drawn and stopRendering after them.
 */
public interface RenderProcessor {

	/**
	 * Called when the processor is added to a screen.
	 */
	default void init(GameScreen screen) {
	}

	/**
	 * Receives the screen's orientation and new size; the default ignores both.
	 */
	default void resize(boolean portrait, int width, int height) {
	}

	/**
	 * Called when the processor is removed from its screen.
	 */
	default void dispose() {
	}

	/**
	 * Called for every layer, so a processor that works on only some layers has to test layer
	 * itself.
	 */
	void startRendering(CustomSpriteBatch batch, byte layer);

	/**
	 * Pairs with startRendering for the same batch and layer.
	 */
	void stopRendering(CustomSpriteBatch batch, byte layer);

	/**
	 * Advances the processor once per frame, before the screen is drawn.
	 */
	default void updateRender(float delta) {
	}
}
