package com.drasavo.utils;

import com.badlogic.gdx.graphics.Color;

/**
 * A libGDX Color whose chained operations return CColor, so a chain such as
 * {@code temp.set(color).mul(0.5f)} can be kept as a CColor.
 */
public class CColor extends Color {

	public CColor() {
	}

	public CColor(Color color) {
		super(color);
	}

	public CColor(float r, float g, float b, float a) {
		super(r, g, b, a);
	}

	@Override
	public CColor add(float r, float g, float b, float a) {
		super.add(r, g, b, a);
		return this;
	}

	@Override
	public CColor add(Color color) {
		super.add(color);
		return this;
	}

	@Override
	public CColor set(Color color) {
		super.set(color);
		return this;
	}

	@Override
	public CColor set(float r, float g, float b, float a) {
		super.set(r, g, b, a);
		return this;
	}

	@Override
	public CColor lerp(float r, float g, float b, float a, float t) {
		super.lerp(r, g, b, a, t);
		return this;
	}

	@Override
	public CColor lerp(Color target, float t) {
		super.lerp(target, t);
		return this;
	}

	@Override
	public CColor mul(float value) {
		super.mul(value);
		return this;
	}

	@Override
	public CColor mul(Color color) {
		super.mul(color);
		return this;
	}

	@Override
	public CColor mul(float r, float g, float b, float a) {
		super.mul(r, g, b, a);
		return this;
	}

	@Override
	public CColor sub(float r, float g, float b, float a) {
		super.sub(r, g, b, a);
		return this;
	}

	@Override
	public CColor sub(Color color) {
		super.sub(color);
		return this;
	}

	@Override
	public CColor cpy() {
		return new CColor(this);
	}

	/**
	 * Multiplies only the alpha, clamped to 0..1.
	 */
	public CColor mulAlpha(float alpha) {
		a *= alpha;
		clamp();
		return this;
	}
}
