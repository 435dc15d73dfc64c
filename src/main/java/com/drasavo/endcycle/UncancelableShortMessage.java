/*
 * Sets an infinite stay time at construction and overrides skip with an empty body, so skip
 * requests leave the message showing.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.LocalizedMessage;

/**
 * A message that holds while something runs, until its owner finishes it or gives it a stay time.
 * Keys do not skip it. Scripts know it as UncancelableShortMessage.
 */
public class UncancelableShortMessage extends MessageScreen {

	public UncancelableShortMessage(LocalizedMessage display, Object... args) {
		super(display, args);
		setStayTime(Float.POSITIVE_INFINITY);
	}

	@Override
	public void skip() {
	}
}
