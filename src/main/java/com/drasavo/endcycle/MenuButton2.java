package com.drasavo.endcycle;

/**
 * A button that takes its screen back to the screen before it.
 */
public final class MenuButton2 extends MenuButton implements Runnable {

	public MenuButton2() {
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
