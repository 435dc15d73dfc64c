/*
 * Exposes java.lang.StringBuilder to the Revo scripting layer by registering three constructors,
 * no fields and a list of method descriptors in the super constructor. Some descriptors are
 * declared here and the rest are reused from other binders. At run time create and callMethod
 * receive a binderId and an ObjectStack, and a switch maps the id to the matching StringBuilder
 * constructor or method, unboxing each argument from items by position. Each case number equals
 * the position of its entry in the constructor or method array, so an array and its switch must be
 * edited together.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class StringBuilderBinder extends RevoClassBinder<StringBuilder> {

    /**
     * Descriptors for the StringBuilder methods this binder declares itself. Each gives the method
     * name, three false flags, a return type name (null for void methods such as setCharAt and
     * setLength), then parameter names and parameter type names as strings. Numeric suffixes keep
     * overloads of one name apart as Java fields: append4 through append12 are nine append
     * overloads. reverse5 passes null for both arrays because it takes no arguments.
     */
    public static final RevoMethod
            setCharAt = new RevoMethod("setCharAt", false, false, false, null, new String[]{"arg0","arg1"}, new String[]{"int","char"}),
            setLength4 = new RevoMethod("setLength", false, false, false, null, new String[]{"arg0"}, new String[]{"int"}),
            append4 = new RevoMethod("append", false, false, false, "StringBuilder", new String[]{"arg0"}, new String[]{"float"}),
            append5 = new RevoMethod("append", false, false, false, "StringBuilder", new String[]{"arg0"}, new String[]{"long"}),
            append6 = new RevoMethod("append", false, false, false, "StringBuilder", new String[]{"arg0"}, new String[]{"char[]"}),
            append7 = new RevoMethod("append", false, false, false, "StringBuilder", new String[]{"arg0"}, new String[]{"double"}),
            append8 = new RevoMethod("append", false, false, false, "StringBuilder", new String[]{"arg0"}, new String[]{"int"}),
            append9 = new RevoMethod("append", false, false, false, "StringBuilder", new String[]{"arg0"}, new String[]{"char"}),
            append10 = new RevoMethod("append", false, false, false, "StringBuilder", new String[]{"arg0","arg1","arg2"}, new String[]{"char[]","int","int"}),
            append11 = new RevoMethod("append", false, false, false, "StringBuilder", new String[]{"arg0"}, new String[]{"boolean"}),
            append12 = new RevoMethod("append", false, false, false, "StringBuilder", new String[]{"arg0"}, new String[]{"String"}),
            replace4 = new RevoMethod("replace", false, false, false, "StringBuilder", new String[]{"arg0","arg1","arg2"}, new String[]{"int","int","String"}),
            delete2 = new RevoMethod("delete", false, false, false, "StringBuilder", new String[]{"arg0","arg1"}, new String[]{"int","int"}),
            insert4 = new RevoMethod("insert", false, false, false, "StringBuilder", new String[]{"arg0","arg1","arg2","arg3"}, new String[]{"int","char[]","int","int"}),
            insert5 = new RevoMethod("insert", false, false, false, "StringBuilder", new String[]{"arg0","arg1"}, new String[]{"int","double"}),
            insert6 = new RevoMethod("insert", false, false, false, "StringBuilder", new String[]{"arg0","arg1"}, new String[]{"int","float"}),
            insert7 = new RevoMethod("insert", false, false, false, "StringBuilder", new String[]{"arg0","arg1"}, new String[]{"int","long"}),
            insert8 = new RevoMethod("insert", false, false, false, "StringBuilder", new String[]{"arg0","arg1"}, new String[]{"int","int"}),
            insert9 = new RevoMethod("insert", false, false, false, "StringBuilder", new String[]{"arg0","arg1"}, new String[]{"int","Object"}),
            insert10 = new RevoMethod("insert", false, false, false, "StringBuilder", new String[]{"arg0","arg1"}, new String[]{"int","boolean"}),
            insert11 = new RevoMethod("insert", false, false, false, "StringBuilder", new String[]{"arg0","arg1"}, new String[]{"int","char"}),
            appendCodePoint = new RevoMethod("appendCodePoint", false, false, false, "StringBuilder", new String[]{"arg0"}, new String[]{"int"}),
            deleteCharAt = new RevoMethod("deleteCharAt", false, false, false, "StringBuilder", new String[]{"arg0"}, new String[]{"int"}),
            reverse5 = new RevoMethod("reverse", false, false, false, "StringBuilder", null, null);

    /**
     * The order of the constructor list fixes the ids create switches on: the String constructor
     * is 0, the int capacity constructor is 1 and the no-argument constructor is 2. The category
     * is FINAL, no superclass name is given, and the interface and field arrays are empty.
     */
    public StringBuilderBinder() {
        // Entries such as StringBinder.indexOf6 or StringCacheBinder.length are descriptors reused
        // from other binders. Their position in this array still fixes the callMethod case:
        // StringCacheBinder.length is entry 12, and case 12 calls obj.length().
        super(StringBuilder.class, RevoJavaClassCategory.FINAL, null, new String[]{}, new RevoField[]{}, new RevoConstructor[]{
                constructor(new String[]{ "arg0" }, new String[]{ "String" }),
                constructor(new String[]{ "arg0" }, new String[]{ "int" }),
                constructor(null, null),
        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                StringBinder.indexOf6,
                StringBinder.indexOf7,
                CharacterLineCacheBinder.charAt,
                StringBinder.codePointAt,
                StringBinder.codePointBefore,
                StringBinder.codePointCount,
                StringBinder.getChars,
                StringBinder.lastIndexOf7,
                StringBinder.lastIndexOf6,
                StringCacheBinder.length,
                StringBinder.offsetByCodePoints,
                StringBinder.substring2,
                StringBinder.substring,
                RandomPackBinder.capacity,
                BoostDrawablesBinder.ensureCapacity2,
                setCharAt,
                setLength4,
                BoostDrawablesBinder.trimToSize,
                append4,
                append5,
                append6,
                append7,
                append8,
                append9,
                append10,
                append11,
                append12,
                replace4,
                delete2,
                insert4,
                insert5,
                insert6,
                insert7,
                insert8,
                insert9,
                insert10,
                insert11,
                appendCodePoint,
                deleteCharAt,
                reverse5
        });
    }

    /**
     * No fields are registered, so set ignores every id and value.
     */
    @Override public void set (StringBuilder obj, int binderId, Object value) {
    }

    /**
     * For the same reason get returns null for every id.
     */
    @Override public Object get (StringBuilder obj, int binderId) {
        return null;
    }

    /**
     * Arguments arrive in constructorArguments.items in declaration order. An id outside 0 to 2
     * falls through to the final return null.
     */
    @Override public StringBuilder create(int binderId, ObjectStack constructorArguments) {
        switch(binderId) {
            // A non-String argument throws ClassCastException, and a null one makes the
            // StringBuilder(String) constructor throw NullPointerException.
            case 0: return new StringBuilder((String)constructorArguments.items[0]);
            // Any boxed Number is narrowed with intValue, so a Double 16.9 gives an initial
            // capacity of 16. A negative value makes StringBuilder throw
            // NegativeArraySizeException.
            case 1: return new StringBuilder(((Number)constructorArguments.items[0]).intValue());
            case 2: return new StringBuilder();
        }
        return null;
    }

    /**
     * obj is the receiver and stack.items holds the arguments from left to right. Void methods
     * return null to the script. The append, insert, replace, delete, deleteCharAt,
     * appendCodePoint and reverse cases return obj itself, because those StringBuilder methods
     * return this, so scripts can chain calls.
     */
    @Override public Object callMethod(StringBuilder obj, int binderId, ObjectStack stack) {
        switch(binderId) {
            // StringBuilder does not override equals, so two builders holding the same text
            // compare unequal here.
            case 0: return obj.equals(stack.items[0]);
            case 1: return obj.toString();
            case 2: return obj.hashCode();
            // The second argument is the start index: on "abcabc", indexOf("c", 3) yields 5.
            case 3: return obj.indexOf((String)stack.items[0], ((Number)stack.items[1]).intValue());
            case 4: return obj.indexOf((String)stack.items[0]);
            case 5: return obj.charAt(((Number)stack.items[0]).intValue());
            case 6: return obj.codePointAt(((Number)stack.items[0]).intValue());
            case 7: return obj.codePointBefore(((Number)stack.items[0]).intValue());
            case 8: return obj.codePointCount(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            // Copies the chars from items[0] up to items[1] into the char array items[2], starting
            // at items[3]. The script receives null, and the caller's array is filled in place.
            case 9: obj.getChars(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (char[])stack.items[2], ((Number)stack.items[3]).intValue()); return null;
            case 10: return obj.lastIndexOf((String)stack.items[0], ((Number)stack.items[1]).intValue());
            case 11: return obj.lastIndexOf((String)stack.items[0]);
            case 12: return obj.length();
            case 13: return obj.offsetByCodePoints(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            case 14: return obj.substring(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            case 15: return obj.substring(((Number)stack.items[0]).intValue());
            case 16: return obj.capacity();
            case 17: obj.ensureCapacity(((Number)stack.items[0]).intValue()); return null;
            // The char argument is cast straight to Character, so a Number there throws
            // ClassCastException rather than being converted, and null fails when it is unboxed.
            case 18: obj.setCharAt(((Number)stack.items[0]).intValue(), (Character)stack.items[1]); return null;
            case 19: obj.setLength(((Number)stack.items[0]).intValue()); return null;
            case 20: obj.trimToSize(); return null;
            // Each numeric case converts with the matching xxxValue call, so the overload decides
            // the text rather than the boxed type: an Integer 5 sent to case 21 appends "5.0".
            case 21: return obj.append(((Number)stack.items[0]).floatValue());
            case 22: return obj.append(((Number)stack.items[0]).longValue());
            case 23: return obj.append((char[])stack.items[0]);
            case 24: return obj.append(((Number)stack.items[0]).doubleValue());
            // A Double 2.9 sent here is truncated by intValue and appends "2".
            case 25: return obj.append(((Number)stack.items[0]).intValue());
            case 26: return obj.append(((Character)stack.items[0]).charValue());
            // Appends items[2] chars of the array starting at offset items[1]: the array a b c d
            // with offset 1 and length 2 appends "bc".
            case 27: return obj.append((char[])stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
            case 28: return obj.append(((Boolean)stack.items[0]).booleanValue());
            case 29: return obj.append((String)stack.items[0]);
            // Replaces the range from start up to end with the string: on "hello", replace(1, 3,
            // "XY") gives "hXYlo".
            case 30: return obj.replace(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (String)stack.items[2]);
            // Removes chars from start up to end. StringBuilder clamps an end past the length to
            // the length.
            case 31: return obj.delete(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            // items[0] is the insert position, items[2] the offset into the char array and
            // items[3] the number of chars taken.
            case 32: return obj.insert(((Number)stack.items[0]).intValue(), (char[])stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
            case 33: return obj.insert(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).doubleValue());
            case 34: return obj.insert(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).floatValue());
            case 35: return obj.insert(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).longValue());
            case 36: return obj.insert(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            // The Object is passed on unconverted and inserted as String.valueOf of it, so null
            // inserts the text "null".
            case 37: return obj.insert(((Number)stack.items[0]).intValue(), stack.items[1]);
            case 38: return obj.insert(((Number)stack.items[0]).intValue(), ((Boolean)stack.items[1]).booleanValue());
            case 39: return obj.insert(((Number)stack.items[0]).intValue(), ((Character)stack.items[1]).charValue());
            case 40: return obj.appendCodePoint(((Number)stack.items[0]).intValue());
            case 41: return obj.deleteCharAt(((Number)stack.items[0]).intValue());
            // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
            // survive reversal.
            case 42: return obj.reverse();
        }
        return null;
    }

    /**
     * No adapter is built, and null is returned for every input.
     */
    @Override public RevoAdapter createAdapter(RevoScriptClass scriptClass, int binderId, ObjectStack stack) {
        return null;
    }
}
