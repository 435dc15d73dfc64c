/*
 * Screen overlay that plays a start animation, holds, then plays an end animation, while a cut-in
 * image slides across on top. update drives two clocks. state drives the frames; once it passes
 * the start animation, time accumulates, and when time reaches its maximum of 0.4, state is reset
 * so the end animation begins at frame zero. cutInState keeps running for the cut-in's drift.
 * remove reports true once the hold is full and the end animation has run past its duration.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.GL20;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class UltraCutIn implements ScreenObject {

	final DrawableImage startAnim = Drawables.Battle_Ultra_Start.getImage(), endAnim = Drawables.Battle_Ultra_End.getImage();

	final Drawable cutIn;
	final boolean flipped;
	final BoundedFloat time = new BoundedFloat(0.4f);
	float state;
	float cutInState;

	@Override
	public void update(float delta) {
		cutInState += delta;
		state += delta;
		if (state > startAnim.getAnimationDuration()) {
			if (time.increase(delta)) {
				if (time.atMax()) {
					state = 0;
				}
			}
		}
	}

	@Override
	public boolean remove() {
		return time.atMax() && state > endAnim.getAnimationDuration();
	}

	@Override
	public byte getLayer() {
		return 10;
	}

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		batch.setColor(1, 1, 1, 1);
		final DrawableImage frame = time.atMax()?endAnim:startAnim;
		// Compact viewports anchor at the edge; otherwise the frame starts 80 pixels outside it,
		// and flipped measures from the right edge with a negative x scale.
		final float baseX = ViewportState.isCompact() ? 0 : -80;
		final float drawX = flipped ? ViewportState.getWidth()-baseX : baseX, drawY = ViewportState.getHeight() - frame.getHeight();
		// Zero source and one-minus-source-alpha destination: the frame only darkens what is
		// underneath, in proportion to its alpha, and adds no colour.
		batch.setBlendFunction(GL20.GL_ZERO, GL20.GL_ONE_MINUS_SRC_ALPHA, GL20.GL_ZERO, GL20.GL_ONE_MINUS_SRC_ALPHA);
		final float dir = flipped ? -1 : 1;
		frame.draw(batch, drawX, drawY, dir, 1, state);
		// Source times destination plus destination, so the cut-in brightens what is already
		// drawn.
		batch.setBlendFunction(GL20.GL_DST_COLOR, GL20.GL_ONE, GL20.GL_ONE, GL20.GL_ONE);
		final int offset = 20;
		// The cut-in starts 10 pixels short of the frame's centre, drifts 20 pixels per second in
		// the facing direction, and is centred vertically in the frame.
		cutIn.draw(batch, drawX+dir*(cutInState*offset + (frame.getWidth()-offset)*.5f), drawY+ (frame.getHeight()-cutIn.getHeight()) * 0.5f , dir, 1, cutInState, 0, -1, null);
		// Restores normal blending so objects drawn later are unaffected.
		batch.resetBlendFunction();
	}

	public UltraCutIn (Drawable cutIn, boolean flipped) {
		this.cutIn = cutIn;
		this.flipped = flipped;
	}
}
