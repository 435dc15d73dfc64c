/*
 * Names each kind of screen change and maps it to a FadeProcessor subtype. Every call builds a new
 * instance, so no two transitions share processor state.
 */
package com.drasavo.endcycle.engine.screens.faders;

import com.drasavo.endcycle.BattleFade;
import com.drasavo.endcycle.CloseBox;
import com.drasavo.endcycle.FadeProcessor;
import com.drasavo.endcycle.FadeToBlack;
import com.drasavo.endcycle.FadeToNext;
import com.drasavo.endcycle.FadeToWhite;

/**
 * The ways one screen can change to another.
 */
public enum FadeType {
	FADE_TO_BLACK,
	FADE_TO_WHITE,
	FADE_TO_NEXT,
	BATTLE_FADE_1,
	BATTLE_FADE_2,
	OPEN_BOX,
	CLOSE_BOX;

	/**
	 * A new processor for one change of screens.
	 */
	public FadeProcessor getProcessor() {
		switch (this) {
			case FADE_TO_WHITE:
				return new FadeToWhite();
			case FADE_TO_NEXT:
				return new FadeToNext();
			case BATTLE_FADE_1:
				return new BattleFade();
			case BATTLE_FADE_2:
			case OPEN_BOX:
				// Both open the new screen in a growing box, the plain processor's picture.
				return new FadeProcessor();
			case CLOSE_BOX:
				return new CloseBox();
			// FADE_TO_BLACK and any constant without its own case fall back to a fade to black.
			default:
				return new FadeToBlack();
		}
	}
}
