/*
 * Checks audio processors on 16-bit little-endian stereo PCM. gain() builds half a second of sine,
 * runs it through a filter in one process call and compares RMS over the second quarter second.
 * The filter tests expect filters built with 500 to pass more than 95% and to keep less than 1% at
 * 50 and 8000 Hz. The chain test uses byte-mapping processors to check the order of calls and that
 * an empty chain copies its input.
 */
package com.drasavo.endcycle;

import com.drasavo.audio.listeners.MusicProcessor;
import org.junit.jupiter.api.Test;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MusicProcessingTest {

	static final int RATE = 44100;

	/**
	 * The ratio of output to input RMS of a stereo sine through the filter, after it settled.
	 */
	static double gain(IirFilter filter, double hz) {
		filter.initialize(RATE);
		// RATE / 2 gives 22050 frames; each frame is 4 bytes, a left short and then a right short.
		int frames = RATE / 2;
		ByteBuffer in = ByteBuffer.allocate(frames * 4).order(ByteOrder.LITTLE_ENDIAN);
		for (int i = 0; i < frames; i++) {
			// The amplitude 16000 stays inside the short range, so the cast never wraps.
			short s = (short) (Math.sin(2 * Math.PI * hz * i / RATE) * 16000);
			in.putShort(s).putShort(s);
		}
		ByteBuffer out = ByteBuffer.allocate(frames * 4).order(ByteOrder.LITTLE_ENDIAN);
		filter.process(in.array(), frames * 4, out);
		// flip sets the limit to what process wrote, so absolute reads past those bytes throw
		// rather than return zeros.
		out.flip();
		double inSum = 0, outSum = 0;
		for (int i = 0; i < frames; i++) {
			// Absolute reads at i * 4 take only the left sample of each frame, and the buffers'
			// positions are ignored.
			short x = in.getShort(i * 4), y = out.getShort(i * 4);
			// The first quarter second lets the filter settle.
			if (i >= frames / 2) {
				// The sums are kept in doubles because 11025 squares of up to 2.56e8 would
				// overflow an int.
				inSum += x * (double) x;
				outSum += y * (double) y;
			}
		}
		// Both sums cover the same 11025 frames, so the square root of their ratio is the ratio of
		// the RMS values.
		return Math.sqrt(outSum / inSum);
	}

	@Test
	void lowPassKeepsLowAndCutsHighFrequencies() {
		assertTrue(gain(new LowPassFilter(500), 50) > 0.95);
		assertTrue(gain(new LowPassFilter(500), 8000) < 0.01);
	}

	@Test
	void highPassCutsLowAndKeepsHighFrequencies() {
		assertTrue(gain(new HighPassFilter(500), 50) < 0.01);
		assertTrue(gain(new HighPassFilter(500), 8000) > 0.95);
	}

	@Test
	void chainRunsProcessorsInTheOrderAdded() {
		MusicProcessorChain chain = new MusicProcessorChain();
		chain.addProcessor(bytes(b -> b + 1));
		chain.addProcessor(bytes(b -> b * 2));
		ByteBuffer out = ByteBuffer.allocate(3);
		chain.process(new byte[] { 1, 2, 3 }, 3, out);
		// Adding one and then doubling gives 4, 6, 8; the reverse order would give 3, 5, 7.
		assertArrayEquals(new byte[] { 4, 6, 8 }, out.array());

		MusicProcessorChain empty = new MusicProcessorChain();
		ByteBuffer through = ByteBuffer.allocate(2);
		empty.process(new byte[] { 5, 6 }, 2, through);
		// With no processors, the input bytes reach the output unchanged.
		assertEquals(6, through.get(1));
	}

	/**
	 * Applies the operation to each of the first length bytes and writes the results at the
	 * output's position; initialize does nothing.
	 */
	static MusicProcessor bytes(java.util.function.IntUnaryOperator operation) {
		return new MusicProcessor() {
			@Override
			public void initialize(int sampleRate) {
			}

			@Override
			public void process(byte[] data, int length, ByteBuffer output) {
				for (int i = 0; i < length; i++) {
					output.put((byte) operation.applyAsInt(data[i]));
				}
			}
		};
	}
}
