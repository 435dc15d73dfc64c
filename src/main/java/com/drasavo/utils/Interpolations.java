/*
 * Joins two libGDX interpolations into one curve; apply compares the input with the split to
 * choose which one runs.
 */
package com.drasavo.utils;

import com.badlogic.gdx.math.Interpolation;

/**
 * Interpolations beyond the ones libGDX offers.
 */
public final class Interpolations {

	private Interpolations() {
	}

	/**
	 * Runs the first interpolation over [0, split) and the second over [split, 1], each squeezed
	 * into its share of both the input and the output, so the curve stays continuous: with split
	 * 0.6, input 0.3 gives 0.6 * first(0.5), and input 0.8 gives 0.6 + 0.4 * second(0.5).
	 */
	public static class SplitInterpolation extends Interpolation {
		final Interpolation first;
		final float split;
		final Interpolation second;

		public SplitInterpolation(Interpolation first, float split, Interpolation second) {
			this.first = first;
			this.split = split;
			this.second = second;
		}

		@Override
		public float apply(float a) {
			if (a < split) return split * first.apply(a / split);
			// With split at 1 or more, (1 - split) would be zero or negative, so any input at or
			// past the split returns 1.
			if (split >= 1) return 1;
			return split + (1 - split) * second.apply((a - split) / (1 - split));
		}
	}
}
