/*
 * Offers an override of an inherited method with priority 2, searched by the method name;
 * accepting writes a whole override declaration over the word at the cursor. Unless the method is
 * abstract or its defining class is an interface, the body calls super with the same arguments,
 * prefixed by return when the method has a return type; otherwise the body line is left empty.
 */
package com.drasavo.endcycle.external.revo.editor.suggestions;

import com.drasavo.endcycle.external.revo.editor.RevoTextArea;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.data.RevoMethod;

public class OverrideSuggestion extends RevoSuggestion {

	final RevoClass definingClass;
	final RevoMethod method;

	public OverrideSuggestion( RevoTextArea textArea, RevoMethod method, RevoClass definingClass ) {
		super( 2, textArea, method.name, "override " + method.toString() );
		this.definingClass = definingClass;
		this.method = method;
	}

	@Override
	public void accept() {
		int[] identifier = textArea.identifierUnderCursor( textArea.getCursorPosition() );
		String text = textArea.getText();
		int index = 0;

		StringBuilder newText = new StringBuilder( text.length() );
		for ( ; index < identifier[0] ; index++ )
			newText.append( text.charAt( index ) );

		newText.append( "override " );
		// A null return type name is written as void.
		newText.append( method.returnTypeName == null ? "void" : method.returnTypeName );
		newText.append( ' ' );
		newText.append( this.method.name );
		newText.append( '(' );
		if ( method.parameters != null ) {
			for ( int i = 0 ; i < method.parameters.length ; i++ ) {
				if ( i > 0 ) newText.append( ", " );
				newText.append( method.parameterTypeNames[i] );
				newText.append( ' ' );
				newText.append( method.parameters[i] );
			}
		}
		// The cursor is saved here, at the start of the twice-indented body line, before any super
		// call is added.
		newText.append( ") {\n\t\t" );
		int cursorPos = newText.length();
		// For int get(int a) from a plain class this gives override int get(int a), a body line
		// return super.get(a); and a closing brace indented once.
		if ( !method.isAbstract && !definingClass.isInterface() ) {
			if ( method.returnType != null )
				newText.append( "return " );
			newText.append( "super." );
			newText.append( this.method.name );
			newText.append( '(' );
			if ( method.parameters != null ) {
				for ( int i = 0 ; i < method.parameters.length ; i++ ) {
					if ( i > 0 ) newText.append( ", " );
					newText.append( method.parameters[i] );
				}
			}
			newText.append( ");" );
		}
		newText.append( "\n\t}" );

		for ( index = identifier[1] ; index < text.length() ; index++ )
			newText.append( text.charAt( index ) );

		setText( newText.toString(), cursorPos );
	}

}
