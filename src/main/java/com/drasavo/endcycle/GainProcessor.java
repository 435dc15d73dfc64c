/*
 * Scales each incoming byte, read as a signed 8-bit sample, by one plus the gain and writes the
 * result to the output buffer, clamped to the byte range.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.audio.listeners.MusicProcessor;

import java.nio.ByteBuffer;

public final class GainProcessor implements MusicProcessor {
	float gain;

	public void setGain(float gain) {
		this.gain = gain;
	}

	public GainProcessor(float gain) {
		this.gain = gain;
	}

	@Override
	public void initialize(int samplingRate) {
	}

	@Override
	public void process(byte[] data, int length, ByteBuffer output) {
		// A gain of 0 leaves samples unchanged; a gain of 0.5 turns 100 into 150, which is clamped
		// to 127.
		float multiplier = gain + 1;
		for (int i = 0; i < length; ++i) {
			output.put((byte) MathUtils.clamp(data[i] * multiplier, -128, 127));
		}
	}
}
