/*
 * Wraps any Throwable raised by script code and collects, as it propagates, the script class and
 * line of each frame it passes. Those pairs are printed ahead of the wrapped throwable's own Java
 * trace, in one layout for a PrintStream and another for a PrintWriter.
 */
package com.drasavo.revo.lang.statements.trycatch;

import com.badlogic.gdx.utils.Array;
import com.drasavo.revo.lang.RevoClass;

import java.io.PrintStream;
import java.io.PrintWriter;

public class RevoRuntimeException extends RuntimeException {
    private static final long serialVersionUID = -7274525780935419442L;

    final Array<RevoClass> revoClass = new Array<>();
    /**
     * Parallel to revoClass: entry i is the line within class i.
     */
    final Array<Integer> line = new Array<>();
    public final Throwable throwable;

    @Override
    public void printStackTrace(final PrintStream s) {
        s.append(throwable.getClass().getSimpleName() + " exception: \"" + throwable.getMessage() + "\" at ");
        for (int i = 0; i < revoClass.size; i++) {
            if (i > 0) s.append('\t');
            s.append(revoClass.get(i).getName());
            s.append(':');
            s.append(line.get(i).toString());
            s.append('\n');
        }
        throwable.printStackTrace(s);
    }

    @Override
    public void printStackTrace(final PrintWriter s) {
        for (int i = 0; i < revoClass.size; i++) {
            s.append("Exception at ");
            s.append(revoClass.get(i).getName());
            s.append(':');
            s.append(line.get(i).toString());
            s.append('\n');
        }
        printRevoTrace(s);
        throwable.printStackTrace(s);
    }

    public void printRevoTrace(final PrintWriter s) {
        // Prints a header, then the entries separated by a newline and a tab, with no trailing
        // newline. For example, entries A:3 and B:7 print as the header ending in "at A:3", a line
        // break, then a tab and "B:7".
        s.append(throwable.getClass().getSimpleName() + " exception: \"" + throwable.getMessage() + "\" at ");
        for (int i = 0; i < revoClass.size; i++) {
            if (i > 0) {
                s.append('\n');
                s.append('\t');
            }
            s.append(revoClass.get(i).getName());
            s.append(':');
            s.append(line.get(i).toString());
        }
    }

    public void add(RevoClass revoClass, Integer line) {
        // A null class is skipped together with its line, which keeps both arrays the same length.
        if (revoClass != null) {
            this.revoClass.add(revoClass);
            this.line.add(line);
        }
    }

    public boolean notEmpty() {
        return this.revoClass.notEmpty();
    }

    public RevoRuntimeException(final Throwable throwable) {
        this.throwable = throwable;
    }
}
