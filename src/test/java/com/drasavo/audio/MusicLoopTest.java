/*
 * Drives Music through fill with a stream whose frames carry their own index, so frame numbers
 * read back from the output show where a loop jumped, both with a loop point and with cached PCM.
 */
package com.drasavo.audio;

import com.badlogic.gdx.Gdx;
import com.drasavo.audio.stream.FillStatus;
import com.drasavo.audio.stream.MusicStream;
import org.junit.jupiter.api.Test;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MusicLoopTest {

	/**
	 * Stereo music whose frames hold their own number, 10 frames a second.
	 */
	static final class CountingStream implements MusicStream {
		final int frames;
		int next;
		int reads;

		CountingStream(int frames) {
			this.frames = frames;
		}

		@Override
		public void init() {
		}

		@Override
		public int getSamplingRate() {
			return 10;
		}

		@Override
		public int getChannels() {
			return 2;
		}

		@Override
		public int read(byte[] buffer) {
			reads++;
			ByteBuffer out = ByteBuffer.wrap(buffer).order(ByteOrder.LITTLE_ENDIAN);
			int count = 0;
			// Each frame is 4 bytes, the index as a little-endian short written to both channels;
			// only whole frames are written.
			while (next < frames && out.remaining() >= 4) {
				out.putShort((short) next).putShort((short) next);
				next++;
				count += 4;
			}
			// Returning -1 when nothing was written marks the end of the music.
			return count == 0 ? -1 : count;
		}

		@Override
		public void reset() {
			next = 0;
		}

		@Override
		public void loop() {
			// Both loop and reset restart at frame 0, so any jump to a later frame comes from
			// Music.
			next = 0;
		}

		@Override
		public void dispose() {
		}
	}

	static List<Integer> frames(ByteBuffer buffer) {
		List<Integer> frames = new ArrayList<>();
		// Reads from a duplicate so the buffer's own position and limit stay untouched; only the
		// left channel is kept.
		ByteBuffer data = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
		while (data.remaining() >= 4) {
			frames.add((int) data.getShort());
			data.getShort();
		}
		return frames;
	}

	@Test
	void loopingMusicGoesOnFromItsLoopPoint() {
		// No application runs here (an earlier test's may be left over): listeners are told at once.
		Gdx.app = null;
		// 5000 frames fill a buffer of 4096 once, and 904 of the next.
		CountingStream stream = new CountingStream(5000);
		Music music = new Music(stream);
		music.setLooping(true);
		music.setLoopPoint(100f);
		List<Music> loops = new ArrayList<>();
		music.setOnLoopListener(loops::add);
		ByteBuffer out = ByteBuffer.allocate(Music.BUFFER_SIZE * 2);

		assertEquals(FillStatus.Filled, music.fill(out));
		assertEquals(FillStatus.Looped, music.fill(out));
		List<Integer> second = frames(out);
		// After frame 4999 the music goes on at 100 s, which is frame 1000.
		assertEquals(4999, (int) second.get(903));
		assertEquals(1000, (int) second.get(904));
		// The second fill holds 904 frames before the loop and 3192 after it, from 1000 to 4191;
		// position 4192 at 10 frames a second is 419.2 s.
		assertEquals(4191, (int) second.get(4095));
		assertEquals(List.of(music), loops);
		assertEquals(419.2f, music.getPosition(), 0.001f);

		music.setLooping(false);
		assertEquals(FillStatus.End, music.fill(out));
		List<Integer> last = frames(out);
		assertEquals(4192, (int) last.get(0));
		assertEquals(4999, (int) last.get(last.size() - 1));
	}

	@Test
	void cachedMusicLoopsWithoutDecodingAgain() {
		CountingStream stream = new CountingStream(5000);
		Music music = new Music(stream);
		music.setCachePcm(true);
		music.setLooping(true);
		ByteBuffer out = ByteBuffer.allocate(Music.BUFFER_SIZE * 2);

		music.fill(out);
		assertEquals(FillStatus.Looped, music.fill(out));
		int reads = stream.reads;
		// The second fill ended at frame 3191 after wrapping, so this one starts at 3192 and wraps
		// after 1808 frames; the read count staying the same shows the frames came from the cache.
		assertEquals(FillStatus.Looped, music.fill(out));
		assertEquals(reads, stream.reads);
		// Without a loop point the music starts over: frame 4999 is followed by frame 0.
		List<Integer> frames = frames(out);
		int end = frames.indexOf(4999);
		assertEquals(3192, (int) frames.get(0));
		assertEquals(0, (int) frames.get(end + 1));
	}
}
