/*
 * The float form of the bounded value: a val clamped to the range from min to max that moves by
 * delta times speed per call, with every constructor built through setFields. It adds
 * setValDirect, which skips clamping, and clone, which builds a new instance from all four fields.
 */
package com.drasavo.endcycle.utils.bounded;

/**
 * A value kept between a minimum and a maximum that moves toward either bound at speed units per
 * second of delta, as timers and fades use it. increase and decrease report whether the value
 * could still move: they return false once it already sat at the bound it moves to.
 */
public final class BoundedFloat {
	float min, max, speed, val;

	/**
	 * 0 to 1 at speed 1, starting at 0.
	 */
	public BoundedFloat() {
		this(0, 1, 1);
	}

	/**
	 * 0 to max at speed 1, starting at 0: a timer of max seconds.
	 */
	public BoundedFloat(float max) {
		this(0, max, 1);
	}

	public BoundedFloat(float min, float max) {
		this(min, max, 1);
	}

	public BoundedFloat(float min, float max, float speed) {
		this(min, max, speed, min);
	}

	public BoundedFloat(float min, float max, float speed, boolean startAtMin) {
		// Example: new BoundedFloat(0, 2, 1, false) starts at 2.
		this(min, max, speed, startAtMin ? min : max);
	}

	public BoundedFloat(float min, float max, float speed, float start) {
		setFields(min, max, speed, start);
	}

	/**
	 * Sets all four at once; the start value is clamped into the range.
	 */
	public BoundedFloat setFields(float min, float max, float speed, float start) {
		this.min = min;
		this.max = max;
		this.speed = speed;
		return setVal(start);
	}

	/**
	 * Moves the value up by delta * speed, stopping at max. False when it was already at max.
	 */
	public boolean increase(float delta) {
		// The check comes before the step, so the call that lands on max returns true and only the
		// following one returns false. Example: range 0 to 1, speed 1, value 0.95 and delta 0.1
		// give 1 and true.
		if (val >= max) return false;
		val = Math.min(max, val + delta * speed);
		return true;
	}

	/**
	 * Moves the value down by delta * speed, stopping at min. False when it was already at min.
	 */
	public boolean decrease(float delta) {
		// Likewise, the step that lands on min still returns true.
		if (val <= min) return false;
		val = Math.max(min, val - delta * speed);
		return true;
	}

	/**
	 * increase when the flag is set, decrease otherwise.
	 */
	public boolean move(boolean increase, float delta) {
		return increase ? increase(delta) : decrease(delta);
	}

	/**
	 * Sets the value, clamped into the range.
	 */
	public BoundedFloat setVal(float val) {
		// Every constructor passes its start value through here.
		this.val = Math.max(min, Math.min(max, val));
		return this;
	}

	/**
	 * Sets the value as it is, even outside the range.
	 */
	public BoundedFloat setValDirect(float val) {
		// increase and decrease move from this value as it is; only setVal, setMin, setMax and
		// setFields clamp it.
		this.val = val;
		return this;
	}

	public float getVal() {
		return val;
	}

	/**
	 * Sets the minimum; the value is pulled up to it when it lies below.
	 */
	public BoundedFloat setMin(float min) {
		this.min = min;
		if (val < min) val = min;
		return this;
	}

	/**
	 * Sets the maximum; the value is pulled down to it when it lies above.
	 */
	public BoundedFloat setMax(float max) {
		this.max = max;
		if (val > max) val = max;
		return this;
	}

	public BoundedFloat setSpeed(float speed) {
		this.speed = speed;
		return this;
	}

	public float getMin() {
		return min;
	}

	public float getMax() {
		return max;
	}

	public float getSpeed() {
		return speed;
	}

	public BoundedFloat toMin() {
		val = min;
		return this;
	}

	public BoundedFloat toMax() {
		val = max;
		return this;
	}

	/**
	 * Jumps to max when the flag is set, to min otherwise.
	 */
	public void toLimit(boolean increase) {
		val = increase ? max : min;
	}

	public boolean atMin() {
		return val <= min;
	}

	public boolean atMax() {
		return val >= max;
	}

	public boolean atLimit() {
		return atMin() || atMax();
	}

	/**
	 * Where the value lies in the range, 0 at min and 1 at max; 0 for an empty range.
	 */
	public float getPercentage() {
		// Example: value 1.5 in range 1 to 3 gives 0.25; an equal min and max return 0 instead of
		// dividing by zero.
		return max == min ? 0 : (val - min) / (max - min);
	}

	/**
	 * Sets the value to the point of the range the fraction names (0.5 is halfway), clamped.
	 */
	public void setPercentage(float percentage) {
		// Example: 0.25 on range 0 to 8 gives 2; a negative fraction ends at min.
		setVal(min + (max - min) * percentage);
	}

	@Override
	public BoundedFloat clone() {
		// Goes through the constructor, so a value put outside the range with setValDirect comes
		// back clamped in the clone.
		return new BoundedFloat(min, max, speed, val);
	}

	@Override
	public String toString() {
		return val + " [" + min + ", " + max + "] x" + speed;
	}
}
