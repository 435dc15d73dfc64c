/*
 * Filters or replaces a typed character, given the box's current content.
 */
package com.drasavo.endcycle.screens.menus.elements.text;

public interface TextBoxInputAcceptor {

    char getChar(String content, char newChar);

    default TextBoxInputAcceptor and(TextBoxInputAcceptor acceptor) {
        // The chained acceptor runs second on this one's output, and both see the same unchanged
        // content.
        return (str, ch) -> acceptor.getChar(str, getChar(str, ch));
    }
}
