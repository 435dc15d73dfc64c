/*
 * Decodes a MusicStream on a daemon thread of its own and plays it through a libGDX AudioDevice.
 * play starts the thread, which in run repeats three steps: fill reads whole frames of stereo PCM
 * through readRaw and readStereo, loops or ends, and runs the processor; toSamples applies volume,
 * pan and fade; write sends the samples to the device, paced by the clock. Public calls and the
 * thread share state under this object's monitor, and fill and seek always run holding it. Decoded
 * bytes may be kept as a linked list of PcmCache chunks, which serves reads and seeks once the
 * whole piece has been seen.
 */
package com.drasavo.audio;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.AudioDevice;
import com.badlogic.gdx.utils.Disposable;
import com.drasavo.audio.listeners.CompletionListener;
import com.drasavo.audio.listeners.LoopListener;
import com.drasavo.audio.listeners.MusicProcessor;
import com.drasavo.audio.stream.FillStatus;
import com.drasavo.audio.stream.MusicStream;
import com.drasavo.audio.stream.PcmCache;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Music streamed from a {@link MusicStream} through an optional {@link MusicProcessor} into an
 * {@link AudioDevice} of libGDX. A thread of its own decodes and writes the music while it plays.
 * The music reaches the processor as 16-bit little-endian stereo PCM: mono streams are doubled.
 * <p>
 * Looping music jumps back to its loop point when the stream ends. With PCM caching the decoded
 * music is kept after the first pass, and later passes read it from memory.
 * <p>
 * Without a sound device (libGDX then gives a device that plays nothing, or none at all) the
 * music still advances in real time, so positions, loops and completions happen as they would.
 */
public class Music implements Disposable {

	/**
	 * Bytes decoded per buffer: 4096 stereo frames, about 93 ms at 44.1 kHz. It fits the scratch
	 * space of MusicProcessorChain.
	 */
	public static final int BUFFER_SIZE = 4096 * 4;
	/**
	 * Two channels of 16-bit samples; frame counts divide byte counts by this.
	 */
	static final int BYTES_PER_FRAME = 4;

	final MusicStream stream;
	/**
	 * Stereo bytes for one fill, before the processor; fill tries to fill all of it before
	 * processing.
	 */
	final byte[] raw = new byte[BUFFER_SIZE];
	/**
	 * Twice the raw size, so a processor may put out up to double what it gets; read back as
	 * little-endian shorts to match the PCM format.
	 */
	final ByteBuffer processed = ByteBuffer.allocate(BUFFER_SIZE * 2).order(ByteOrder.LITTLE_ENDIAN);
	/**
	 * One short per two bytes of processed, so BUFFER_SIZE shorts hold all of it.
	 */
	final short[] samples = new short[BUFFER_SIZE];
	/**
	 * Half-size read buffer for mono streams, made again only when the wanted length changes.
	 */
	byte[] monoBuffer;

	int sampleRate;
	int channels;
	/**
	 * sampleRate and channels stay 0 until this is set, which getPosition treats as position 0.
	 */
	boolean initialized;

	MusicProcessor processor;
	CompletionListener completionListener;
	LoopListener loopListener;

	/**
	 * Volatile because isPlaying, play and the thread's loop test read these outside the lock.
	 */
	volatile boolean playing;
	volatile boolean disposed;
	boolean looping;
	float volume = 1f;
	float pan;
	float loopPoint;
	/**
	 * Seconds to fade in on play and out on pause; 0 starts and stops at once.
	 */
	float fadeTime;
	/**
	 * Gain from 0 to 1 that toSamples steps once per frame, towards 1 or, while pausing, towards
	 * 0.
	 */
	float fade;
	boolean pausing;

	/**
	 * The frame of the music that the next read returns.
	 */
	long frame;
	/**
	 * Whether the last stream read gave nothing; seek then calls stream.loop instead of reset.
	 */
	boolean streamEnded;

	boolean cachePcm;
	/**
	 * Chunks in stream order; readRaw appends at cacheTail.
	 */
	PcmCache cacheHead, cacheTail;
	/**
	 * Set when the stream runs dry after chunks were built from frame 0; from then on reads and
	 * seeks use only the cache.
	 */
	boolean cacheComplete;
	/**
	 * Whether the cache holds the music from its start up to the current frame, so reads may go
	 * on adding to it.
	 */
	boolean cacheValid = true;
	/**
	 * Chunk and byte offset of the next cache read; null reads as the end.
	 */
	PcmCache cacheRead;
	int cacheReadOffset;

	/**
	 * Made on the first play and kept: it waits, rather than exits, while not playing.
	 */
	Thread thread;
	AudioDevice device;

