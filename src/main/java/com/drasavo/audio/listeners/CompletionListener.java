/*
 * Callback that Music hands to its notify after ending and rewinding.
 */
package com.drasavo.audio.listeners;

import com.drasavo.audio.Music;

/**
 * Told when music that does not loop has played to its end.
 */
public interface CompletionListener {

	void onCompletion(Music currentMusic);
}
