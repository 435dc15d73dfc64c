/*
 * Extends Drawable with a position offset, a default alignment and a local clock that update
 * advances. Each draw overload here passes hAlign and vAlign instead of the base's bottom-left.
 * The full draw adds the offset before delegating, so every path through Drawable's drawing gets
 * the offset. getAnimState picks the local or global clock, which the overloads without an
 * explicit time use.
 */
package com.drasavo.endcycle.engine.graphics;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.Game;

/**
 * A drawable with its own position offset, alignment and clock. update advances the clock by
 * animSpeed; draws without an explicit time show that clock, or the game's clock with
 * useGlobalAnimState.
 */
public class DrawableState extends Drawable {

	/**
	 * Offset from the point it is drawn at, scaled with the drawing.
	 */
	public float xPos, yPos;
	public double animState;
	public float animSpeed = 1f;
	public boolean unlockedFlip;
	public boolean useGlobalAnimState;
	public boolean shadow = true;
	public int hAlign = -1;
	public int vAlign = -1;

	public DrawableState() {
	}

	public DrawableState(DrawableImage image) {
		super(image);
	}

	/**
	 * Copies the drawable, and everything of a DrawableState.
	 */
	public DrawableState(Drawable drawable) {
		// super(drawable) copies the image, tint, scale and rotation; the remaining fields exist
		// only on a DrawableState.
		super(drawable);
		if (drawable instanceof DrawableState) {
			DrawableState state = (DrawableState) drawable;
			xPos = state.xPos;
			yPos = state.yPos;
			animState = state.animState;
			animSpeed = state.animSpeed;
			unlockedFlip = state.unlockedFlip;
			useGlobalAnimState = state.useGlobalAnimState;
			shadow = state.shadow;
			hAlign = state.hAlign;
			vAlign = state.vAlign;
		}
	}

	public DrawableState(Drawable d, float posX, float posY) {
		this(d);
		setPositions(posX, posY);
	}

	public void setPositions(float x, float y) {
		this.xPos = x;
		this.yPos = y;
	}

	public void update(float delta) {
		// animSpeed 2 doubles the clock, so a 0.5 s delta adds 1 s; 0 freezes the clock and a
		// negative speed runs it back.
		animState += delta * animSpeed;
	}

	public void resetAnimation() {
		animState = 0;
	}

	/**
	 * Done once the animation has played through; a looping one never is.
	 */
	public boolean isAnimationDone() {
		// A missing image or animation counts as done; otherwise the local animState decides, even
		// when drawing uses the global clock.
		return toDraw == null || toDraw.getAnimation() == null || toDraw.getAnimation().isAnimationFinished(animState);
	}

	@Override
	public double getAnimState() {
		return useGlobalAnimState ? Game.stateTime : animState;
	}

	@Override
	public void draw(Batch batch, float x, float y) {
		draw(batch, x, y, 1f, 1f, getAnimState(), hAlign, vAlign, null);
	}

	@Override
	public void draw(Batch batch, float x, float y, Color color) {
		draw(batch, x, y, 1f, 1f, getAnimState(), hAlign, vAlign, color);
	}

	@Override
	public void draw(Batch batch, float x, float y, double animState) {
		draw(batch, x, y, 1f, 1f, animState, hAlign, vAlign, null);
	}

	@Override
	public void draw(Batch batch, float x, float y, float scaleX, float scaleY) {
		draw(batch, x, y, scaleX, scaleY, getAnimState(), hAlign, vAlign, null);
	}

	public void draw(Batch batch, float x, float y, float scaleX, float scaleY, Color color) {
		draw(batch, x, y, scaleX, scaleY, getAnimState(), hAlign, vAlign, color);
	}

	/**
	 * Draws moved by the position offset, scaled like the drawing.
	 */
	@Override
	public void draw(Batch batch, float x, float y, float scaleX, float scaleY, double animState, int hAlign, int vAlign, Color color) {
		// The offset scales with the caller's scale only, not this drawable's, so offset 10 drawn
		// at scale 2 moves 20.
		super.draw(batch, x + xPos * scaleX, y + yPos * scaleY, scaleX, scaleY, animState, hAlign, vAlign, color);
	}
}
