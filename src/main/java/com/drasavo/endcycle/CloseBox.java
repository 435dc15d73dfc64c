/*
 * Closes a screen transition with a shrinking box. The new screen is drawn first. The old screen
 * is then drawn only inside a centred box, which starts at full size and shrinks to nothing over
 * OPEN_TIME.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Interpolation;

/**
 * The reverse of the opening box: the old screen shrinks into a box in the middle and uncovers
 * the new screen behind it.
 */
public class CloseBox extends FadeProcessor {

	public CloseBox() {
	}

	@Override
	public void draw(CustomSpriteBatch batch) {
		drawNewScreen(batch);
		// pow2In starts slowly, so halfway through the transition open is 1 - 0.25 = 0.75 of the
		// full size.
		float open = 1 - Interpolation.pow2In.apply(time / OPEN_TIME);
		float width = Game.getWidth() * open, height = Game.getHeight() * open;
		float x = (Game.getWidth() - width) * 0.5f, y = (Game.getHeight() - height) * 0.5f;
		batch.startMasking(x, y, width, height);
		// The black fill inside the mask keeps the new screen from showing through transparent
		// parts of the old one.
		batch.drawRectangle(x, y, width, height, 0, 0, 0, 1);
		drawOldScreen(batch);
		batch.stopMasking();
	}
}
