/*
 * Runs once per drawn frame through update. It serves a pending screenshot, releases the buffers
 * of a finished encode, and then, when a rate is set and no encode is running, copies the back
 * buffer into a rolling list of frame buffers. save hands that list to a GifWriter on a daemon
 * thread and starts an empty one. The handed-over buffers are disposed by a later update once the
 * thread has ended.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.utils.Array;

/**
 * Keeps the window's last frames for a GIF and takes the screenshots asked for. It works at the
 * end of each frame, once the game has drawn it: a screenshot asked for during a frame shows that
 * frame, and while a frame rate is set the last seconds of frames are kept at that rate, until
 * {@link #save()} writes them to a GIF.
 */
public class GifRecorder {
	/**
	 * Frames per second kept; 0 keeps none.
	 */
	int fps;
	/**
	 * At least 1 after setFps, so up to fps * seconds frames are kept, e.g. 150 at 30 fps over 5
	 * seconds.
	 */
	int seconds;
	int width, height;
	float sinceFrame;
	boolean screenshotRequested;

	/**
	 * Oldest frame first; keepFrame takes from the front and adds at the back.
	 */
	final Array<FrameBuffer> frames = new Array<>();
	GifWriter encoder;
	/**
	 * Buffers the worker is reading; held here so this thread can dispose them once the worker
	 * ends.
	 */
	Array<FrameBuffer> encoding;
	Thread thread;

	/**
	 * Keeps the last seconds of frames at fps frames a second; fps 0 stops keeping them.
	 */
	public void setFps(int fps, int seconds) {
		// Negative rates become 0 and seconds at least 1; frames already kept are disposed, as
		// they may have been taken at another rate.
		this.fps = Math.max(0, fps);
		this.seconds = Math.max(1, seconds);
		clearFrames();
	}

	/**
	 * The rate frames are kept at, which the window holds its frame rate to while recording.
	 */
	public float getFill() {
		return fps;
	}

	/**
	 * Frames of another size cannot go into one GIF, so a new size starts the recording over.
	 */
	public void setSize(int width, int height) {
		this.width = width;
		this.height = height;
		clearFrames();
	}

	public void requestScreenshot() {
		screenshotRequested = true;
	}

	/**
	 * Called after the frame is drawn.
	 */
	public void update(CustomSpriteBatch canvas, float delta) {
		if (screenshotRequested) {
			screenshotRequested = false;
			Pixmap pixmap = ScreenShotFactory.capture();
			ScreenCapture.writePixmapToNewFile(pixmap);
			pixmap.dispose();
			Game.instance.getOverlay().addObject(new NoticeBanner("Saved screenshot!"));
		}
		// Runs before the fps check, so a finished encode's buffers are released even after
		// recording stops.
		finishEncoding();
		if (fps <= 0 || isEncoding()) {
			return;
		}
		sinceFrame += delta;
		if (sinceFrame >= 1f / fps) {
			// Reset to 0 rather than reduced by the interval, so leftover time is dropped and at
			// most fps frames are kept a second.
			sinceFrame = 0;
			keepFrame();
		}
	}

	/**
	 * Copies the window into a frame buffer; past the limit the oldest frame is reused.
	 */
	void keepFrame() {
		int w = Gdx.graphics.getBackBufferWidth(), h = Gdx.graphics.getBackBufferHeight();
		FrameBuffer frame;
		// Example: at 30 fps for 5 seconds, the 151st frame reuses the oldest buffer instead of
		// making a new one.
		if (frames.size >= fps * seconds) {
			frame = frames.removeIndex(0);
		} else {
			frame = new FrameBuffer(Pixmap.Format.RGB888, w, h, false);
		}
		// A reused buffer from before a window resize is replaced by one of the current size.
		if (frame.getWidth() != w || frame.getHeight() != h) {
			frame.dispose();
			frame = new FrameBuffer(Pixmap.Format.RGB888, w, h, false);
		}
		frame.getColorBufferTexture().bind();
		// Copies the current framebuffer, here the frame just drawn, into the bound texture from
		// its origin.
		Gdx.gl.glCopyTexSubImage2D(GL20.GL_TEXTURE_2D, 0, 0, 0, 0, 0, w, h);
		frames.add(frame);
	}

	/**
	 * Writes the kept frames to a GIF on a worker thread and shows its progress.
	 */
	public void save() {
		if (frames.size == 0 || isEncoding()) {
			return;
		}
		FrameBuffer first = frames.first();
		encoder = new GifWriter(frames.size, fps, first.getWidth(), first.getHeight());
		// The frames move to a copy and the list is cleared, so recording goes on in a fresh list
		// while the worker reads the old buffers.
		encoding = new Array<>(frames);
		frames.clear();
		for (FrameBuffer frame : encoding) {
			encoder.addFrame(frame);
		}
		thread = new Thread(encoder, "GIF Thread");
		// As a daemon the worker does not keep the application alive if it exits during an encode.
		thread.setDaemon(true);
		thread.start();
		Game.instance.getOverlay().addObject(new GifSaveOverlay(encoder));
	}

	private void finishEncoding() {
		if (encoding != null && !isRunning()) {
			for (FrameBuffer frame : encoding) {
				frame.dispose();
			}
			encoding = null;
		}
	}

	public boolean isEncoding() {
		return encoder != null && isRunning();
	}

	public boolean isRunning() {
		return thread != null && thread.isAlive();
	}

	void clearFrames() {
		for (FrameBuffer frame : frames) {
			frame.dispose();
		}
		frames.clear();
	}
}
