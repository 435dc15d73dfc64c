/*
 * Base for popup entries: each holds a priority, the text area it edits, the text matched against
 * queries and the label shown. Lombok generates a constructor taking these four in declared order
 * and bases equals and hashCode on the label alone, so two entries with the same label are equal.
 * Subclasses build the new text in accept and commit it through setText, and compareTo scores an
 * entry against a typed query.
 */
package com.drasavo.endcycle.external.revo.editor.suggestions;

import com.drasavo.endcycle.external.revo.editor.RevoTextArea;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;

@AllArgsConstructor
@EqualsAndHashCode(of = "suggestionName")
public abstract class RevoSuggestion {

	final int priority;
	final RevoTextArea textArea;
	final String search;
	final String suggestionName;

	public abstract void accept();

	@Override
	public String toString() {
		return suggestionName;
	}

	/**
	 * Replaces the text, moves the cursor, restores the earlier scroll offset and gives keyboard
	 * focus back to the text area.
	 */
	public final void setText( String text, int cursorPosition ) {
		float scrollY = textArea.getScrollPane().getScrollY();

		textArea.setText( text );
		textArea.setCursorPosition( cursorPosition );

		textArea.getScrollPane().setScrollY( scrollY );
		textArea.getStage().setKeyboardFocus( textArea );
	}

	/**
	 * The score gets lower as the match gets closer. No search text or an empty query gives base;
	 * an exact, case-sensitive match gives -base; a shared case-insensitive prefix gives base+1000
	 * minus the prefix length less one; otherwise base+2000 plus where the best run of query
	 * letters starts minus its length less one, or just base+2000 when the first letter is not
	 * found. With priority 1 (base 14000) and query ge: ge gives -14000, getX 14999, targe 16004.
	 */
	public final int compareTo( String query ) {
		int base = 10000 + this.priority * 4000;
		if ( this.search == null || query.isEmpty() )
			return base;
		if ( query.equals( this.search ) )
			return -base;

		int similarity = -1;
		start1: for ( int character = 0 ; character < query.length() && character < this.search.length() ; character++ ) {
			if ( Character.toLowerCase( query.charAt( character ) ) == Character.toLowerCase( this.search.charAt( character ) ) ) {
				similarity = character;
				continue;
			}
			break start1;
		}
		if ( similarity != -1 )
			return base + 1000 - similarity;

		int offset = -1;
		// Tries each place the query's first letter occurs; offset keeps the first such place
		// unless a later one matches a longer run.
		for ( int i = 0 ; i < this.search.length() ; i++ ) {
			if ( Character.toLowerCase( query.charAt( 0 ) ) == Character.toLowerCase( this.search.charAt( i ) ) ) {
				if ( similarity == -1 ) {
					similarity = 0;
					offset = i;
				}
				for ( int j = 1 ; j < query.length() && j + i < this.search.length() ; j++ ) {
					if ( Character.toLowerCase( query.charAt( j ) ) == Character.toLowerCase( this.search.charAt( j + i ) ) ) {
						if ( j > similarity ) {
							similarity = j;
							offset = i;
						}
						continue;
					}
					break;
				}
			}
		}
		return base + 2000 + offset - similarity;
	}
}
