/*
 * Eases a displayed float towards a target: callers set real, then call advance each frame with
 * the frame time until it reports arrival, or call reset to jump there. The wrap helpers are
 * standalone math with no tie to the instance state.
 */
package com.drasavo.endcycle;

/**
 * A shown value that follows a real one at a fixed speed per second, for bars, cameras and
 * counters that should glide instead of jump.
 */
public final class NumDisplay {

	public float speed;
	/**
	 * The value shown now.
	 */
	public float val;
	/**
	 * The value the shown one moves towards.
	 */
	public float real;

	public NumDisplay(float speed, float val) {
		this.speed = speed;
		this.val = val;
		this.real = val;
	}

	public NumDisplay(float speed) {
		this(speed, 0);
	}

	public NumDisplay() {
		this(1);
	}

	/**
	 * Moves the shown value towards the real one by at most speed times delta; returns whether it
	 * has arrived.
	 */
	public boolean advance(float delta) {
		// With speed 2 and delta 0.25 the step is 0.5, so val goes 0, 0.5, 1 towards a real of 1;
		// the min and max clamps stop it landing past real, which is what lets isReached test
		// plain equality.
		float step = speed * delta;
		if (val < real) {
			val = Math.min(real, val + step);
		} else if (val > real) {
			val = Math.max(real, val - step);
		}
		return isReached();
	}

	/**
	 * Jumps the shown value to the real one.
	 */
	public void reset() {
		val = real;
	}

	/**
	 * The number brought into 0 to modulo - 1, also for negative numbers: wrapInt(-1, 4) is 3.
	 */
	public static int wrapInt(int number, int modulo) {
		// Java's % keeps the dividend's sign, so the added modulo lifts a negative remainder:
		// wrapInt(-5, 4) gives -1, then 3, then 3. A modulo of 0 throws ArithmeticException.
		return (number % modulo + modulo) % modulo;
	}

	public static float wrapFloat(float number, float modulo) {
		// The same shift for floats: wrapFloat(-0.5f, 3) gives 2.5.
		return (number % modulo + modulo) % modulo;
	}

	/**
	 * How far the shown value still has to go.
	 */
	public float getDifference() {
		return real - val;
	}

	public boolean isReached() {
		return val == real;
	}
}
