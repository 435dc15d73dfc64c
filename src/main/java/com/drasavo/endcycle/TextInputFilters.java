/*
 * Input filters for text boxes: each gets the current text and the typed character, then returns
 * the character to insert, possibly converted, or '\0' to reject it.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.menus.elements.text.TextBoxInputAcceptor;

public class TextInputFilters {
	private static final String ALLOWED_EMAIL_CHARS = ".!#$%&'*+-/=?^_`{|}~";
	private static final String ALLOWED_CODE_CHARS = "ACDEFGHJKLMNOPQRTUVWXYZ12345789";

	public static final TextBoxInputAcceptor EMAIL = (s, c) -> {
		// Only the first '@' passes; a second one falls through and is rejected because '@' is not
		// in the allowed set.
		if (c == '@' && !s.contains("@")) return c;
		if (Character.isDigit(c) || Character.isLetter(c) || ALLOWED_EMAIL_CHARS.indexOf(c) != -1) {
			return c;
		}
		return '\0';
	};

	public static final TextBoxInputAcceptor TO_UPPERCASE = (s, c) -> Character.toUpperCase(c);
	public static final TextBoxInputAcceptor TO_LOWERCASE = (s, c) -> Character.toLowerCase(c);
	public static final TextBoxInputAcceptor ACCOUNT_CODE = (s, c) -> {
		// Uppercasing first lets a typed 'a' match 'A' in the allowed set.
		char uc = TO_UPPERCASE.getChar(s, c);
		if (ALLOWED_CODE_CHARS.indexOf(uc) != -1) {
			return uc;
		} else {
			return '\0';
		}
	};
}
