/*
 * Passes white to FadeToBlack's protected constructor; every phase is inherited.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;

/**
 * {@link FadeToBlack} through white.
 */
public class FadeToWhite extends FadeToBlack {

	public FadeToWhite() {
		super(Color.WHITE);
	}
}
