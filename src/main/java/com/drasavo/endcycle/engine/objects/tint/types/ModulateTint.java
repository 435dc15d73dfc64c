/*
 * Pulses a tint once. start sets the length, update advances a clock clamped to that length, and
 * getTint maps the progress through half a sine wave, so the color eases from white to the tint
 * and back. Each channel is interpolated by hand, so values outside 0 to 1 survive. Until start is
 * called, time is 0 and the tint reads as white.
 */
package com.drasavo.endcycle.engine.objects.tint.types;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.objects.tint.TintShifter;
import com.drasavo.endcycle.engine.proguard.KeepClass;

/**
 * One pulse over the started time: from white to its tint at half time and back to white.
 */
@KeepClass
public class ModulateTint implements TintShifter {

	/**
	 * Shared by every ModulateTint and overwritten by getTint, so callers must copy the result to
	 * keep it.
	 */
	static final Color temp = new Color();
	Color tint;
	/**
	 * Transient, so pulse progress is left out of serialization.
	 */
	transient float current, time;

	public ModulateTint() {
		this(Color.WHITE);
	}

	public ModulateTint(float r, float g, float b, float a) {
		// Set without clamping, so channels above 1 brighten the tint they multiply.
		this.tint = new Color();
		tint.r = r;
		tint.g = g;
		tint.b = b;
		tint.a = a;
	}

	public ModulateTint(Color newTint) {
		// Copies newTint, so later changes to the caller's Color, including the shared Color.WHITE
		// used by the default constructor, do not reach this tint.
		this.tint = new Color(newTint);
	}

	@Override
	public void start(float duration) {
		current = 0;
		time = duration;
	}

	@Override
	public void update(float elapsedTime) {
		// Clamped to time so the pulse ends at white and stays there, instead of running into
		// negative sine values.
		current = Math.min(current + elapsedTime, time);
	}

	@Override
	public void stop() {
	}

	/**
	 * Example: halfway through, the tint itself; at the start and end, white.
	 */
	@Override
	public Color getTint() {
		// A time of 0 or less gives amount 0, so a pulse that is unstarted or has zero length
		// stays white and no division by zero happens. Example: with time 1 and current 0.25,
		// amount is sin(PI/4) ≈ 0.707, and a tint r of 0.2 gives r = 1 + (0.2 - 1) * 0.707 ≈
		// 0.434.
		float amount = time <= 0 ? 0 : MathUtils.sin(MathUtils.PI * current / time);
		// Not Color.lerp, which would clamp channels above 1.
		temp.r = 1 + (tint.r - 1) * amount;
		temp.g = 1 + (tint.g - 1) * amount;
		temp.b = 1 + (tint.b - 1) * amount;
		temp.a = 1 + (tint.a - 1) * amount;
		return temp;
	}
}
