/*
 * Turns the stored cutoff and the sample rate into filter coefficients; calculateCoefficients
 * reads getSampleRate, so it has to run again after the cutoff or the sample rate changes.
 */
package com.drasavo.endcycle;

/**
 * Four-pole low-pass filter built from four cascaded exponential smoothing stages.
 * The cutoff frequency is clamped to at least 60.
 */
public final class LowPassFilter extends IirFilter {

	public LowPassFilter(float cutoff) {
		// Any cutoff at or below 60 becomes 60.
		frequency = cutoff>60?cutoff:60;
	}

	@Override
	public void calculateCoefficients() {

		// Smoothing factor of a single stage
		float Rs = (float) Math.exp(-14.445 * (frequency / getSampleRate()));

		// Rc = (1 - Rs)^4 gives unity gain at DC; for example, Rs = 0.5 gives Rc = 0.0625.
		float Rc = (float) Math.pow(1.0F-Rs, 4.0);
		// A higher cutoff relative to the sample rate gives a smaller Rs, and so less smoothing.
		setACoeffecients(Rc);

		// Expansion of (1 - Rs z^-1)^4
		setBCoeffecients(4 * Rs, -6 * Rs * Rs, 4 * Rs * Rs * Rs, -Rs * Rs * Rs * Rs);
	}

}
