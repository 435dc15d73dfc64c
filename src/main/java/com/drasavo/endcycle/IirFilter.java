/*
 * Subclasses set the coefficients through setACoeffecients and setBCoeffecients, which resize each
 * channel's history while keeping its newest values. process then filters the interleaved samples
 * one by one, recording every input and unclamped output for the next sample of the same channel.
 */
package com.drasavo.endcycle;

import java.nio.ByteBuffer;

/**
 * An infinite impulse response filter over 16-bit stereo PCM. Each output sample is
 * {@code a[0] x[n] + a[1] x[n-1] + ... + b[0] y[n-1] + b[1] y[n-2] + ...}, worked out for each
 * channel on its own in double precision, since the poles of the filters sit close to 1. The
 * subclass sets the coefficients from the frequency and sample rate.
 */
public abstract class IirFilter extends ShortSampleProcessor {

	static final int CHANNELS = 2;

	/**
	 * The cutoff frequency in Hz. Call {@link #calculateCoefficients()} after changing it.
	 */
	public float frequency;
	int sampleRate;
	/**
	 * With a = {1} and no b, y = x, so samples pass through.
	 */
	float[] a = { 1f };
	float[] b = {};
	/**
	 * The last inputs and outputs of each channel, newest first.
	 */
	double[][] inputs = new double[CHANNELS][0];
	/**
	 * Sized from the coefficients: a of length 3 keeps 2 past inputs, while b of length 2 keeps 2
	 * past outputs.
	 */
	double[][] outputs = new double[CHANNELS][0];

	public IirFilter() {
	}

	/**
	 * Works out the coefficients for the sample rate. Until then the filter passes the music
	 * unchanged.
	 */
	@Override
	public void initialize(int samplingRate) {
		this.sampleRate = samplingRate;
		if (samplingRate > 0) {
			calculateCoefficients();
		}
	}

	public abstract void calculateCoefficients();

	public int getSampleRate() {
		return sampleRate;
	}

	public void setACoeffecients(float... aCoeffecient) {
		this.a = aCoeffecient;
		for (int c = 0; c < CHANNELS; c++) {
			inputs[c] = resize(inputs[c], aCoeffecient.length - 1);
		}
	}

	public void setBCoeffecients(float... bCoeffecient) {
		this.b = bCoeffecient;
		for (int c = 0; c < CHANNELS; c++) {
			outputs[c] = resize(outputs[c], bCoeffecient.length);
		}
	}

	static double[] resize(double[] history, int length) {
		double[] resized = new double[Math.max(0, length)];
		// Growing pads the oldest end with zeros; shrinking drops the oldest values.
		System.arraycopy(history, 0, resized, 0, Math.min(history.length, resized.length));
		return resized;
	}

	@Override
	public void process(byte[] data, int length, ByteBuffer output) {
		float[] a = this.a, b = this.b;
		for (int i = 0; i + 1 < length; i += 2) {
			// Samples alternate channels: bytes 6 and 7 are sample 3, which is channel 1.
			int channel = (i >> 1) % CHANNELS;
			double[] in = inputs[channel], out = outputs[channel];
			double x = getFloat(data, i);
			double y = a[0] * x;
			for (int k = 1; k < a.length; k++) {
				y += a[k] * in[k - 1];
			}
			for (int k = 0; k < b.length; k++) {
				y += b[k] * out[k];
			}
			shift(in, x);
			shift(out, y);
			// Only the written value is clamped to [-1, 1]; the history keeps y as computed.
			output.put(getBytes((float) Math.max(-1, Math.min(1, y))));
		}
	}

	static void shift(double[] history, double newest) {
		if (history.length > 0) {
			// Example: [p, q, r] with newest s becomes [s, p, q].
			System.arraycopy(history, 0, history, 1, history.length - 1);
			history[0] = newest;
		}
	}
}
