/*
 * Callback that Music hands to its notify each time fill jumps back.
 */
package com.drasavo.audio.listeners;

import com.drasavo.audio.Music;

/**
 * Told each time looping music jumps back to its loop point.
 */
public interface LoopListener {

	void onLoop(Music music);
}
