/*
 * Screen object interface that places help drawing at the top center: implementers supply drawHelp
 * only, and get a fixed layer and a positioned paint context.
 */
package com.drasavo.endcycle.screens.tutorial.screens.immersive;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.Game;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.PaintContextHolder;
import com.drasavo.endcycle.engine.screens.ScreenObject;

/**
 * An object that renders help at the top center of the screen.
 * 
 *
 */
public interface ImmersiveHelp extends ScreenObject {

	@Override
	default byte getLayer() {
		return 13;
	}

	@Override
	default void draw(CustomSpriteBatch batch, float width, float height) {
		// The position comes from the game size rather than the width and height passed in:
		// horizontally centered, 10 below the top, with alignment (0, 1).
		drawHelp(PaintContextHolder.getContext(batch).setPosition(Game.getWidth() * 0.5f, Game.getHeight() - 10).setAlign(0, 1));
	}

	void drawHelp(PaintContext context);
}
