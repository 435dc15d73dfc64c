/*
 * Enumerates the versus tutorials, each wrapping one launcher instance created along with its
 * constant; start forwards the parent screen to that launcher.
 */
package com.drasavo.endcycle.screens.tutorial;

import com.drasavo.endcycle.BasicsTutorialLauncher;
import com.drasavo.endcycle.CrushTutorialLauncher;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.ImmersiveTutorialLauncher;

import lombok.NonNull;

/**
 * All PVP battle tutorials.
 * 
 *
 */
public enum VsTutorials {
	BASIC_BATTLE(new BasicsTutorialLauncher()),
	BASIC_CRUSH(new CrushTutorialLauncher()),
	IMMERSIVE(new ImmersiveTutorialLauncher());

	/**
	 * Lombok's NonNull on the constructor parameter adds a null check there, so a constant cannot
	 * be built without a launcher.
	 */
	@NonNull
	final VsTutorial tutorial;

	public void start(GameScreen parent) {
		tutorial.start(parent);
	}

	VsTutorials(@NonNull VsTutorial tutorial) {
		this.tutorial = tutorial;
	}
}
