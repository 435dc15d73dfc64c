package com.drasavo.endcycle;

/**
 * The game mode changer as scripts know it: the modes offered online or offline.
 */
public class GameModeMenuChanger extends GameModeSelector {

	public GameModeMenuChanger(boolean online) {
		super(online);
	}
}
