/*
 * Placeholder entry with no text area or search text, whose accept changes nothing.
 */
package com.drasavo.endcycle.external.revo.editor.suggestions;

public class EmptySuggestion extends RevoSuggestion {

	public EmptySuggestion() {
		super( 0, null, null, "No suggestions available!" );
	}

	@Override
	public void accept() {
	}

}
