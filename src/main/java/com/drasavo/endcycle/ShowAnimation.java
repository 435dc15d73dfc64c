/*
 * Scales whatever an element draws so it pops in and out and swells slightly while focused. update
 * moves state toward 1 or 0, and focusState toward 1 or 0 at twice that speed. start(batch, ...)
 * turns both into one scale and pushes a matrix that scales around the element's centre, and
 * end(batch) puts the saved matrix back. Each start(batch, ...) must be closed by end(batch)
 * before the next one, since oldMatrix holds only one saved matrix.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Matrix4;

/**
 * Pops a menu element in: while the state climbs from start to 1, everything drawn between
 * start(batch, ...) and end(batch) is scaled up around the element's centre. Focus adds a small
 * swell on top.
 */
public final class ShowAnimation {

	public final MenuElement element;
	/**
	 * Runs from 0 (hidden) to 1 (fully shown); it begins at 1, so a new element is drawn unscaled
	 * until start() is called.
	 */
	public float state = 1;
	public float start = 0;
	public float speed = 5;
	public boolean visible = true;
	public float focusState;
	public Matrix4 oldMatrix = new Matrix4();
	public Matrix4 newMatrix = new Matrix4();
	boolean focused;
	boolean transformed;

	public ShowAnimation(MenuElement element) {
		this.element = element;
	}

	/**
	 * With speed 5, state crosses from 0 to 1 in 0.2 seconds and focusState in 0.1 seconds;
	 * Math.min and Math.max stop exactly on the target, which lets isFinished compare with ==.
	 */
	public void update(float delta) {
		float target = visible ? 1 : 0;
		if (state < target) {
			state = Math.min(target, state + delta * speed);
		} else if (state > target) {
			state = Math.max(target, state - delta * speed);
		}
		float focusTarget = focused ? 1 : 0;
		if (focusState < focusTarget) {
			focusState = Math.min(focusTarget, focusState + delta * speed * 2);
		} else if (focusState > focusTarget) {
			focusState = Math.max(focusTarget, focusState - delta * speed * 2);
		}
	}

	/**
	 * Restarts the animation from its start state.
	 */
	public void start() {
		visible = true;
		state = start;
	}

	/**
	 * Lets the element shrink away again.
	 */
	public void stop() {
		visible = false;
	}

	public void setState(float state) {
		this.state = state;
	}

	public boolean isFinished() {
		return state == (visible ? 1 : 0);
	}

	public boolean isElementVisible() {
		return state > 0;
	}

	public void focus(boolean focused) {
		this.focused = focused;
	}

	/**
	 * Starts drawing the element at its own place, given the offsets of its container.
	 */
	public void start(CustomSpriteBatch batch, float xOfs, float yOfs) {
		start(batch, element.calcX() + xOfs, element.calcY() + yOfs, element.getWidth(), element.getHeight());
	}

	/**
	 * Scales the batch around the centre of the given area. Nothing changes once the element is
	 * fully shown and unfocused.
	 */
	public void start(CustomSpriteBatch batch, float elementX, float elementY, float elementWidth, float elementHeight) {
		// swingOut gives 0 at state 0 and 1 at state 1, overshooting in between; full focus
		// multiplies the result by 1.05.
		float scale = Interpolation.swingOut.apply(state) * (1 + focusState * .05f);
		transformed = scale != 1;
		if (!transformed) {
			return;
		}
		oldMatrix.set(batch.getTransformMatrix());
		float cx = elementX + elementWidth * .5f, cy = elementY + elementHeight * .5f;
		// Moving the centre to the origin, scaling and moving back keeps the centre fixed: with
		// centre x 20 and scale 1.05, a point at x 10 lands at 20 + (10 - 20) * 1.05 = 9.5.
		newMatrix.set(oldMatrix).translate(cx, cy, 0).scale(scale, scale, 1).translate(-cx, -cy, 0);
		batch.setTransformMatrix(newMatrix);
	}

	public void end(CustomSpriteBatch batch) {
		if (transformed) {
			batch.setTransformMatrix(oldMatrix);
			transformed = false;
		}
	}
}