	public Music(MusicStream stream) {
		this.stream = stream;
	}

	/**
	 * Runs once; play, setPosition and fill all call it so the rate is known before any frame
	 * arithmetic.
	 */
	synchronized void initialize() {
		if (!initialized) {
			stream.init();
			sampleRate = stream.getSamplingRate();
			channels = stream.getChannels();
			initialized = true;
			if (processor != null) {
				processor.initialize(sampleRate);
			}
		}
	}

	public void play() {
		if (disposed) {
			return;
		}
		initialize();
		synchronized (this) {
			pausing = false;
			if (!playing) {
				playing = true;
				// With a fade time, fade keeps its value, so play during a fade-out ramps back up
				// from where it was.
				if (fadeTime <= 0) {
					fade = 1f;
				}
			}
			if (thread == null) {
				thread = new Thread(this::run, "Music");
				thread.setDaemon(true);
				thread.start();
			}
			// Wakes the thread if it waits in run for playing.
			notifyAll();
		}
	}

	/**
	 * Stops playing, after fading out when there is a fade time. Playing again goes on from here.
	 */
	public synchronized void pause() {
		if (playing) {
			// Only marks the fade-out; run clears playing once toSamples has brought fade to 0.
			if (fadeTime > 0 && fade > 0) {
				pausing = true;
			} else {
				playing = false;
				fade = 0f;
			}
		}
	}

	public synchronized void stop() {
		playing = false;
		pausing = false;
		fade = 0f;
		// Runs under the lock and may reopen and re-read the stream.
		setPosition(0f);
	}

	public boolean isPlaying() {
		// False during a fade-out, though sound goes on until fade reaches 0.
		return playing && !pausing;
	}

	public void setLooping(boolean looping) {
		this.looping = looping;
	}

	public boolean isLooping() {
		return looping;
	}

	public void setVolume(float volume) {
		this.volume = volume;
	}

	public float getVolume() {
		return volume;
	}

	/**
	 * @param pan -1 for full left, 0 for centred, 1 for full right
	 */
	public void setPan(float pan, float volume) {
		this.pan = Math.max(-1f, Math.min(1f, pan));
		this.volume = volume;
	}

	/**
	 * Where looping music goes on after its end, in seconds from the start.
	 */
	public void setLoopPoint(float seconds) {
		this.loopPoint = Math.max(0f, seconds);
	}

	public void setFadeTime(float seconds) {
		this.fadeTime = seconds;
	}

	public synchronized void setMusicProcessor(MusicProcessor processor) {
		// A processor set before the stream is open is initialized later by initialize.
		this.processor = processor;
		if (processor != null && initialized) {
			processor.initialize(sampleRate);
		}
	}

	public MusicProcessor getMusicProcessor() {
		return processor;
	}

	public void setOnCompletionListener(CompletionListener listener) {
		this.completionListener = listener;
	}

	public void setOnLoopListener(LoopListener listener) {
		this.loopListener = listener;
	}

	/**
	 * Keeps the decoded music in memory after its first pass.
	 */
	public synchronized void setCachePcm(boolean cache) {
		this.cachePcm = cache;
		if (!cache) {
			clearCache();
		}
	}

	/**
	 * @return the playing position in seconds
	 */
	public float getPosition() {
		// Example: frame 88200 at 44100 Hz gives 2.0 seconds.
		return sampleRate == 0 ? 0f : frame / (float) sampleRate;
	}

	public synchronized void setPosition(float seconds) {
		initialize();
		// Example: 1.5 s at 44100 Hz seeks to frame 66150.
		seek((long) (Math.max(0f, seconds) * sampleRate));
	}

	/**
	 * Decodes the next buffer and runs it through the processor into the output, which is then
	 * ready to be read. Looping music that reaches its end goes on from its loop point.
	 *
	 * @return {@link FillStatus#End} when the music ended (the output may hold its last bytes),
	 *         {@link FillStatus#Looped} when it jumped back to the loop point, else
	 *         {@link FillStatus#Filled}
	 */
	public synchronized FillStatus fill(ByteBuffer output) {
		initialize();
		output.clear();
		FillStatus status = FillStatus.Filled;
		int length = 0;
		boolean jumped = false;
		// Reads until raw is full, so a short read or the end of a cache chunk leaves a partial
		// buffer only when the music ends.
		while (length < raw.length) {
			int read = readRaw(raw, length, raw.length - length);
			if (read > 0) {
				length += read;
				frame += read / BYTES_PER_FRAME;
				// A successful read after a jump allows another loop within the same fill, so a
				// very short loop can repeat.
				jumped = false;
			} else if (looping && !jumped) {
				seek((long) (loopPoint * sampleRate));
				status = FillStatus.Looped;
				// A loop point past the end gives nothing to read, and the music ends there.
				jumped = true;
				if (loopListener != null) {
					notify(() -> loopListener.onLoop(this));
				}
			} else {
				status = FillStatus.End;
				break;
			}
		}
		// An empty fill skips the processor and leaves output empty after the flip.
		if (length > 0) {
			if (processor != null) {
				processor.process(raw, length, output);
			} else {
				output.put(raw, 0, length);
			}
		}
		output.flip();
		return status;
	}

