/*
 * A text box for a character name, limited to 13 characters.
 */
package com.drasavo.endcycle;

public class CharacterNameField extends MenuTextBox {
	public CharacterNameField() {
		setLimit(13);
		setLabel("Name");
	}
}
