/*
 * Orders suggestions by ascending RevoSuggestion.compareTo score against the typed word.
 */
package com.drasavo.endcycle.external.revo.editor.suggestions;

import java.util.Comparator;

public class SuggestionSorter implements Comparator<RevoSuggestion> {
	final String word;

	@Override
	public int compare(RevoSuggestion o1, RevoSuggestion o2) {
		int score1 = o1.compareTo(word);
		int score2 = o2.compareTo(word);
		return Integer.compare(score1, score2);
	}

	public SuggestionSorter(String word) {this.word = word;}
}
