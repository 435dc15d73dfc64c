/*
 * Screen background whose constructors always pass false as the base constructor's second
 * argument, with BackgroundData or with none.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.background.BackgroundData;

/**
 * A screen background drawn behind menus rather than battles.
 */
public class BackgroundLayer extends ScreenBackground {

	/**
	 * Without data; frames come from a later createFrames.
	 */
	public BackgroundLayer() {
		super(null, false);
	}

	public BackgroundLayer(BackgroundData data) {
		super(data, false);
	}
}
