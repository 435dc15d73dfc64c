/*
 * Offers a plain identifier, listed with its type, and on accept writes it over the word at the
 * cursor.
 */
package com.drasavo.endcycle.external.revo.editor.suggestions;

import com.drasavo.endcycle.external.revo.editor.RevoTextArea;

public class IdentifierSuggestion extends RevoSuggestion {

	final String identifier;

	public IdentifierSuggestion( RevoTextArea textArea, String identifier, String type ) {
		super( 0, textArea, identifier, identifier + " : " + type );
		this.identifier = identifier;
	}

	@Override
	public void accept() {
		// The identifier replaces the span from identifierUnderCursor; with text a.ge and the
		// cursor after ge, accepting getX gives a.getX with the cursor after it.
		int[] identifier = textArea.identifierUnderCursor( textArea.getCursorPosition() );
		String text = textArea.getText();
		int index = 0;

		StringBuilder newText = new StringBuilder( text.length() );
		for ( ; index < identifier[0] ; index++ )
			newText.append( text.charAt( index ) );
		newText.append( this.identifier );
		for ( index = identifier[1] ; index < text.length() ; index++ )
			newText.append( text.charAt( index ) );

		setText( newText.toString(), identifier[0] + this.identifier.length() );
	}

}
