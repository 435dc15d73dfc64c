/*
 * Wraps a literal string in the LocalizedMessage interface, so code that takes localized texts can
 * also show fixed strings, such as the language names in LocaleInfo, without a bundle.
 */
package com.drasavo.endcycle.engine.language;

/**
 * A fixed text that is shown as it is in every locale.
 */
public final class UnlocalizedMessage implements LocalizedMessage {
	public String text;

	public UnlocalizedMessage(String text) {
		this.text = text;
	}

	public UnlocalizedMessage() {
		this("");
	}

	/**
	 * The text, with {0}, {1}... filled in when arguments are given.
	 */
	@Override
	public String format(Object... args) {
		// With no arguments the text is returned untouched, so braces and quotes in it stay
		// literal.
		if (text == null || args == null || args.length == 0) {
			return text;
		}
		// Apostrophes are doubled because MessageFormat treats a single quote as the start of
		// quoted text; "it's {0}" would otherwise lose its quote and leave {0} unfilled.
		return java.text.MessageFormat.format(text.replace("'", "''"), args);
	}

	/**
	 * An unlocalized text has no key; the text stands for itself.
	 */
	@Override
	public String getKey() {
		return text;
	}

	/**
	 * No bundle holds the text.
	 */
	@Override
	public Class<? extends LocalizedMessage> getMessageClass() {
		return null;
	}

	@Override
	public String toString() {
		return text;
	}
}
