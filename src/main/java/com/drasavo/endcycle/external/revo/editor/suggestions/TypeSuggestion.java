/*
 * Suggestion for a type name that replaces the whole identifier under the cursor with the name
 * plus an optional suffix, then places the cursor at a stored offset.
 */
package com.drasavo.endcycle.external.revo.editor.suggestions;

import com.drasavo.endcycle.external.revo.editor.RevoTextArea;
import com.drasavo.modding.GameMod;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClass;
import com.drasavo.revo.lang.classes.RevoScriptClass;

public class TypeSuggestion extends RevoSuggestion {
	final String addition;
	final int cursorOffset;

	public TypeSuggestion(RevoTextArea textArea, RevoClass aClass, String addition, int cursorOffset) {
		super(2, textArea, aClass.getName(), aClass.getName() + " - " + getGroup(aClass));
		String name = aClass.getName();
		// Holds the full inserted text; e.g. name "List" with addition "()" and offset 1 inserts
		// "List()" and puts the cursor at offset 5, between the parentheses.
		this.addition = addition == null ? name : name + addition;
		this.cursorOffset = name.length() + cursorOffset;
	}

	/**
	 * Label shown after " - ": the Java class group, the mod name, "EndCycle" for a script class
	 * without a mod, or "Revo" otherwise.
	 */
	private static String getGroup(RevoClass aClass) {
		if (aClass instanceof RevoJavaClass)
			return ((RevoJavaClass) aClass).group;
		if (aClass instanceof RevoScriptClass) {
			GameMod mod = ((RevoScriptClass) aClass).mod;
			return mod == null ? "EndCycle" : mod.getName();
		}

		return "Revo";
	}

	@Override
	public void accept() {
		int[] location = textArea.identifierUnderCursor(textArea.getCursorPosition());
		String text = textArea.getText();

		StringBuilder builder = new StringBuilder(text.length());
		// Keeps text before location[0] and from location[1] on, so characters after the cursor in
		// the identifier are replaced too.
		for (int i = 0; i < location[0]; i++)
			builder.append(text.charAt(i));

		builder.append(addition);

		for (int i = location[1]; i < text.length(); i++)
			builder.append(text.charAt(i));

		setText(builder.toString(), location[0] + cursorOffset);
	}
}
