/*
 * Keeps a double value clamped to the range from min to max and moves it by delta times speed per
 * call. Every constructor ends in setFields, which stores the range and speed before clamping the
 * start value. The direct jumps need no clamping, and the percentage methods map the value to and
 * from the 0 to 1 span of the range.
 */
package com.drasavo.endcycle.utils.bounded;

/**
 * A value kept between a minimum and a maximum that moves toward either bound at speed units per
 * second of delta, as timers and fades use it. increase and decrease report whether the value
 * could still move: they return false once it already sat at the bound it moves to.
 */
public final class BoundedDouble {
	double min, max, speed, val;

	/**
	 * 0 to 1 at speed 1, starting at 0.
	 */
	public BoundedDouble() {
		this(0, 1, 1);
	}

	/**
	 * 0 to max at speed 1, starting at 0: a timer of max seconds.
	 */
	public BoundedDouble(double max) {
		this(0, max, 1);
	}

	public BoundedDouble(double min, double max) {
		this(min, max, 1);
	}

	public BoundedDouble(double min, double max, double speed) {
		this(min, max, speed, min);
	}

	public BoundedDouble(double min, double max, double speed, boolean startAtMin) {
		// With startAtMin false, the value starts at max, as a countdown from full.
		this(min, max, speed, startAtMin ? min : max);
	}

	public BoundedDouble(double min, double max, double speed, double start) {
		setFields(min, max, speed, start);
	}

	/**
	 * Sets all four at once; the start value is clamped into the range.
	 */
	public BoundedDouble setFields(double min, double max, double speed, double start) {
		this.min = min;
		this.max = max;
		this.speed = speed;
		return setVal(start);
	}

	/**
	 * Moves the value up by delta * speed, stopping at max. False when it was already at max.
	 */
	public boolean increase(double delta) {
		// Checked before moving, so the call that reaches max still returns true. Example: range 0
		// to 1, speed 2, value 0.9 and delta 0.1 give 1.0 and true; the next call returns false.
		if (val >= max) return false;
		val = Math.min(max, val + delta * speed);
		return true;
	}

	/**
	 * Moves the value down by delta * speed, stopping at min. False when it was already at min.
	 */
	public boolean decrease(double delta) {
		// Same order as increase: the step that lands on min still returns true.
		if (val <= min) return false;
		val = Math.max(min, val - delta * speed);
		return true;
	}

	/**
	 * increase when the flag is set, decrease otherwise.
	 */
	public boolean move(boolean increase, double delta) {
		return increase ? increase(delta) : decrease(delta);
	}

	/**
	 * Sets the value, clamped into the range.
	 */
	public BoundedDouble setVal(double val) {
		// Example: on range 0 to 1, setVal(1.5) stores 1 and setVal(-2) stores 0.
		this.val = Math.max(min, Math.min(max, val));
		return this;
	}

	public double getVal() {
		return val;
	}

	/**
	 * Sets the minimum; the value is pulled up to it when it lies below.
	 */
	public BoundedDouble setMin(double min) {
		this.min = min;
		if (val < min) val = min;
		return this;
	}

	/**
	 * Sets the maximum; the value is pulled down to it when it lies above.
	 */
	public BoundedDouble setMax(double max) {
		this.max = max;
		if (val > max) val = max;
		return this;
	}

	public BoundedDouble setSpeed(double speed) {
		this.speed = speed;
		return this;
	}

	public double getMin() {
		return min;
	}

	public double getMax() {
		return max;
	}

	public double getSpeed() {
		return speed;
	}

	public BoundedDouble toMin() {
		val = min;
		return this;
	}

	public BoundedDouble toMax() {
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
	public double getPercentage() {
		// Example: value 3 in range 2 to 6 gives (3 - 2) / 4 = 0.25. The equality check avoids
		// dividing by zero.
		return max == min ? 0 : (val - min) / (max - min);
	}

	/**
	 * Sets the value to the point of the range the fraction names (0.5 is halfway), clamped.
	 */
	public void setPercentage(double percentage) {
		// Example: 0.5 on range 2 to 6 gives 4; a fraction above 1 ends at max through setVal.
		setVal(min + (max - min) * percentage);
	}

	@Override
	public String toString() {
		// Example output for the no-argument constructor: 0.0 [0.0, 1.0] x1.0.
		return val + " [" + min + ", " + max + "] x" + speed;
	}
}
