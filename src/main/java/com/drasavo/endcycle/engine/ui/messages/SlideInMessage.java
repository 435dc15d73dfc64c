/*
 * Drives its slide with a BoundedFloat held between 0 and 1 and stepped by its speed. IN raises it
 * until the top and then switches to STAY, which holds it. OUT lowers it until remove reports
 * true. Subclasses draw from getPosition, which eases the raw value.
 */
package com.drasavo.endcycle.engine.ui.messages;

import com.badlogic.gdx.math.Interpolation;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/**
 * A message that slides in, stays until {@link #finish()} is called, and slides out again. Its
 * position runs from 0 (out of view) to 1 (in place).
 */
public abstract class SlideInMessage extends GameScreenMessage {

	public enum State {
		IN, STAY, OUT
	}

	public State state = State.IN;
	final BoundedFloat position = new BoundedFloat(0, 1, 5);

	public SlideInMessage() {
	}

	@Override
	public void update(float delta) {
		if (state == State.IN) {
			position.increase(delta);
			if (position.atMax()) {
				state = State.STAY;
			}
		} else if (state == State.OUT) {
			// State is left at OUT and remove checks atMin, so finish during IN reverses from
			// wherever the slide was.
			position.decrease(delta);
		}
	}

	@Override
	public boolean remove() {
		return state == State.OUT && position.atMin();
	}

	/**
	 * The eased position, 0 out of view and 1 in place.
	 */
	public float getPosition() {
		// pow2Out moves fast at first and slows near the end: a raw 0.5 gives 0.75.
		return Interpolation.pow2Out.apply(position.getVal());
	}

	/**
	 * Starts sliding out.
	 */
	public void finish() {
		state = State.OUT;
	}

	/**
	 * How many times a second the message slides fully in or out.
	 */
	public void setSpeed(float speed) {
		position.setSpeed(speed);
	}

	public boolean isStaying() {
		return state == State.STAY;
	}
}
