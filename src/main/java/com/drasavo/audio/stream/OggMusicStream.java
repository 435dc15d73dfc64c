/*
 * Decodes an Ogg Vorbis file for Music through libGDX's OggInputStream, opened anew from the file.
 * init must run before the format getters, which ask the open decoder. reset closes the decoder
 * and read opens a new one when needed; loop instead opens one at once, seeded with the finished
 * decoder.
 */
package com.drasavo.audio.stream;

import com.badlogic.gdx.backends.lwjgl3.audio.OggInputStream;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.StreamUtils;

/**
 * Decodes an Ogg Vorbis file.
 */
public class OggMusicStream implements MusicStream {

	final FileHandle file;
	OggInputStream input;
	/**
	 * The decoder that finished, kept to seed the next one.
	 */
	OggInputStream previous;

	public OggMusicStream(FileHandle file) {
		this.file = file;
	}

	@Override
	public void init() {
		input = new OggInputStream(file.read());
	}

	@Override
	public int getSamplingRate() {
		return input.getSampleRate();
	}

	@Override
	public int getChannels() {
		return input.getChannels();
	}

	@Override
	public int read(byte[] buffer) {
		if (input == null) {
			// After reset the decoder opens again here, on the next read.
			init();
			previous = null;
		}
		return input.read(buffer);
	}

	@Override
	public void reset() {
		StreamUtils.closeQuietly(input);
		previous = null;
		input = null;
	}

	/**
	 * Starts over, handing the finished decoder to the new one so the seam does not click.
	 */
	@Override
	public void loop() {
		StreamUtils.closeQuietly(input);
		previous = input;
		// The closed decoder goes to the new one's constructor.
		input = new OggInputStream(file.read(), previous);
	}

	@Override
	public void dispose() {
		reset();
	}
}
