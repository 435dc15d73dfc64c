/*
 * Sends each log, error and debug message to the base logger and also appends it to an on-screen
 * RevoLoggerLabel. The variants that take a throwable go through errorLog after delegating.
 * errorLog renders the exception into a reused StringWriter. A RevoRuntimeException with content
 * prints its own trace. In every other case the standard stack trace is printed: of the
 * exception's wrapped throwable when it is an empty RevoRuntimeException, otherwise of the
 * exception itself.
 */
package com.drasavo.endcycle.external.revo.logger;

import com.badlogic.gdx.ApplicationLogger;
import com.drasavo.endcycle.BaseLogger;
import com.drasavo.revo.lang.statements.trycatch.RevoRuntimeException;

import java.io.PrintWriter;
import java.io.StringWriter;

public class RevoLogger extends BaseLogger {

    /**
     * Shared by every errorLog call, so its buffer is reset to empty before each render to keep
     * earlier traces out of the new entry.
     */
    final StringWriter stringWriter = new StringWriter(2048);
    final PrintWriter printWriter = new PrintWriter(stringWriter);
    public final RevoLoggerLabel label = new RevoLoggerLabel();

    public RevoLogger (ApplicationLogger applicationLogger) {
        super(applicationLogger);
    }

    public void errorLog (String tag, String message, Throwable exception) {
        labelLog(tag, message);
        // A Revo exception first gets a chance to print its own trace, which replaces the Java
        // stack trace entirely.
        if (exception instanceof RevoRuntimeException) {
            RevoRuntimeException converted = ((RevoRuntimeException)exception);
            if (converted.notEmpty()) {
                stringWriter.getBuffer().setLength(0);
                converted.printRevoTrace(printWriter);
                labelLog("Revo", stringWriter.toString());
                return;
            }

            // An empty Revo trace falls back to the stack trace of the throwable it wraps.
            exception = converted.throwable;
        }

        stringWriter.getBuffer().setLength(0);
        exception.printStackTrace(printWriter);
        labelLog("Revo", stringWriter.toString());
    }

    public void labelLog (String tag, String message) {
        label.addLog(tag, message);
    }

    @Override
    public void log (String tag, String message) {
        super.log(tag, message);
        labelLog(tag, message);
    }

    @Override
    public void log (String tag, String message, Throwable exception) {
        super.log(tag, message, exception);
        errorLog(tag, message, exception);
    }

    @Override
    public void error (String tag, String message) {
        super.error(tag, message);
        labelLog(tag, message);
    }

    @Override
    public void error (String tag, String message, Throwable exception) {
        super.error(tag, message, exception);
        errorLog(tag, message, exception);
    }

    @Override
    public void debug (String tag, String message) {
        super.debug(tag, message);
        labelLog(tag, message);
    }

    @Override
    public void debug (String tag, String message, Throwable exception) {
        super.debug(tag, message, exception);
        errorLog(tag, message, exception);
    }

}
