/*
 * Static helpers that create and set up TextMessage objects. A chain of overloads fills in
 * defaults: half a second per character, and FONT_TINY_WHITED when no font is given.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;

public final class TextFactory {

	private TextFactory() {
	}

	public static TextMessage createText(String string, float animationDelay, float animationSpeed) {
		return createText(string, animationDelay, animationSpeed, 0.5f);
	}

	public static TextMessage createText(String string, float animationDelay, float animationSpeed, float secsPerChar) {
		return createText(Fonts.FONT_TINY_WHITED, string, animationDelay, animationSpeed, secsPerChar);
	}

	public static TextMessage createText(Fonts font, String string, float animationDelay, float animationSpeed, float secsPerChar) {
		TextMessage newText = new TextMessage();
		// Every argument is passed to setup as given; nothing is checked here.
		newText.setup(font, string, animationDelay, animationSpeed, secsPerChar);
		return newText;
	}
}
