/*
 * Shows a lost-connection message, the default one or a supplied one, and keeps the screen to move
 * to next; when setState receives 3 it still passes the value up, then switches to that screen
 * with a fade to white.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.engine.screens.faders.FadeType;

public class LostConnectionState extends MessageScreen {
	final GameScreen nextScreen;

	public LostConnectionState(GameScreen nextScreen) {
		this(MenuMessages.Online_LostConnection, nextScreen);
	}

	public LostConnectionState(LocalizedMessage message, GameScreen nextScreen) {
		super(message);
		this.nextScreen = nextScreen;
	}

	@Override
	public void setState(int state) {
		super.setState(state);
		if (state == 3) {
			screen.setScreen(nextScreen, FadeType.FADE_TO_WHITE);
		}
	}
}
