/*
 * Re-indents and re-spaces Revo source in one pass, writing to a reused buffer. The fields act as
 * a state machine: state marks comment and string modes, indent and call count open braces and
 * parentheses, and lastType, needsSpace and needsLine decide where spaces and line breaks go. Only
 * newText is cleared at the start of format, so the other fields carry over from one call to the
 * next. Tabs and line breaks in the input are dropped and regenerated from indent.
 */
package com.drasavo.endcycle.external.revo.editor;

/**
 * Formats Revo code. It re-indents each new line and replaces whitespace.
 */
public class RevoFormatter {
    StringBuilder newText = new StringBuilder();
    int indent = 0;
    int call = 0;
    boolean needsSpace = false;
    boolean lastEscape = false;
    RevoType lastType;
    boolean needsLine = true;
    RevoParserState state = null;
    char last;

    /**
     * '\r' is dropped. Comments and strings are copied as they are. Braces, semicolons and closing
     * parentheses drive the line breaks.
     */
    public String format(final String text) {
        newText.setLength(0);

        for(int i = 0; i < text.length(); i++) {
            final char ch = text.charAt(i);

            if(ch == '\r')
                continue;

            if(state == RevoParserState.COMMENT) {
                if(ch == '\n') {
                    state = null;
                    // A line comment ends at the newline, and the next line is indented by both
                    // brace depth and open-parenthesis depth.
                    appendIndent(indent + call);
                }else {
                    append(ch);
                }
            }else if(state == RevoParserState.MULTICOMMENT) {
                if(RevoCodeUtils.nextIs(text, i, "*/")) {
                    newText.append("*/");
                    i++;
                    state = null;
                    appendIndent(indent + call);
                }else {
                    append(ch);
                }
            }else if(ch == '\n') {
                // Keep a single blank line (tabs ignored), but collapse repeated ones
                boolean shouldNewline = true;
                boolean lastWasNewline = false;
                // Scans back over tabs only. For "a\n\nb", the first newline finds 'a' before any
                // other newline and is dropped. The second finds one newline and then 'a', so it
                // produces a blank line. A third newline would find two and be dropped. At index 0
                // the loop does not run, so a newline there is kept.
                for(int j = i - 1; j >= 0; j--) {
                    if(text.charAt(j) == '\n') {
                        if(lastWasNewline) {
                            shouldNewline = false;
                            break;
                        }
                        lastWasNewline = true;
                    }else if(text.charAt(j) != '\t') {
                        shouldNewline = lastWasNewline;
                        break;
                    }
                }

                if(shouldNewline) {
                    appendIndent();
                }

                // A line break after an attribute always moves the next declaration to its own
                // line.
                if (lastType == RevoType.ATTRIBUTE) {
                    appendIndent();
                    lastType = null;
                }
            }else if(state == null && RevoCodeUtils.nextIs(text, i, "//")) {
                state = RevoParserState.COMMENT;
                newText.append("//");
                i++;
            }else if(state == null && RevoCodeUtils.nextIs(text, i, "/*")) {
                state = RevoParserState.MULTICOMMENT;
                newText.append("/*");
                i++;
            }else if(ch == '"') {
                if(state == null) {
                    // A string that follows a word or operator first emits any pending space.
                    if(lastType != null) {
                        lastType = null;
                        appendRequiredSpace();
                    }
                    state = RevoParserState.STRING;
                } else if(lastEscape) {
                    lastEscape = false;
                } else {
                    state = null;
                    lastType = RevoType.TEXT;
                }
                append(ch);
            }else if(state == RevoParserState.STRING) {
                if(lastEscape)
                    lastEscape = false;
                else if(ch == '\\')
                    lastEscape = true;
                append(ch);
            }else if(ch == '\t') {
                // Input tabs are indentation and are discarded. Indentation comes only from
                // appendIndent.
                needsSpace = false;
            }else if(ch == ':' || ch == '.') {
                append(ch);
                needsSpace = false;
            }else if(ch == ' ') {
                // A space is kept only after a letter, a digit or ']', and runs of spaces collapse
                // to one. For example, "(  x" becomes "(x".
                if(!needsSpace)
                    needsSpace = Character.isLetterOrDigit(last) || last == ']';
            }else if(ch == '{') {
                indent++;
                lastType = null;
                // Back-to-back braces get no space between them.
                if(last != '{')
                    appendSpace();
                append(ch);
                if(needsLine)
                    appendIndent();
            }else if(ch == '}') {
                indent--;
                // The line break emitted before this brace used the old depth, so one tab is
                // removed to line it up with its opening line.
                if(newText.charAt(newText.length() - 1) == '\t')
                    newText.deleteCharAt(newText.length() - 1);
                append(ch);

                if(needsLine) {
                    // Keep a following else on the same line as the closing brace
                    int j = i + 1;
                    while(j < text.length() && Character.isWhitespace(text.charAt(j)))
                        j++;
                    // For "}\n else {", j skips the whitespace and finds "else". The identifier
                    // check rejects words such as "elsewhere". Setting i to j + 3 lands on the
                    // final 'e', which the loop increment then skips.
                    if(RevoCodeUtils.nextIs(text, j, "else")
                            && (j + 4 >= text.length() || !Character.isJavaIdentifierPart(text.charAt(j + 4)))) {
                        i = j + 3;
                        newText.append(" else ");
                        last = ' ';
                    }else {
                        appendIndent();
                    }
                }
            }else if(ch == ';') {
                append(ch);
                lastType = null;
                // Inside parentheses, for example a for header, a semicolon is followed by a space
                // instead of a line break.
                if(call == 0)
                    appendIndent();
                else
                    appendSpace();
                needsLine = true;
            }else if(isOperator(ch)) {
                // An operator after a word, value or closing bracket gets a space before it. For
                // "a==b", the first '=' sets needsSpace, the second stays attached, and 'b' gets
                // the pending space, giving "a == b". After '(' neither applies, so "(-1" stays
                // tight.
                boolean decl = lastType != null && lastType != RevoType.OPERATOR;

                if((lastType != RevoType.OPERATOR && needsSpace) || decl)
                    appendSpace();

                append(ch);

                needsSpace = decl || lastType == RevoType.OPERATOR;
                lastType = RevoType.OPERATOR;
            }else if(ch == ',') {
                append(ch);
                appendSpace();
            }else if(ch == '(') {
                appendRequiredSpace();
                append(ch);
                needsSpace = false;
                lastType = null;
                call++;
            }else if(ch == ')') {
                append(ch);
                call--;
                // needsLine makes the next word after ')' start on a new line, as in "if(x) y;".
                needsLine = true;
                lastType = RevoType.CALL_CLOSE;
            }else if(ch == ']') {
                append(ch);
                lastType = RevoType.ARRAY_CLOSE;
                // Clearing needsLine keeps a '{' right after ']' on the same line.
                needsLine = false;
            }else if(ch == '@') {
                append(ch);
                needsLine = true;
                lastType = RevoType.ATTRIBUTE;
            }else {
                // This is where a statement after a closing parenthesis is moved to its own line.
                if(lastType == RevoType.CALL_CLOSE && needsLine) {
                    appendIndent();
                    needsLine = false;
                }
                appendRequiredSpace();
                append(ch);
                // ATTRIBUTE is kept through the attribute's name so the following newline still
                // splits the line.
                if(lastType != RevoType.ATTRIBUTE)
                    lastType = RevoType.TEXT;
            }
        }

        return newText.toString();
    }

