/*
 * Immutable pair of a text and a cursor index within it.
 */
package com.drasavo.ui.text;

public final class TextState {
    public final String text;
    public final int cursor;

    public TextState(final String text, final int cursor) {
        this.text = text;
        this.cursor = cursor;
    }
}
