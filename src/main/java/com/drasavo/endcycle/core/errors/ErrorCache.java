/*
 * Deduplicates error reports by storing a key taken from each report in a set. For a printed stack
 * trace, the key is the top three frames, not the message line. main runs sample exceptions
 * through nested calls so that both repeated and differing traces appear.
 */
package com.drasavo.endcycle.core.errors;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashSet;

/**
 * Remembers error reports so that the same error is only reported once,
 * keyed by the first lines of its stack trace.
 */
public class ErrorCache {

    final HashSet<String> seenReports;

    public ErrorCache() {
        seenReports = new HashSet<>(100);
    }

    /**
     *
     * @param str the error message/report
     * @return whether the error or report is new (has not been seen
     * previously).
     */
    public boolean addIfNew(String str) {
        // Keys come from at most the first 1900 characters, so text past that never affects
        // matching.
        if (str.length() > 1900) {
            str = str.substring(0, 1900);
        }
        String key = null;

        int newline = -1;
        int startIndex = 0;
        int endIndex = 0;
        // newline counts line breaks starting from -1. Break 0 marks where line two starts, breaks
        // 1 and 2 record endIndex, and break 3 cuts the key as lines two to four.
        for (int i = 0; newline < 4 && i < str.length(); i++) {
            if (str.charAt(i) == '\n') {
                newline++;
                if (newline == 0) {
                    startIndex = i + 1;
                } else if (newline == 3) {
                    key = str.substring(startIndex, i);
                    break;
                } else {
                    endIndex = i;
                }
            }
        }
        // With two or three breaks the key runs from line two to the last recorded break. With one
        // break it is everything after that break, and with none it is the whole string.
        if (key == null) {
            if (startIndex != 0 && endIndex != 0) {
                key = str.substring(startIndex, endIndex);
            } else if (startIndex != 0) {
                key = str.substring(startIndex);
            } else {
                key = str;
            }
        }
        return seenReports.add(key);
    }

    public static void main(String[] args) {
        ErrorCache cache = new ErrorCache();
        runNestedTests(cache);
        runDeeperTests(cache);
    }

    public static void runNestedTests(ErrorCache cache) {
        runDeepTests(cache);
    }

    public static void runDeepTests(ErrorCache cache) {
        runDeeperTests(cache);
    }

    public static void runDeeperTests(ErrorCache cache) {
        reportSampleErrors(cache);
    }

    /**
     * Both NullPointerExceptions share a line and frames, so the second yields the same key
     * despite its message and prints as a duplicate. main's second pass has main as its third
     * frame, so its first two reports are new.
     */
    public static void reportSampleErrors(ErrorCache cache) {
        report(cache, new ArrayIndexOutOfBoundsException(3));
        for (int i = 0; i < 2; i++) {
            report(cache, new NullPointerException("Test at: " + i));
        }
    }

    private static void report(ErrorCache cache, Throwable e) {
        String input = stackTraceOf(e);
        if (cache.addIfNew(input)) {
            System.out.println("Reported:");
            System.out.println(input);
        } else {
            System.err.println("Duplicate report:");
            System.err.println(input);
        }
    }

    private static String stackTraceOf(Throwable e) {
        StringWriter sw = new StringWriter();
        sw.getBuffer().setLength(0);
        // Closing the PrintWriter flushes the trace into sw before toString reads it.
        try (PrintWriter pw = new PrintWriter(sw)) {
            e.printStackTrace(pw);
        }
        return sw.toString();
    }
}
