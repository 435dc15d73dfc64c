/*
 * Stateless curve functions. zigZag and pulseWave map any input into 0..1 by its fractional part.
 * The wave forms feed Game.stateTime, cast to float and times speed, into zigZag or a cosine, and
 * the interpolate forms scale that result into min..max.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;

/**
 * Periodic curves for pulsing and swaying effects. The "Now" forms and the waves run on
 * Game.stateTime, so every effect that uses them moves in step.
 */
public final class Easings {

	private Easings() {
	}

	private static float now() {
		return (float) Game.stateTime;
	}

	/**
	 * A triangle over each unit of the input: 0 at whole numbers, 1 halfway between them.
	 */
	public static float zigZag(float amount) {
		// The fraction lies in [0, 1) even for negative input. For -0.25 it is 0.75, and 1 - |1.5
		// - 1| = 0.5.
		float fraction = amount - MathUtils.floor(amount);
		return 1 - Math.abs(2 * fraction - 1);
	}

	/**
	 * A square wave: 1 over the first half of each unit of time, 0 over the second.
	 */
	public static float pulseWave(float time) {
		return time - MathUtils.floor(time) < 0.5f ? 1 : 0;
	}

	/**
	 * zigZag of the current time times speed: speed rises and falls per second.
	 */
	public static float triangleWave(float speed) {
		return zigZag(now() * speed);
	}

	public static float triangleNow() {
		return triangleWave(1);
	}

	public static float interpolateTriangle(float min, float max, float speed) {
		// min above max is allowed; the result then runs from min down to max.
		return min + (max - min) * triangleWave(speed);
	}

	public static float interpolateTriangleNow(float min, float max) {
		return interpolateTriangle(min, max, 1);
	}

	/**
	 * A smooth wave from 0 (at whole multiples of 1 / speed seconds) to 1 and back.
	 */
	public static float cosineWave(float speed) {
		// At now * speed = 0.5, cos(pi) = -1 gives (1 + 1) * 0.5 = 1, the peak.
		return (1 - MathUtils.cos(MathUtils.PI2 * now() * speed)) * 0.5f;
	}

	public static float cosineNow() {
		return cosineWave(1);
	}

	public static float interpolateCosine(float min, float max, float speed) {
		return min + (max - min) * cosineWave(speed);
	}

	public static float interpolateCosineNow(float min, float max) {
		return interpolateCosine(min, max, 1);
	}
}
