/*
 * Describes one compiler diagnostic, tied either to a class or to a source file handle, with a
 * character span and error text. Both public constructors feed a private one, which picks the file
 * name to show and builds the summary string that toString returns.
 */
package com.drasavo.revo.lang.compiler;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoFileHandle;
import com.drasavo.revo.lang.classes.RevoScriptClass;

import lombok.EqualsAndHashCode;

/**
 * stack is left out of equality, so messages compare on handle, class, span and both error texts;
 * the line number and file name are kept only inside stack.
 */
@EqualsAndHashCode(exclude = "stack")
public class RevoCompilerMessage {
    public final RevoFileHandle fileHandle;
    public final RevoClass revoClass;
    public final int from;
    public final int to;
    public final String error;
    public final String errorText;
    public final String stack;

    public RevoCompilerMessage(RevoClass revoClass, int from, int to, int line, String error, String errorText) {
        // A script class supplies its origin as the file handle; for other classes the class name
        // becomes the fallback file name.
        this(revoClass != null && revoClass instanceof RevoScriptClass ? ((RevoScriptClass) revoClass).origin : null, revoClass, revoClass == null ? null : revoClass.getName(), from, to, line, error, errorText);
    }

    public RevoCompilerMessage(RevoFileHandle fileHandle, int from, int to, int line, String error, String errorText) {
        this(fileHandle, null, null, from, to, line, error, errorText);
    }

    private RevoCompilerMessage(RevoFileHandle fileHandle, RevoClass revoClass, String file, int from, int to, int line, String error, String errorText) {
        this.fileHandle = fileHandle;
        // A handle's name replaces any class name passed in.
        if (fileHandle != null) {
            file = fileHandle.name();
        }
        this.revoClass = revoClass;
        this.from = from;
        this.to = to;
        this.error = error;
        this.errorText = errorText;
        StringBuilder sb = new StringBuilder();
        if (file != null) {
            sb.append(file);
            if (line != -1) {
                sb.append(" [");
                sb.append(line);
                sb.append(']');
            }
            sb.append(':');
            sb.append(' ');
        }
        sb.append(error);
        stack = sb.toString();
    }

    @Override
    public String toString() {
        return stack;
    }
}
