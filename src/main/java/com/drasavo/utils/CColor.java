/*
 * Overrides every chained operation of libGDX's Color to write the four channels directly and
 * return this as a CColor. The channels are plain floats with no range, and the packing methods
 * clamp each channel only while packing, leaving the stored values unchanged.
 */
package com.drasavo.utils;

import com.badlogic.gdx.graphics.Color;

/**
 * A libGDX Color whose chained operations return CColor, so a chain such as
 * {@code temp.set(color).mul(0.5f)} can be kept as a CColor. Unlike Color, its arithmetic does not
 * clamp: a channel above 1 brightens the color it multiplies (a hit flash sets 2, 2, 2, 2), and only
 * the packed forms (toFloatBits, toIntBits) are clamped to 0..1.
 */
public class CColor extends Color {

	/**
	 * Starts with all channels 0, as Color's no-argument constructor does.
	 */
	public CColor() {
	}

	/**
	 * Copies the four channels of the given color.
	 */
	public CColor(Color color) {
		super(color);
	}

	public CColor(float r, float g, float b, float a) {
		set(r, g, b, a);
	}

	@Override
	public CColor add(float r, float g, float b, float a) {
		this.r += r;
		this.g += g;
		this.b += b;
		this.a += a;
		return this;
	}

	@Override
	public CColor add(Color color) {
		return add(color.r, color.g, color.b, color.a);
	}

	/**
	 * Null stands for no tint, as callers pass it (a patchwork drawn with a null tint): white.
	 */
	@Override
	public CColor set(Color color) {
		super.set(color == null ? Color.WHITE : color);
		return this;
	}

	@Override
	public CColor set(float r, float g, float b, float a) {
		this.r = r;
		this.g = g;
		this.b = b;
		this.a = a;
		return this;
	}

	@Override
	public CColor lerp(float r, float g, float b, float a, float t) {
		// No clamp: a t outside 0..1 extrapolates, e.g. r 0.5 toward 1 with t 2 gives 1.5.
		this.r += t * (r - this.r);
		this.g += t * (g - this.g);
		this.b += t * (b - this.b);
		this.a += t * (a - this.a);
		return this;
	}

	@Override
	public CColor lerp(Color target, float t) {
		return lerp(target.r, target.g, target.b, target.a, t);
	}

	@Override
	public CColor mul(float value) {
		// Scales alpha too; mulAlpha scales alpha alone.
		return mul(value, value, value, value);
	}

	@Override
	public CColor mul(Color color) {
		return mul(color.r, color.g, color.b, color.a);
	}

	@Override
	public CColor mul(float r, float g, float b, float a) {
		this.r *= r;
		this.g *= g;
		this.b *= b;
		this.a *= a;
		return this;
	}

	@Override
	public CColor sub(float r, float g, float b, float a) {
		this.r -= r;
		this.g -= g;
		this.b -= b;
		this.a -= a;
		return this;
	}

	@Override
	public CColor sub(Color color) {
		return sub(color.r, color.g, color.b, color.a);
	}

	@Override
	public CColor cpy() {
		// The copy is a CColor, so chains on it keep the unclamped arithmetic.
		return new CColor(this);
	}

	/**
	 * Multiplies only the alpha.
	 */
	public CColor mulAlpha(float alpha) {
		a *= alpha;
		return this;
	}

	/**
	 * Packed like Color.toFloatBits, with each channel clamped to 0..1 first.
	 */
	@Override
	public float toFloatBits() {
		return Color.toFloatBits(clamped(r), clamped(g), clamped(b), clamped(a));
	}

	/**
	 * Packed like Color.toIntBits (ABGR), with each channel clamped to 0..1 first.
	 */
	@Override
	public int toIntBits() {
		// Each clamped channel becomes 0..255 in its own byte, alpha highest: r 2 and a 0.5 give
		// 255 in the low byte and 127 in the high one.
		return (int) (255 * clamped(a)) << 24 | (int) (255 * clamped(b)) << 16 | (int) (255 * clamped(g)) << 8 | (int) (255 * clamped(r));
	}

	private static float clamped(float value) {
		return value < 0 ? 0 : value > 1 ? 1 : value;
	}
}
