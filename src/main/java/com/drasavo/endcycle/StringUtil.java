/*
 * Static string helpers: case-insensitive search and prefix tests, a Java escape decoder,
 * repetition, suffix removal and zero padding. zeroPad delegates to appendZeroPadded; the other
 * methods are independent.
 */
package com.drasavo.endcycle;

public final class StringUtil {

    private StringUtil() {
    }

    /**
     * A null or empty pattern matches any string.
     */
    public static boolean containsIgnoreCase(String s, String find) {
        return find == null || find.isEmpty() || s.toLowerCase().contains(find.toLowerCase());
    }

    /**
     * The loop skips the first and last characters, so the input is expected to be wrapped in one
     * delimiter at each end, such as quotes. For example, quote, a, backslash, t, b, quote yields
     * a, tab, b.
     */
    public static String unescapeJava(String escaped) {
        StringBuilder builder = new StringBuilder(escaped.length());

        for (int i = 1; i < escaped.length() - 1; ++i) {
            char c = escaped.charAt(i);
            if (c == 92) {
                char nextChar = i == escaped.length() - 1 ? 92 : escaped.charAt(i + 1);
                // Reads up to three octal digits greedily, so backslash 101 becomes A (octal 101
                // is 65).
                if (nextChar >= '0' && nextChar <= '7') {
                    String octal = "" + nextChar;
                    ++i;
                    if (i < escaped.length() - 1 && escaped.charAt(i + 1) >= '0' && escaped.charAt(i + 1) <= '7') {
                        octal += escaped.charAt(i + 1);
                        ++i;
                        if (i < escaped.length() - 1 && escaped.charAt(i + 1) >= '0' && escaped.charAt(i + 1) <= '7') {
                            octal += escaped.charAt(i + 1);
                            ++i;
                        }
                    }

                    builder.append((char) Integer.parseInt(octal, 8));
                } else {
                    switch (nextChar) {
                        case 34:
                            c = '\"';
                            break;
                        case 39:
                            c = '\'';
                            break;
                        case 92:
                            c = '\\';
                            break;
                        case 98:
                            c = 0x8;
                            break;
                        case 102:
                            c = 0xC;
                            break;
                        case 110:
                            c = '\n';
                            break;
                        case 114:
                            c = '\r';
                            break;
                        case 116:
                            c = '\t';
                            break;
                        case 117:
                            // Needs four hex digits after the u; for example, backslash u0041
                            // gives A. The i += 5 plus the loop's ++i moves past all six
                            // characters. Without room for the digits, a lone u is appended.
                            if (i < escaped.length() - 5) {
                                builder.append(Character.toChars(Integer.parseInt("" + escaped.charAt(i + 2) + escaped.charAt(i + 3) + escaped.charAt(i + 4) + escaped.charAt(i + 5), 16)));
                                i += 5;
                                continue;
                            }

                            c = 'u';
                            break;
                        default:
                            break;
                    }

                    // Steps over the escape letter that was read through nextChar.
                    ++i;
                    builder.append(c);
                }
            } else
                builder.append(c);
        }

        return builder.toString();
    }

    /**
     * A null s counts as empty, and times of zero or less returns s as is. For example,
     * repeat("ab", "-", 2) gives "ab--".
     */
    public static String repeat(String s, String with, int times) {
        StringBuilder builder = (s == null) ? new StringBuilder() : new StringBuilder(s);
        for (int i = 0; i < times; i++)
            builder.append(with);

        return builder.toString();
    }

    /**
     * An empty suffix leaves the string as it is.
     */
    public static String removeSuffix(String builder, String suffix) {
        return (suffix.length() > 0 && builder.endsWith(suffix)) ? builder.substring(0, builder.length() - suffix.length()) : builder;
    }

    public static String zeroPad(int value, int minimum) {
        return appendZeroPadded(new StringBuilder(0), value, minimum).toString();
    }

    /**
     * Pads with zeros after any minus sign until the sign plus the digits reach minimum. For
     * example, -5 with minimum 3 gives -05, and 42 with minimum 5 gives 00042. A number that is
     * already long enough gets no zeros.
     */
    public static StringBuilder appendZeroPadded(StringBuilder builder, int value, int minimum) {
        // chars counts the sign and the digits, found by dividing r by ten until it reaches zero;
        // zero itself counts as one digit.
        int chars = 0;
        int r = value;
        boolean negative = false;
        if (value < 0) {
            chars++;
            negative = true;
            r = -value;
            value = -value;
        }
        if (r == 0)
            chars++;
        else
            while (r != 0) {
                r /= 10;
                chars++;
            }

        builder.ensureCapacity(builder.length() + chars);
        if (negative)
            builder.append('-');
        for (int i = minimum; i > chars; i--)
            builder.append('0');
        builder.append(value);
        return builder;
    }

    /**
     * Compares upper-cased characters from the start and stops at the first mismatch. Only a full
     * match drives length below zero, so an empty start returns true.
     */
    public static boolean startsWithIgnoreCase(String text, String start) {
        int offset = 0;
        int sameCharacters = 0;
        int length = start.length();
        if (length > text.length())
            return false;

        while (--length >= 0 && Character.toUpperCase(text.charAt(offset++)) == Character.toUpperCase(start.charAt(sameCharacters++)))
            ;
        return length < 0;
    }
}
