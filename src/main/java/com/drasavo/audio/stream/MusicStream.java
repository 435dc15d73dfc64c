/*
 * Declares a stream contract: setup, rate and channel queries, byte reads into a buffer, reset,
 * looping and disposal.
 */
package com.drasavo.audio.stream;

public interface MusicStream {
	void init();

	int getSamplingRate();

	int getChannels();

	int read(byte[] buffer);

	void reset();

	void loop();

	void dispose();
}
