package com.drasavo.audio.listeners;

import java.nio.ByteBuffer;

/**
 * Changes music on its way to the audio device. The music is 16-bit little-endian stereo PCM.
 */
public interface MusicProcessor {

	/**
	 * Called before the first buffer and whenever the sampling rate changes.
	 */
	void initialize(int sampleRate);

	/**
	 * Processes the first length bytes of the data, putting the result into the output.
	 */
	void process(byte[] data, int length, ByteBuffer output);
}
