/*
 * Tests the animation clock that DrawableState keeps for itself, and the alignment and scale maths
 * of Drawable, on a three-frame image built in code.
 */
package com.drasavo.endcycle.engine.graphics;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.DrawableImageFrame;
import com.drasavo.endcycle.MutableTextureRegion;
import com.drasavo.utils.DrawableAnimation;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DrawableStateTest {

	/**
	 * Three frames of widths 10, 20 and 30, 0.1 s each, played once.
	 */
	static DrawableImage image() {
		DrawableImageFrame[] frames = new DrawableImageFrame[3];
		for (int i = 0; i < frames.length; i++) {
			frames[i] = new DrawableImageFrame(new MutableTextureRegion(0, 0, 10 * (i + 1), 8), null, 0, 0, null, null);
		}
		return new DrawableImage(new DrawableAnimation(0.1, Animation.PlayMode.NORMAL, frames));
	}

	@Test
	void theStateShowsTheFrameOfItsOwnClockUntilTheAnimationIsDone() {
		DrawableState state = new DrawableState(image());
		state.animSpeed = 2;
		// With animSpeed 2, 0.075 s advances the clock by 0.15 s, past the first 0.1 s frame and
		// into the second, which is 20 wide.
		state.update(0.075f);
		assertEquals(20, state.getWidth(state.getAnimState()), 1e-5f);
		assertFalse(state.isAnimationDone());
		// Another 0.1 s at double speed brings the clock to 0.35 s, past the 0.3 s that the three
		// frames last.
		state.update(0.1f);
		assertTrue(state.isAnimationDone());
		state.resetAnimation();
		assertEquals(10, state.getWidth(state.getAnimState()), 1e-5f);
	}

	@Test
	void alignmentAndScaleMoveTheDrawingOrigin() {
		Drawable drawable = new Drawable(image()).setScale(2);
		// Scale 2 makes the first frame 20 wide and 16 high. Alignment 0 moves x back half the
		// width, to 90. Alignment 1 moves it back the whole width times the second argument, 10 ×
		// 2 × 2 = 40, to 60, and moves y back 16, to 84.
		assertEquals(100, drawable.getXPosition(100, 1, 0, -1), 1e-5f);
		assertEquals(90, drawable.getXPosition(100, 1, 0, 0), 1e-5f);
		assertEquals(60, drawable.getXPosition(100, 2, 0, 1), 1e-5f);
		assertEquals(84, drawable.getYPosition(100, 1, 0, 1), 1e-5f);
	}
}
