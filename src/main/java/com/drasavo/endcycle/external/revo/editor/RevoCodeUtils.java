package com.drasavo.endcycle.external.revo.editor;

public class RevoCodeUtils {
    /** Checks if the builder contains the text at the given index. */
    public static boolean is(StringBuilder builder, int i, String shouldBe) {
        // Returns false instead of throwing when the text would run past the end. An empty
        // shouldBe always matches.
        if(i + shouldBe.length() > builder.length())
            return false;

        for(int j = 0; j < shouldBe.length(); j++) {
            final char ch = builder.charAt(i + j);
            if(ch != shouldBe.charAt(j))
                return false;
        }
        return true;
    }

    /** Checks if the input string contains the text at the given index. */
    public static boolean nextIs(String input, int i, String shouldBe) {
        // shouldBe must be non-empty, since its first character is read before the loop. The
        // length check also keeps i inside input.
        if(i + shouldBe.length() > input.length() || input.charAt(i) != shouldBe.charAt(0))
            return false;

        for(int j = 1; j < shouldBe.length(); j++) {
            final char ch = input.charAt(i + j);
            if(ch != shouldBe.charAt(j))
                return false;
        }
        return true;
    }
}
