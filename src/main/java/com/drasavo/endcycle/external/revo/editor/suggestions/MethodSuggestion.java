/*
 * Offers a method with priority 1, searched by its name and listed with its parameters and return
 * type; accepting it writes a call over the word at the cursor, using the parameter names as
 * arguments.
 */
package com.drasavo.endcycle.external.revo.editor.suggestions;

import com.drasavo.endcycle.external.revo.editor.RevoTextArea;
import com.drasavo.revo.lang.data.RevoMethod;

public class MethodSuggestion extends RevoSuggestion {

	final RevoMethod method;

	public MethodSuggestion( RevoTextArea textArea, RevoMethod method ) {
		super( 1, textArea, method.name, getSearchText( method ) );
		this.method = method;
	}

	private static String getSearchText( RevoMethod method ) {
		StringBuilder builder = new StringBuilder();
		method.appendNameAndParams( builder );
		builder.append( " : " );
		method.appendReturnType( builder );
		return builder.toString();
	}

	@Override
	public void accept() {
		int[] identifier = textArea.identifierUnderCursor( textArea.getCursorPosition() );
		String text = textArea.getText();
		int index = 0;

		StringBuilder newText = new StringBuilder( text.length() );
		for ( ; index < identifier[0] ; index++ )
			newText.append( text.charAt( index ) );

		newText.append( this.method.name );
		newText.append( '(' );
		// A null parameter array gives empty parentheses.
		if ( this.method.parameters != null ) {
			for ( int i = 0 ; i < this.method.parameters.length ; i++ ) {
				if ( i > 0 ) {
					newText.append( ',' );
					newText.append( ' ' );
				}

				newText.append( this.method.parameters[i] );
			}
		}
		newText.append( ')' );

		for ( index = identifier[1] ; index < text.length() ; index++ )
			newText.append( text.charAt( index ) );

		// The cursor goes one past the name, just inside the parentheses, when parameterTypes is
		// set, and two past it, after the closing one, when it is null; accepting run(a, b) at
		// offset 4 with parameterTypes set puts the cursor at 8.
		setText( newText.toString(), identifier[0] + this.method.name.length() + (this.method.parameterTypes == null ? 2 : 1) );
	}

}
