/*
 * Shows a drawable that pops up near an anchor object and then fades out. fadeOut starts at its
 * maximum, and update lowers it only after the pulse and delay timers have run through their
 * increase calls. draw uses the pulses for scale and a bounce and uses fadeOut for alpha. remove
 * reports done once fadeOut reaches its minimum, which hide forces at once.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.objects.visuals.EmotupType;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public final class EmotupEffect extends BaseScreenObject {

	final BoundedFloat fadeOut = new BoundedFloat(0, 1, 4f).toMax();
	final BoundedFloat delay = new BoundedFloat(2f);
	final BoundedFloat pulseX = new BoundedFloat(0, 1, 5f);
	final BoundedFloat pulseY = new BoundedFloat(0, 1, 5f);

	public PatchworkGameObject anchor;
	public Drawable drawable;
	public float offsetX;
	public float offsetY;
	public boolean fixedPosition;

	public EmotupEffect(EmotupType type, float offsetX, float offsetY) {
		this(type.getDrawable(), offsetX, offsetY);
	}

	public EmotupEffect(Drawable drawable, float offsetX, float offsetY) {
		this.drawable = drawable;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
	}

	@Override
	public void update(float delta) {
		// Short-circuit order matters. pulseY advances only when pulseX.increase returned true.
		// The delay advances only when either pulse call returned false, and fadeOut drops only
		// when the delay call also returned false.
		if ((!pulseX.increase(delta) || !pulseY.increase(delta)) && !delay.increase(delta))
			fadeOut.decrease(delta);
	}

	@Override
	public void hide(GameScreen screen) {
		super.hide(screen);
		fadeOut.toMin();
	}

	@Override
	public byte getLayer() {
		return anchor == null ? (byte) 11 : anchor.getLayer();
	}

	@Override
	public float getComparisonKey() {
		// Without an anchor the key is 0; with one, it sits 100 below the anchor's key.
		return anchor == null ? 0 : anchor.getComparisonKey() - 100;
	}

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		float jump = 15;
		// Triangle bounce: pos is 0 at pulseY 0 and at pulseY 1, and peaks at 15 when pulseY is
		// 0.5.
		float pos = jump - Math.abs((pulseY.getVal() * 2f * jump) - jump);
		if (fixedPosition) {
			// Discards the caller's offset, so only the anchor position, or the origin, places the
			// icon.
			x = y = 0;
		}
		if (anchor != null) {
			x += anchor.getX();
			y += anchor.getY();
		}
		PaintContextHolder.getContext(batch)
				.setX(x + offsetX)
				.setY(y + offsetY + pos)
				.setAlignX(0)
				.setAlignY(-1)
				.setScaleX(pulseX.getVal())
				.setScaleY(pulseY.getVal())
				.setAlpha(fadeOut.getVal())
				.paint(drawable);
	}

	@Override
	public boolean remove() {
		return fadeOut.atMin();
	}
}