    enum RevoType {
        TEXT,
        ATTRIBUTE,
        OPERATOR,
        EQUALS,
        CALL_CLOSE,
        ARRAY_CLOSE
    }

    public void deleteLastSpace() {
        if(last == ' ') {
        }
    }

    public void appendRequiredSpace() {
        if(needsSpace) {
            append(' ');
            needsSpace = false;
        }
    }

    /**
     * Avoids a double space, but last is updated only by append, so after a line break it still
     * holds the character before it.
     */
    public void appendSpace() {
        if(last != ' ')
            append(' ');
        needsSpace = false;
    }

    public void appendIndent() {
        appendIndent(indent);
    }

    /**
     * Writes a newline plus buffer tabs. It does not update last.
     */
    public void appendIndent(int buffer) {
        newText.append('\n');
        for(int j = 0; j < buffer; j++)
            newText.append('\t');
    }

    private void append(char c) {
        newText.append(c);
        last = c;
    }

    private static boolean isOperator(char ch) {
        return ch == '+' || ch == '-' || ch == '*' ||
                ch == '=' || ch == '<' || ch == '>' ||
                ch == '|' || ch == '&' || ch == '?' ||
                ch == '!'  || ch == '~' || ch == '/' ||
                ch == '!'  || ch == '%';
    }
}
