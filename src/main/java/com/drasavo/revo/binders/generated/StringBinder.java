/*
 * Exposes java.lang.String to the Revo script runtime. It describes String's one static field,
 * twelve constructors and fifty-four methods as descriptors, then carries each one out with plain
 * Java calls. The constructor hands the descriptor arrays to RevoClassBinder. After that, each
 * script operation arrives as an integer index plus an ObjectStack of arguments, and get, create
 * and callMethod switch on that index to reach the matching String member. The index is the
 * position in the array given to super, so each array and its switch must stay in the same order.
 * Arguments are read from params.items by position and cast to the Java types the descriptor
 * names, and primitive results come back boxed.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.lang.statements.trycatch.RevoRuntimeException;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * Binds String with read-only access to its single field and no adapter support. createAdapter
 * yields null for every index and set ignores every write.
 */
public class StringBinder extends RevoClassBinder<String> {

    /**
     * Each descriptor holds the member name, three flags, the return type name, and two parallel
     * arrays that pair each parameter name with its type name. Its position in the methods array,
     * not its field name, decides which callMethod case runs it.
     */
    public static final RevoMethod compareTo90 = new RevoMethod("compareTo", false, false, false, "int",
            new String[]{"arg0"}, new String[]{"String"});
    public static final RevoMethod indexOf6 = new RevoMethod("indexOf", false, false, false, "int",
            new String[]{"arg0", "arg1"}, new String[]{"String", "int"});
    public static final RevoMethod indexOf7 = new RevoMethod("indexOf", false, false, false, "int",
            new String[]{"arg0"}, new String[]{"String"});
    public static final RevoMethod indexOf8 = new RevoMethod("indexOf", false, false, false, "int",
            new String[]{"arg0", "arg1"}, new String[]{"int", "int"});
    public static final RevoMethod indexOf9 = new RevoMethod("indexOf", false, false, false, "int",
            new String[]{"arg0"}, new String[]{"int"});
    /**
     * The second constructor argument is true only for the valueOf and copyValueOf descriptors.
     * callMethod runs those through static String methods and never reads the receiver.
     */
    public static final RevoMethod valueOf91 = new RevoMethod("valueOf", true, false, false, "String",
            new String[]{"arg0"}, new String[]{"int"});
    public static final RevoMethod valueOf92 = new RevoMethod("valueOf", true, false, false, "String",
            new String[]{"arg0"}, new String[]{"long"});
    public static final RevoMethod valueOf93 = new RevoMethod("valueOf", true, false, false, "String",
            new String[]{"arg0"}, new String[]{"float"});
    public static final RevoMethod valueOf94 = new RevoMethod("valueOf", true, false, false, "String",
            new String[]{"arg0"}, new String[]{"boolean"});
    public static final RevoMethod valueOf95 = new RevoMethod("valueOf", true, false, false, "String",
            new String[]{"arg0"}, new String[]{"char[]"});
    public static final RevoMethod valueOf96 = new RevoMethod("valueOf", true, false, false, "String",
            new String[]{"arg0", "arg1", "arg2"}, new String[]{"char[]", "int", "int"});
    public static final RevoMethod valueOf97 = new RevoMethod("valueOf", true, false, false, "String",
            new String[]{"arg0"}, new String[]{"char"});
    public static final RevoMethod valueOf98 = new RevoMethod("valueOf", true, false, false, "String",
            new String[]{"arg0"}, new String[]{"double"});
    public static final RevoMethod codePointAt = new RevoMethod("codePointAt", false, false, false, "int",
            new String[]{"arg0"}, new String[]{"int"});
    public static final RevoMethod codePointBefore = new RevoMethod("codePointBefore", false, false, false, "int",
            new String[]{"arg0"}, new String[]{"int"});
    public static final RevoMethod codePointCount = new RevoMethod("codePointCount", false, false, false, "int",
            new String[]{"arg0", "arg1"}, new String[]{"int", "int"});
    public static final RevoMethod compareToIgnoreCase = new RevoMethod("compareToIgnoreCase", false, false, false,
            "int", new String[]{"arg0"}, new String[]{"String"});
    public static final RevoMethod concat = new RevoMethod("concat", false, false, false, "String",
            new String[]{"arg0"}, new String[]{"String"});
    public static final RevoMethod copyValueOf = new RevoMethod("copyValueOf", true, false, false, "String",
            new String[]{"arg0"}, new String[]{"char[]"});
    public static final RevoMethod copyValueOf2 = new RevoMethod("copyValueOf", true, false, false, "String",
            new String[]{"arg0", "arg1", "arg2"}, new String[]{"char[]", "int", "int"});
    public static final RevoMethod endsWith = new RevoMethod("endsWith", false, false, false, "boolean",
            new String[]{"arg0"}, new String[]{"String"});
    public static final RevoMethod equalsIgnoreCase = new RevoMethod("equalsIgnoreCase", false, false, false, "boolean",
            new String[]{"arg0"}, new String[]{"String"});
    public static final RevoMethod getBytes2 = new RevoMethod("getBytes", false, false, false, "byte[]",
            new String[]{"arg0"}, new String[]{"String"});
    /**
     * Both parameter arrays are null when the method takes no arguments. The matching case, 28
     * here, reads nothing from params.
     */
    public static final RevoMethod getBytes3 = new RevoMethod("getBytes", false, false, false, "byte[]", null, null);
    /**
     * The return type is null for a void member. Case 29 falls through to the trailing return
     * null, so scripts receive null.
     */
    public static final RevoMethod getChars = new RevoMethod("getChars", false, false, false, null,
            new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"int", "int", "char[]", "int"});
    public static final RevoMethod intern = new RevoMethod("intern", false, false, false, "String", null, null);
    public static final RevoMethod lastIndexOf5 = new RevoMethod("lastIndexOf", false, false, false, "int",
            new String[]{"arg0"}, new String[]{"int"});
    public static final RevoMethod lastIndexOf6 = new RevoMethod("lastIndexOf", false, false, false, "int",
            new String[]{"arg0"}, new String[]{"String"});
    public static final RevoMethod lastIndexOf7 = new RevoMethod("lastIndexOf", false, false, false, "int",
            new String[]{"arg0", "arg1"}, new String[]{"String", "int"});
    public static final RevoMethod lastIndexOf8 = new RevoMethod("lastIndexOf", false, false, false, "int",
            new String[]{"arg0", "arg1"}, new String[]{"int", "int"});
    public static final RevoMethod matches = new RevoMethod("matches", false, false, false, "boolean",
            new String[]{"arg0"}, new String[]{"String"});
    public static final RevoMethod offsetByCodePoints = new RevoMethod("offsetByCodePoints", false, false, false, "int",
            new String[]{"arg0", "arg1"}, new String[]{"int", "int"});
    public static final RevoMethod regionMatches = new RevoMethod("regionMatches", false, false, false, "boolean",
            new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"int", "String", "int", "int"});
    /**
     * This five-parameter overload takes the ignore-case boolean first, which shifts every later
     * argument one slot compared with regionMatches.
     */
    public static final RevoMethod regionMatches2 = new RevoMethod("regionMatches", false, false, false,
            "boolean", new String[]{"arg0", "arg1", "arg2", "arg3", "arg4"},
            new String[]{"boolean", "int", "String", "int", "int"});
    public static final RevoMethod replace3 = new RevoMethod("replace", false, false, false, "String",
            new String[]{"arg0", "arg1"}, new String[]{"char", "char"});
    public static final RevoMethod replaceAll2 = new RevoMethod("replaceAll", false, false, false, "String",
            new String[]{"arg0", "arg1"}, new String[]{"String", "String"});
    public static final RevoMethod replaceFirst = new RevoMethod("replaceFirst", false, false, false, "String",
            new String[]{"arg0", "arg1"}, new String[]{"String", "String"});
    /**
     * The one-argument and two-argument split overloads map to cases 44 and 45. Only the second
     * one passes a limit through.
     */
    public static final RevoMethod split4 = new RevoMethod("split", false, false, false, "String[]",
            new String[]{"arg0"}, new String[]{"String"});
    public static final RevoMethod split5 = new RevoMethod("split", false, false, false, "String[]",
            new String[]{"arg0", "arg1"}, new String[]{"String", "int"});
    public static final RevoMethod startsWith = new RevoMethod("startsWith", false, false, false, "boolean",
            new String[]{"arg0", "arg1"}, new String[]{"String", "int"});
    public static final RevoMethod startsWith2 = new RevoMethod("startsWith", false, false, false, "boolean",
            new String[]{"arg0"}, new String[]{"String"});
    public static final RevoMethod substring = new RevoMethod("substring", false, false, false, "String",
            new String[]{"arg0"}, new String[]{"int"});
    public static final RevoMethod substring2 = new RevoMethod("substring", false, false, false, "String",
            new String[]{"arg0", "arg1"}, new String[]{"int", "int"});
    public static final RevoMethod toCharArray = new RevoMethod("toCharArray", false, false, false, "char[]", null, null);
    public static final RevoMethod toLowerCase = new RevoMethod("toLowerCase", false, false, false, "String", null, null);
    public static final RevoMethod toUpperCase = new RevoMethod("toUpperCase", false, false, false, "String", null, null);
    public static final RevoMethod trim = new RevoMethod("trim", false, false, false, "String", null, null);

    public StringBinder() {
        // The arguments are the Java class, its category, the superclass and interface names, then
        // the field, constructor and method descriptor arrays. Reordering or inserting an entry in
        // any of these arrays shifts every later index, so the matching switch in get, create or
        // callMethod must be renumbered in step. Some method entries are descriptors declared on
        // other binders and reused here; only their slot counts, for example slot 0 dispatches to
        // equals and slot 26 to String.format.
        super(
                String.class,
                RevoJavaClassCategory.FINAL,
                "Object",
                new String[]{"Comparable"},
                new RevoField[]{
                        field("Comparator", "CASE_INSENSITIVE_ORDER", true, true),
                },
                new RevoConstructor[]{
                        constructor(new String[]{"arg0", "arg1", "arg2"}, new String[]{"byte[]", "int", "int"}),
                        constructor(new String[]{"arg0", "arg1"}, new String[]{"byte[]", "String"}),
                        constructor(new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"byte[]", "int", "int", "String"}),
                        constructor(new String[]{"arg0"}, new String[]{"StringBuilder"}),
                        constructor(new String[]{"arg0"}, new String[]{"byte[]"}),
                        constructor(new String[]{"arg0", "arg1", "arg2"}, new String[]{"int[]", "int", "int"}),
                        constructor(null, null),
                        constructor(new String[]{"arg0"}, new String[]{"char[]"}),
                        constructor(new String[]{"arg0"}, new String[]{"String"}),
                        constructor(new String[]{"arg0", "arg1", "arg2"}, new String[]{"char[]", "int", "int"}),
                        constructor(new String[]{"arg0", "arg1"}, new String[]{"byte[]", "int"}),
                        constructor(new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"byte[]", "int", "int", "int"}),

                },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        compareTo90,
                        indexOf6,
                        indexOf7,
                        indexOf8,
                        indexOf9,
                        valueOf91,
                        valueOf92,
                        valueOf93,
                        valueOf94,
                        valueOf95,
                        valueOf96,
                        valueOf97,
                        valueOf98,
                        CharacterLineCacheBinder.charAt,
                        codePointAt,
                        codePointBefore,
                        codePointCount,
                        compareToIgnoreCase,
                        concat,
                        copyValueOf,
                        copyValueOf2,
                        endsWith,
                        equalsIgnoreCase,
                        I18NBundleBinder.format2,
                        getBytes2,
                        getBytes3,
                        getChars,
                        intern,
                        BattleEntitySimpleActionBinder.isEmpty,
                        lastIndexOf5,
                        lastIndexOf6,
                        lastIndexOf7,
                        lastIndexOf8,
                        StringCacheBinder.length,
                        matches,
                        offsetByCodePoints,
                        regionMatches,
                        regionMatches2,
                        replace3,
                        replaceAll2,
                        replaceFirst,
                        split4,
                        split5,
                        startsWith,
                        startsWith2,
                        substring,
                        substring2,
                        toCharArray,
                        toLowerCase,
                        toUpperCase,
                        trim,
                }
        );

    }

    /**
     * Writes are ignored for every field index, including 0. The value is dropped and no error is
     * raised.
     */
    @Override
    public void set(String object, int field, Object value) {
    }

    /**
     * Reads a field by its index in the field descriptor array. The receiver is not consulted,
     * because the only field is a static member of String.
     */
    @Override
    public Object get(String object, int field) {
        switch (field) {
            case 0:
                // Index 0 is the CASE_INSENSITIVE_ORDER entry, the only one in the fields array.
                return String.CASE_INSENSITIVE_ORDER;
        }
        // Any index other than 0 yields null rather than an error.
        return null;
    }

    /**
     * Builds a String from the constructor descriptor at the given index. Arguments come from
     * params.items in declaration order; numeric arguments are accepted as any Number and narrowed
     * with intValue, so a script Double 3.7 becomes 3. A wrong argument type surfaces as a
     * ClassCastException, except inside the try blocks, where it is wrapped like any other
     * Throwable.
     */
    @Override
    public String create(int constructor, ObjectStack params) {
        switch (constructor) {
            // Decodes count bytes starting at offset with the platform default charset. For
            // example, bytes {104,105,33} with offset 1 and count 2 give "i!".
            case 0:
                return new String(
                        (byte[]) params.items[0],
                        ((Number) params.items[1]).intValue(),
                        ((Number) params.items[2]).intValue()
                );
            // Charset-name constructors declare a checked exception, so every Throwable from this
            // call, including an unknown charset or a bad cast, is rethrown as
            // RevoRuntimeException.
            case 1:
                try {
                    return new String(
                            (byte[]) params.items[0],
                            (String) params.items[1]
                    );
                } catch (Throwable e) {
                    throw new RevoRuntimeException(e);
                }
            // Same wrapping as case 1. The charset name is the fourth argument, after offset and
            // count.
            case 2:
                try {
                    return new String(
                            (byte[]) params.items[0],
                            ((Number) params.items[1]).intValue(),
                            ((Number) params.items[2]).intValue(),
                            (String) params.items[3]
                    );
                } catch (Throwable e) {
                    throw new RevoRuntimeException(e);
                }
            case 3:
                return new String(
                        (StringBuilder) params.items[0]
                );
            case 4:
                return new String(
                        (byte[]) params.items[0]
                );
            // Builds the string from Unicode code points rather than chars. {72,105} with offset 0
            // and count 2 gives "Hi", and an invalid code point makes the String constructor
            // throw.
            case 5:
                return new String(
                        (int[]) params.items[0],
                        ((Number) params.items[1]).intValue(),
                        ((Number) params.items[2]).intValue()
                );
            // The no-argument descriptor, declared with null name and type arrays, creates an
            // empty string and reads nothing from params.
            case 6:
                return new String(
                );
            // The char array constructor copies the array, so later changes to the script's array
            // do not affect the result.
            case 7:
                return new String(
                        (char[]) params.items[0]
                );
            case 8:
                return new String(
                        (String) params.items[0]
                );
            case 9:
                return new String(
                        (char[]) params.items[0],
                        ((Number) params.items[1]).intValue(),
                        ((Number) params.items[2]).intValue()
                );
            // Maps to the two-argument byte constructor, where the int is combined with each byte
            // to form a char. For example, with 0 as the int, each byte b becomes the char (b &
            // 0xff).
            case 10:
                return new String(
                        (byte[]) params.items[0],
                        ((Number) params.items[1]).intValue()
                );
            // Like case 10, but limited to count bytes from offset. The order is the high-byte
            // int, then offset, then count.
            case 11:
                return new String(
                        (byte[]) params.items[0],
                        ((Number) params.items[1]).intValue(),
                        ((Number) params.items[2]).intValue(),
                        ((Number) params.items[3]).intValue()
                );
        }
        // An index past the last constructor returns null instead of throwing.
        return null;
    }

    /**
     * Runs the method descriptor at the given index against the receiver. Static entries (valueOf,
     * copyValueOf and format) ignore the receiver. Primitive results are autoboxed, so an int
     * comes back as Integer, a boolean as Boolean and a char as Character.
     */
    @Override
    public Object callMethod(String object, int method, ObjectStack params) {
        switch (method) {
            case 0:
                // The argument is passed uncast, so any script value can be compared. A non-String
                // gives false instead of a ClassCastException.
                return object.equals(params.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.compareTo((String) params.items[0]);
            // Searches for a substring starting at a from-index. For "banana", "an" and 2, the
            // search skips the match at 1 and returns 3.
            case 4:
                return object.indexOf(
                        (String) params.items[0],
                        ((Number) params.items[1]).intValue()
                );
            case 5:
                return object.indexOf(
                        (String) params.items[0]
                );
            // Both arguments are ints: the first is a character code and the second is the
            // from-index. For "banana", 97 and 2, the result is 3.
            case 6:
                return object.indexOf(
                        ((Number) params.items[0]).intValue(),
                        ((Number) params.items[1]).intValue()
                );
            case 7:
                return object.indexOf(
                        ((Number) params.items[0]).intValue()
                );
            // Numbers are narrowed to the width the overload names, so a script Double 2.9 passed
            // here prints "2".
            case 8:
                return String.valueOf(
                        ((Number) params.items[0]).intValue()
                );
            case 9:
                return String.valueOf(
                        ((Number) params.items[0]).longValue()
                );
            // The argument goes through floatValue, so a Double 0.1 is rounded to float precision
            // before String.valueOf formats it.
            case 10:
                return String.valueOf(
                        ((Number) params.items[0]).floatValue()
                );
            // Needs an actual Boolean; a number or string in this slot throws ClassCastException.
            case 11:
                return String.valueOf(
                        ((Boolean) params.items[0]).booleanValue()
                );
            case 12:
                return String.valueOf(
                        (char[]) params.items[0]
                );
            case 13:
                return String.valueOf(
                        (char[]) params.items[0],
                        ((Number) params.items[1]).intValue(),
                        ((Number) params.items[2]).intValue()
                );
            // Needs a Character. A numeric code point is not converted and fails the cast.
            case 14:
                return String.valueOf(
                        ((Character) params.items[0]).charValue()
                );
            case 15:
                return String.valueOf(
                        ((Number) params.items[0]).doubleValue()
                );
            // Returns the char boxed as Character, matching what cases 14 and 41 expect as input.
            case 16:
                return object.charAt(
                        ((Number) params.items[0]).intValue()
                );
            case 17:
                return object.codePointAt(
                        ((Number) params.items[0]).intValue()
                );
            case 18:
                return object.codePointBefore(
                        ((Number) params.items[0]).intValue()
                );
            case 19:
                // Counts code points between a begin index and an end index. A surrogate pair
                // inside the range counts once, so it yields 1 for two chars.
                return object.codePointCount(
                        ((Number) params.items[0]).intValue(),
                        ((Number) params.items[1]).intValue()
                );
            case 20:
                return object.compareToIgnoreCase(
                        (String) params.items[0]
                );
            case 21:
                return object.concat(
                        (String) params.items[0]
                );
            case 22:
                return String.copyValueOf(
                        (char[]) params.items[0]
                );
            case 23:
                return String.copyValueOf(
                        (char[]) params.items[0],
                        ((Number) params.items[1]).intValue(),
                        ((Number) params.items[2]).intValue()
                );
            case 24:
                return object.endsWith(
                        (String) params.items[0]
                );
            case 25:
                return object.equalsIgnoreCase(
                        (String) params.items[0]
                );
            // The format arguments must already be packed into a single Object[] in the second
            // slot. They are not gathered from the remaining stack items.
            case 26:
                return String.format(
                        (String) params.items[0],
                        (Object[]) params.items[1]
                );
            case 27:
                // getBytes with a charset name declares a checked exception, so failures are
                // wrapped in RevoRuntimeException, as in create.
                try {
                    return object.getBytes(
                            (String) params.items[0]
                    );
                } catch (Throwable e) {
                    throw new RevoRuntimeException(e);
                }
            case 28:
                return object.getBytes();
            case 29:
                // Copies chars in [srcBegin, srcEnd) into the script's array starting at dstBegin.
                // The script sees the change through its own array reference. For "hello" with 1,
                // 3, dst and 0, dst starts with 'e','l'.
                object.getChars(
                        ((Number) params.items[0]).intValue(),
                        ((Number) params.items[1]).intValue(),
                        (char[]) params.items[2],
                        ((Number) params.items[3]).intValue()
                );
                // The void call leaves the switch, so the method's result is the null returned
                // after it.
                break;
            case 30:
                return object.intern();
            case 31:
                return object.isEmpty();
            case 32:
                return object.lastIndexOf(
                        ((Number) params.items[0]).intValue()
                );
            case 33:
                return object.lastIndexOf(
                        (String) params.items[0]
                );
            case 34:
                return object.lastIndexOf(
                        (String) params.items[0],
                        ((Number) params.items[1]).intValue()
                );
            case 35:
                return object.lastIndexOf(
                        ((Number) params.items[0]).intValue(),
                        ((Number) params.items[1]).intValue()
                );
            case 36:
                return object.length();
            case 37:
                return object.matches(
                        (String) params.items[0]
                );
            case 38:
                return object.offsetByCodePoints(
                        ((Number) params.items[0]).intValue(),
                        ((Number) params.items[1]).intValue()
                );
            case 39:
                // Compares the region of the receiver at toffset with the region of the other
                // string at ooffset, for len chars. "Hello" with 1, "yell", 1 and 3 is true.
                return object.regionMatches(
                        ((Number) params.items[0]).intValue(),
                        (String) params.items[1],
                        ((Number) params.items[2]).intValue(),
                        ((Number) params.items[3]).intValue()
                );
            case 40:
                // With the leading flag true, case is ignored. "Hello" with true, 0, "HELLO
                // world", 0 and 5 is true; with false it is false.
                return object.regionMatches(
                        ((Boolean) params.items[0]).booleanValue(),
                        ((Number) params.items[1]).intValue(),
                        (String) params.items[2],
                        ((Number) params.items[3]).intValue(),
                        ((Number) params.items[4]).intValue()
                );
            case 41:
                return object.replace(
                        ((Character) params.items[0]).charValue(),
                        ((Character) params.items[1]).charValue()
                );
            case 42:
                // The first argument is a regular expression, not literal text. For "a.b.c", "\\."
                // and "-", the result is "a-b-c", while "." alone would replace every char.
                return object.replaceAll(
                        (String) params.items[0],
                        (String) params.items[1]
                );
            case 43:
                return object.replaceFirst(
                        (String) params.items[0],
                        (String) params.items[1]
                );
            case 44:
                // Trailing empty strings are dropped. "a,b,," split on "," gives two items.
                return object.split(
                        (String) params.items[0]
                );
            case 45:
                // The limit is passed through. For "a,b,," split on ",", -1 keeps the empties
                // (four items) and 2 gives "a" and "b,,".
                return object.split(
                        (String) params.items[0],
                        ((Number) params.items[1]).intValue()
                );
            case 46:
                return object.startsWith(
                        (String) params.items[0],
                        ((Number) params.items[1]).intValue()
                );
            case 47:
                return object.startsWith(
                        (String) params.items[0]
                );
            case 48:
                return object.substring(
                        ((Number) params.items[0]).intValue()
                );
            case 49:
                // The end index is exclusive. "hello" with 1 and 3 gives "el", and a begin index
                // greater than the end throws StringIndexOutOfBoundsException.
                return object.substring(
                        ((Number) params.items[0]).intValue(),
                        ((Number) params.items[1]).intValue()
                );
            case 50:
                return object.toCharArray();
            case 51:
                // Uses the default locale, so the result can differ between environments for some
                // letters.
                return object.toLowerCase();
            case 52:
                return object.toUpperCase();
            case 53:
                return object.trim();
        }
        // An index past the last method returns null, the same result a void method such as
        // getChars produces.
        return null;
    }

    /**
     * No adapter is produced for any method index. The class is registered with the FINAL
     * category, and script classes get no bridge to String here.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int method, ObjectStack params) {
        return null;
    }
}
