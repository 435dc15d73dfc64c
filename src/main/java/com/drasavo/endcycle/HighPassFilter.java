/*
 * Computes the five feedforward and four feedback coefficients of a fourth-order high-pass from
 * the cutoff and the sample rate.
 */
package com.drasavo.endcycle;

/**
 * Four-pole high-pass filter, the counterpart of {@link LowPassFilter}: four cascaded stages that
 * each remove what an exponential smoothing stage would keep. The higher the cutoff, the more of
 * the low end it takes away. Like LowPassFilter it works with a cutoff of at least 60, which keeps
 * the poles far enough from 1 for the float coefficients to stay stable.
 */
public final class HighPassFilter extends IirFilter {

	public HighPassFilter(float frequency) {
		// No coefficients are computed here; calculateCoefficients reads frequency later.
		this.frequency = frequency;
	}

	@Override
	public void calculateCoefficients() {
		// Smoothing factor of a single stage, as in LowPassFilter
		float cutoff = frequency > 60 ? frequency : 60;
		// For example, a cutoff of 1000 at a 44100 rate gives exp(-0.3276), about 0.72.
		float Rs = (float) Math.exp(-14.445 * (cutoff / getSampleRate()));

		// Each stage is (1 + Rs) / 2 * (1 - z^-1) / (1 - Rs z^-1), which has unity gain at the
		// highest frequency.
		float Rc = (float) Math.pow((1.0F + Rs) / 2, 4.0);
		setACoeffecients(Rc, -4 * Rc, 6 * Rc, -4 * Rc, Rc);

		// Expansion of (1 - Rs z^-1)^4
		setBCoeffecients(4 * Rs, -6 * Rs * Rs, 4 * Rs * Rs * Rs, -Rs * Rs * Rs * Rs);
	}
}
