/*
 * Alternates between its color and white by whole FLICKER_TIME slots of elapsed time. start resets
 * the clock, update adds delta with no upper limit, and getTint chooses by the parity of the
 * current slot.
 */
package com.drasavo.endcycle.engine.objects.tint.types;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.objects.tint.TintShifter;
import com.drasavo.endcycle.engine.proguard.KeepClass;

/**
 * Flickers between its color and white, switching every FLICKER_TIME seconds, starting with the
 * color.
 */
@KeepClass
public class TintFlickerer implements TintShifter {

	static final float FLICKER_TIME = 0.05f;

	Color color;
	/**
	 * Transient, so flicker progress is left out of serialization.
	 */
	transient float current;

	public TintFlickerer() {
		this(Color.WHITE);
	}

	public TintFlickerer(float r, float g, float b, float a) {
		// Set without clamping, so channels above 1 brighten the tint they multiply.
		this.color = new Color();
		color.r = r;
		color.g = g;
		color.b = b;
		color.a = a;
	}

	public TintFlickerer(Color color) {
		this.color = new Color(color);
	}

	@Override
	public void start(float time) {
		current = 0;
	}

	@Override
	public void update(float delta) {
		current += delta;
	}

	@Override
	public void stop() {
	}

	@Override
	public Color getTint() {
		// Example: current 0.12 gives slot (int) 2.4 = 2, which is even, so the color is shown.
		// The result is this instance's own color or the shared Color.WHITE, so callers must not
		// modify it.
		return ((int) (current / FLICKER_TIME)) % 2 == 0 ? color : Color.WHITE;
	}
}
