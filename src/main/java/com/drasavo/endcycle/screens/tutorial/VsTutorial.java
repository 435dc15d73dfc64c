/*
 * Contract for a tutorial that starts from a parent GameScreen.
 */
package com.drasavo.endcycle.screens.tutorial;

import com.drasavo.endcycle.GameScreen;

public interface VsTutorial {

	void start(GameScreen parent);
}