	/**
	 * Reads stereo PCM from the cache when it holds the rest of the music, else from the stream.
	 */
	int readRaw(byte[] buffer, int offset, int length) {
		// Only a complete cache is read; while one is being built, each stream read is copied into
		// a new chunk.
		if (cacheComplete && cachePcm) {
			int read = 0;
			while (read < length && cacheRead != null) {
				// Example: 16384 bytes wanted from a 10000-byte chunk at offset 4000 takes 6000,
				// then goes on to the next chunk.
				int count = Math.min(length - read, cacheRead.length - cacheReadOffset);
				System.arraycopy(cacheRead.buffer, cacheReadOffset, buffer, offset + read, count);
				read += count;
				cacheReadOffset += count;
				if (cacheReadOffset >= cacheRead.length) {
					cacheRead = cacheRead.next;
					cacheReadOffset = 0;
				}
			}
			return read;
		}
		int read = readStereo(buffer, offset, length);
		// Appends only while the chunks hold the music from frame 0 on; caching switched on
		// mid-piece waits for a seek to 0.
		if (cachePcm && cacheValid && (cacheHead != null || frame == 0)) {
			if (read > 0) {
				PcmCache chunk = new PcmCache(read);
				System.arraycopy(buffer, offset, chunk.buffer, 0, read);
				if (cacheTail == null) {
					cacheHead = chunk;
				} else {
					cacheTail.next = chunk;
				}
				cacheTail = chunk;
			} else if (cacheHead != null) {
				// Reads then return 0 until a seek points cacheRead into the chunks.
				cacheComplete = true;
			}
		}
		return read;
	}

	int readStereo(byte[] buffer, int offset, int length) {
		// Trims to whole frames so no frame is split between reads.
		length -= length % BYTES_PER_FRAME;
		if (channels == 2) {
			int read;
			// MusicStream.read fills a whole array, so a part of the buffer goes through a
			// temporary array of exactly that length.
			if (offset == 0 && length == buffer.length) {
				read = Math.max(0, stream.read(buffer));
			} else {
				byte[] part = new byte[length];
				read = Math.max(0, stream.read(part));
				System.arraycopy(part, 0, buffer, offset, read);
			}
			streamEnded = read == 0;
			return read;
		}
		// Each mono sample becomes the same sample on both sides.
		int monoLength = length / 2;
		if (monoBuffer == null || monoBuffer.length != monoLength) {
			monoBuffer = new byte[monoLength];
		}
		int read = Math.max(0, stream.read(monoBuffer));
		// Drops a trailing odd byte so only whole 16-bit samples are doubled.
		read -= read % 2;
		streamEnded = read == 0;
		for (int i = 0; i < read; i += 2) {
			// Mono byte i lands at stereo byte 2i: mono sample 1, bytes 2 and 3, fills stereo
			// bytes 4 to 7.
			int at = offset + i * 2;
			buffer[at] = buffer[at + 2] = monoBuffer[i];
			buffer[at + 1] = buffer[at + 3] = monoBuffer[i + 1];
		}
		return read * 2;
	}

	/**
	 * Moves to the frame: in the cache when it holds the music, else by reading the stream again
	 * from its start.
	 */
	void seek(long target) {
		if (cacheComplete && cachePcm) {
			// Example: target frame 1000 skips 4000 bytes through the chunks; a target past the
			// end leaves cacheRead null.
			long skip = target * BYTES_PER_FRAME;
			cacheRead = cacheHead;
			while (cacheRead != null && skip >= cacheRead.length) {
				skip -= cacheRead.length;
				cacheRead = cacheRead.next;
			}
			cacheReadOffset = cacheRead == null ? 0 : (int) skip;
			frame = target;
			return;
		}
		// Already at the start of an untouched stream, so nothing is reopened.
		if (frame == 0 && target == 0) {
			return;
		}
		// Back from the end the stream loops, which lets it join the seam; anywhere else it resets.
		if (streamEnded) {
			stream.loop();
		} else {
			stream.reset();
		}
		streamEnded = false;
		// A cache that was being built no longer follows on from its start.
		if (target > 0 || cacheHead != null) {
			clearCache();
			// Only a seek to 0 lets a new cache begin; any other target stops caching until then.
			cacheValid = target == 0;
		}
		frame = 0;
		byte[] skip = new byte[BUFFER_SIZE];
		long remaining = target * BYTES_PER_FRAME;
		// Decodes and discards up to the target; a shorter stream stops early with frame at its
		// end.
		while (remaining > 0) {
			int read = readStereo(skip, 0, (int) Math.min(skip.length, remaining));
			if (read <= 0) {
				break;
			}
			remaining -= read;
			frame += read / BYTES_PER_FRAME;
		}
	}

