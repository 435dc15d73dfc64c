/*
 * Picks which frame is shown at a given time: getKeyFrameIndex divides the state time by
 * frameDuration and maps that frame count into the frame range by the play mode. It remembers the
 * last time and frame, which LOOP_RANDOM needs. The other methods read frames, give the total
 * duration and tell whether a single run is over.
 */
package com.drasavo.utils;

import com.badlogic.gdx.graphics.g2d.Animation.PlayMode;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.DrawableImageFrame;

/**
 * The frames of a drawable shown frameDuration seconds each, like libGDX's Animation but timed
 * in doubles, so long-running state times keep their precision.
 */
public final class DrawableAnimation {
	public DrawableImageFrame[] keyFrames;
	public double frameDuration;
	/**
	 * Written by every getKeyFrameIndex call; LOOP_RANDOM keeps returning it while the time stays
	 * in the same frame slot.
	 */
	public int lastFrameNumber;
	public double lastStateTime;
	public PlayMode playMode = PlayMode.NORMAL;

	public DrawableAnimation(double frameDuration, DrawableImageFrame[] keyFrames) {
		this.frameDuration = frameDuration;
		this.keyFrames = keyFrames;
	}

	public DrawableAnimation(double frameDuration, PlayMode playMode, DrawableImageFrame[] keyFrames) {
		this(frameDuration, keyFrames);
		this.playMode = playMode;
	}

	public DrawableAnimation(double frameDuration, Array<? extends DrawableImageFrame> keyFrames, PlayMode playMode) {
		this(frameDuration, playMode, toArray(keyFrames));
	}

	public DrawableAnimation(double frameDuration, Array<? extends DrawableImageFrame> keyFrames) {
		this(frameDuration, toArray(keyFrames));
	}

	private static DrawableImageFrame[] toArray(Array<? extends DrawableImageFrame> keyFrames) {
		DrawableImageFrame[] frames = new DrawableImageFrame[keyFrames.size];
		for (int i = 0; i < frames.length; i++) {
			frames[i] = keyFrames.get(i);
		}
		return frames;
	}

	public DrawableImageFrame getKeyFrame(int frameNumber) {
		return keyFrames[frameNumber];
	}

	public DrawableImageFrame getKeyFrame(double stateTime) {
		return keyFrames[getKeyFrameIndex(stateTime)];
	}

	/**
	 * The frame shown at the state time, following the play mode.
	 */
	public int getKeyFrameIndex(double stateTime) {
		// One frame always gives 0, which also keeps LOOP_PINGPONG from taking a remainder by
		// zero.
		if (keyFrames.length == 1) return 0;
		// Truncates toward zero: with frameDuration 0.5, time 1.2 gives frame count 2.
		int frameNumber = (int) (stateTime / frameDuration);
		switch (playMode) {
			case NORMAL:
				// NORMAL holds the last frame once the run is over.
				frameNumber = Math.min(keyFrames.length - 1, frameNumber);
				break;
			case LOOP:
				frameNumber = frameNumber % keyFrames.length;
				break;
			case LOOP_PINGPONG:
				// A cycle goes up and back without repeating the ends: 4 frames give a period of 6
				// and the order 0, 1, 2, 3, 2, 1.
				frameNumber = frameNumber % (keyFrames.length * 2 - 2);
				if (frameNumber >= keyFrames.length) frameNumber = keyFrames.length - 2 - (frameNumber - keyFrames.length);
				break;
			case LOOP_RANDOM:
				int lastFrame = (int) (lastStateTime / frameDuration);
				// A new random frame is drawn only when the time is in another slot than at the
				// last call; the same slot repeats lastFrameNumber.
				frameNumber = lastFrame != frameNumber ? MathUtils.random(keyFrames.length - 1) : lastFrameNumber;
				break;
			case REVERSED:
				// Counts down from the last frame and then stays at 0.
				frameNumber = Math.max(keyFrames.length - frameNumber - 1, 0);
				break;
			case LOOP_REVERSED:
				// With 4 frames, counts 0 to 5 give 3, 2, 1, 0, 3, 2.
				frameNumber = keyFrames.length - frameNumber % keyFrames.length - 1;
				break;
		}
		lastFrameNumber = frameNumber;
		lastStateTime = stateTime;
		return frameNumber;
	}

	/**
	 * Whether a non-looping run would have ended at the state time.
	 */
	public boolean isAnimationFinished(double stateTime) {
		// True once the frame count passes the last index: 4 frames of 0.5 are finished from 2.0.
		return keyFrames.length - 1 < (int) (stateTime / frameDuration);
	}

	public double getAnimationDuration() {
		return keyFrames.length * frameDuration;
	}
}
