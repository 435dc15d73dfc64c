package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.LocalizedMessage;

/**
 * A short message the player cannot close: it goes only when its time is up.
 */
public class UncancelableShortMessage extends MessageScreen {

	public UncancelableShortMessage(LocalizedMessage display, Object... args) {
		super(display, args);
	}

	@Override
	public void skip() {
	}
}
