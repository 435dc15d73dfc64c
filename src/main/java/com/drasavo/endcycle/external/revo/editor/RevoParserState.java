/*
 * Modes the formatter tracks: line comment, block comment, string.
 */
package com.drasavo.endcycle.external.revo.editor;

public enum RevoParserState {
    COMMENT, MULTICOMMENT, STRING
}
