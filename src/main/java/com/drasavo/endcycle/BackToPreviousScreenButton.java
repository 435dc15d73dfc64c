/*
 * Menu button labelled Back that is its own click handler; before it is on a screen a click does
 * nothing.
 */
package com.drasavo.endcycle;

/**
 * A button that takes its screen back to the screen before it.
 */
public final class BackToPreviousScreenButton extends MenuButton implements Runnable {

	public BackToPreviousScreenButton() {
		super("Back");
		setOnClick(this);
	}

	@Override
	public void run() {
		if (screen != null) {
			screen.toPreviousScreen();
		}
	}
}