	void clearCache() {
		cacheHead = cacheTail = cacheRead = null;
		cacheReadOffset = 0;
		cacheComplete = false;
		// Also lets reads at frame 0 start a new cache.
		cacheValid = true;
	}

	void run() {
		// Frames written since started; together they set when each buffer is due.
		long written = 0;
		long started = System.nanoTime();
		while (!disposed) {
			synchronized (this) {
				while (!playing && !disposed) {
					try {
						wait();
					} catch (InterruptedException e) {
						return;
					}
					// The clock restarts after every wait, so time spent paused is not made up by
					// rushing.
					written = 0;
					started = System.nanoTime();
				}
			}
			if (disposed) {
				break;
			}
			FillStatus status = fill(processed);
			int count = toSamples(processed);
			if (count > 0) {
				write(count);
				// count holds shorts, two per stereo frame.
				written += count / 2;
				// A device that plays nothing returns at once: wait out the music's own time.
				long due = started + written * 1_000_000_000L / Math.max(1, sampleRate);
				long ahead = due - System.nanoTime();
				// Example: 44100 frames at 44100 Hz are due one second after started; if 0.9 s has
				// passed, it sleeps 60 ms, waking 40 ms early.
				if (ahead > 50_000_000L) {
					try {
						Thread.sleep((ahead - 40_000_000L) / 1_000_000L);
					} catch (InterruptedException e) {
						return;
					}
				}
			}
			synchronized (this) {
				// Ends a fade-out once toSamples has brought fade to 0.
				if (pausing && fade <= 0f) {
					pausing = false;
					playing = false;
				}
				if (status == FillStatus.End) {
					playing = false;
					pausing = false;
					fade = 0f;
					// Rewinds so the next play starts over; the thread then waits because playing
					// is false.
					seek(0);
					if (completionListener != null) {
						notify(() -> completionListener.onCompletion(this));
					}
				}
			}
		}
	}

	/**
	 * Converts the processed bytes to samples, applying volume, pan and fade.
	 */
	int toSamples(ByteBuffer buffer) {
		int count = buffer.remaining() / 2;
		// Example: a 0.5 s fade at 44100 Hz steps by 1/22050 per frame.
		float fadeStep = fadeTime <= 0 ? 1f : 1f / (fadeTime * Math.max(1, sampleRate));
		// Pan only lowers the far side: pan 0.5 keeps the right at volume and halves the left.
		float left = volume * Math.min(1f, 1f - pan);
		float right = volume * Math.min(1f, 1f + pan);
		for (int i = 0; i + 1 < count; i += 2) {
			fade = pausing ? Math.max(0f, fade - fadeStep) : Math.min(1f, fade + fadeStep);
			samples[i] = (short) (buffer.getShort() * left * fade);
			samples[i + 1] = (short) (buffer.getShort() * right * fade);
		}
		// An even count, so write never sends half a frame.
		return count - count % 2;
	}

	void write(int count) {
		if (device == null && Gdx.audio != null) {
			// Made on the first write, on the music thread, with the stream's rate.
			device = Gdx.audio.newAudioDevice(sampleRate, false);
		}
		if (device != null) {
			device.writeSamples(samples, 0, count);
		}
	}

	/**
	 * Listeners hear of loops and completions on the application's thread when there is one.
	 */
	static void notify(Runnable runnable) {
		if (Gdx.app != null) {
			Gdx.app.postRunnable(runnable);
		} else {
			// Without Gdx.app the listener runs here, on the music thread and while the lock is
			// held.
			runnable.run();
		}
	}

	@Override
	public void dispose() {
		synchronized (this) {
			disposed = true;
			playing = false;
			// Wakes the waiting thread so it sees disposed and leaves run.
			notifyAll();
		}
		if (thread != null) {
			try {
				// Waits at most one second, then goes on to free the device and stream.
				thread.join(1000);
			} catch (InterruptedException e) {
				// Keeps the interrupt status for the caller.
				Thread.currentThread().interrupt();
			}
		}
		if (device != null) {
			device.dispose();
			device = null;
		}
		stream.dispose();
		clearCache();
	}
}
