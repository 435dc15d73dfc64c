/*
 * Exposes libGDX's JsonWriter to the Revo script runtime. The binder's constructor registers one
 * Writer-taking constructor and 24 method descriptors. Each descriptor's position in that array is
 * the index that the switch statements in callMethod and callSuperMethod dispatch on. create
 * builds plain JsonWriter instances, while createAdapter builds a JsonWriterAdapter for script
 * classes that extend JsonWriter. The adapter overrides every bound method so that a script
 * override runs when present and JsonWriter's own code runs otherwise, and it splits field access
 * and super calls between the Java side and its RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.JsonWriter;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.lang.statements.trycatch.RevoRuntimeException;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

import java.io.IOException;
import java.io.Writer;

/**
 * Declares no instance fields of its own; writer state lives in the JsonWriter objects passed in,
 * and script state lives in each adapter's RevoObject.
 */
public class JsonWriterBinder extends RevoClassBinder<JsonWriter> {

    /**
     * The method array fixes the indices: equals, toString and hashCode take 0 to 2, append takes
     * 3, the five write overloads take 4 to 8, close 9, flush 10, the JSON building calls 11 to
     * 20, setOutputType 21, getWriter 22 and setQuoteLongValues 23. Reordering it without changing
     * both switch statements would invoke the wrong JsonWriter method.
     */
    public JsonWriterBinder() {
        // The empty RevoField array registers no fields, which is why get and set have nothing to
        // handle. The single constructor descriptor takes one "Writer" argument, matching case 0
        // of create and createAdapter. Five descriptors come from BattleBinder and RevoJsonBinder,
        // so these shared static objects also serve those binders.
        super(JsonWriter.class, RevoJavaClassCategory.CLASS, "Writer", new String[0],
                new RevoField[0],
                new RevoConstructor[]{
                        constructor(new String[]{"arg0"}, new String[]{"Writer"})
                },
                new RevoMethod[]{
                        BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, append3, write3, write4,
                        write5, write6, write7, close2, flush,
                        name3, value, array, array2, pop4, set41, object, object2, json, json2,
                        RevoJsonBinder.setOutputType, getWriter2, RevoJsonBinder.setQuoteLongValues
                });
    }

    /**
     * Static descriptors are initialized when the class loads, before any constructor runs, so the
     * constructor above sees them fully built. Each gives the method name, false for all three
     * flags, the script return type (null for void) and parallel arrays of parameter names and
     * type names. Return type "Writer" matches Writer.append(char), which returns the writer.
     */
    public static final RevoMethod append3 = new RevoMethod("append", false, false, false, "Writer",
            new String[]{"arg0"}, new String[]{"char"});
    /**
     * Five write overloads differ only in their parameter types. In the constructor's array they
     * are ordered char[], char[] with offset and length, int, String with offset and length, and
     * String, which gives them indices 4 to 8.
     */
    public static final RevoMethod write3 = new RevoMethod("write", false, false, false, null,
            new String[]{"arg0"}, new String[]{"char[]"});
    public static final RevoMethod write4 = new RevoMethod("write", false, false, false, null,
            new String[]{"arg0", "arg1", "arg2"}, new String[]{"char[]", "int", "int"});
    public static final RevoMethod write5 = new RevoMethod("write", false, false, false, null,
            new String[]{"arg0"}, new String[]{"int"});
    public static final RevoMethod write6 = new RevoMethod("write", false, false, false, null,
            new String[]{"arg0", "arg1", "arg2"}, new String[]{"String", "int", "int"});
    public static final RevoMethod write7 = new RevoMethod("write", false, false, false, null,
            new String[]{"arg0"}, new String[]{"String"});
    /**
     * close and flush take no parameters and return nothing, so the return type and both parameter
     * arrays are null.
     */
    public static final RevoMethod close2 = new RevoMethod("close", false, false, false, null,
            null, null);
    public static final RevoMethod flush = new RevoMethod("flush", false, false, false, null,
            null, null);
    /**
     * The JSON building calls declare JsonWriter as their return type because each call returns
     * the writer, so scripts can chain them.
     */
    public static final RevoMethod name3 = new RevoMethod("name", false, false, false, "JsonWriter",
            new String[]{"arg0"}, new String[]{"String"});
    /**
     * Declared as taking "Object", so any script value reaches JsonWriter.value without
     * conversion.
     */
    public static final RevoMethod value = new RevoMethod("value", false, false, false, "JsonWriter",
            new String[]{"arg0"}, new String[]{"Object"});
    /**
     * array and object each come in two forms: one with no argument and one taking a String name,
     * at indices 13/14 and 17/18.
     */
    public static final RevoMethod array = new RevoMethod("array", false, false, false, "JsonWriter",
            null, null);
    public static final RevoMethod array2 = new RevoMethod("array", false, false, false, "JsonWriter",
            new String[]{"arg0"}, new String[]{"String"});
    /**
     * Takes no parameters and closes whichever array or object is currently open in the writer.
     */
    public static final RevoMethod pop4 = new RevoMethod("pop", false, false, false, "JsonWriter",
            null, null);
    /**
     * Pairs a String name with any value. Only its position in the constructor's array (16)
     * matters for dispatch, not its field name.
     */
    public static final RevoMethod set41 = new RevoMethod("set", false, false, false, "JsonWriter",
            new String[]{"arg0", "arg1"}, new String[]{"String", "Object"});
    public static final RevoMethod object = new RevoMethod("object", false, false, false, "JsonWriter",
            null, null);
    public static final RevoMethod object2 = new RevoMethod("object", false, false, false, "JsonWriter",
            new String[]{"arg0"}, new String[]{"String"});
    /**
     * The two-String form of json comes first in the array (index 19) and the one-String form
     * second (index 20).
     */
    public static final RevoMethod json = new RevoMethod("json", false, false, false, "JsonWriter",
            new String[]{"arg0", "arg1"}, new String[]{"String", "String"});
    public static final RevoMethod json2 = new RevoMethod("json", false, false, false, "JsonWriter",
            new String[]{"arg0"}, new String[]{"String"});
    /**
     * Returns the Writer given at construction, hence the "Writer" return type.
     */
    public static final RevoMethod getWriter2 = new RevoMethod("getWriter", false, false, false, "Writer",
            null, null);

    /**
     * No fields were registered, so no field index maps to a JsonWriter field and every call is
     * ignored.
     */
    @Override
    public void set(JsonWriter object, int fieldIndex, Object value) {

    }

    @Override
    public Object get(JsonWriter object, int fieldIndex) {
        // Returns null for any index, for the same reason: the registered field array is empty.
        return null;
    }

    /**
     * Builds a plain JsonWriter when a script instantiates the class directly. constructor is the
     * registered constructor's index, and parameters.items holds its arguments in order.
     */
    @Override
    public JsonWriter create(int constructor, ObjectStack parameters) {
        switch (constructor) {
            case 0:
                // Revo.cast converts the first script argument to java.io.Writer before handing it
                // to JsonWriter's only bound constructor.
                return new JsonWriter(Revo.cast(parameters.items[0], Writer.class));
            default:
                // Any index other than 0 yields null, since only one constructor is registered.
                return null;
        }
    }

    /**
     * Calls a bound method on a Java JsonWriter by descriptor index, reading arguments by position
     * from parameters.items. It returns the method's result, or null for void methods, so the
     * script always receives a value.
     */
    @Override
    public Object callMethod(JsonWriter object, int methodIndex, ObjectStack parameters) {
        // Case numbers equal positions in the method array passed to super in the constructor.
        switch (methodIndex) {
            case 0:
                // equals, toString and hashCode throw no checked exceptions, so they need no try
                // block.
                return object.equals(parameters.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // Writer methods throw IOException, which this method cannot declare, so each such
                // call is wrapped. Catching Throwable also turns a ClassCastException from a
                // wrongly typed argument into a RevoRuntimeException.
                try {
                    // The argument arrives boxed, so it is cast to Character and unboxed to char
                    // to select append(char) rather than another overload.
                    return object.append((char) ((Character) parameters.items[0]));
                } catch (Throwable e) {
                    throw new RevoRuntimeException(e);
                }
            case 4:
                try {
                    object.write((char[]) parameters.items[0]);
                    return null;
                } catch (Throwable e) {
                    throw new RevoRuntimeException(e);
                }
            case 5:
                try {
                    // Offset and length are read through Number.intValue, so any boxed numeric
                    // type is accepted; for example, a Double of 2.9 becomes offset 2.
                    object.write((char[]) parameters.items[0], ((Number) parameters.items[1]).intValue(),
                            ((Number) parameters.items[2]).intValue());
                    return null;
                } catch (Throwable e) {
                    throw new RevoRuntimeException(e);
                }
            case 6:
                try {
                    // Also converted through Number, so a Long 65 reaches write(int) as 65.
                    object.write(((Number) parameters.items[0]).intValue());
                    return null;
                } catch (Throwable e) {
                    throw new RevoRuntimeException(e);
                }
            case 7:
                try {
                    object.write((String) parameters.items[0], ((Number) parameters.items[1]).intValue(),
                            ((Number) parameters.items[2]).intValue());
                    return null;
                } catch (Throwable e) {
                    throw new RevoRuntimeException(e);
                }
            case 8:
                try {
                    object.write((String) parameters.items[0]);
                    return null;
                } catch (Throwable e) {
                    throw new RevoRuntimeException(e);
                }
            case 9:
                try {
                    // close and flush are void, so the script receives null.
                    object.close();
                    return null;
                } catch (Throwable e) {
                    throw new RevoRuntimeException(e);
                }
            case 10:
                try {
                    object.flush();
                    return null;
                } catch (Throwable e) {
                    throw new RevoRuntimeException(e);
                }
            case 11:
                try {
                    // name and the other builder calls return the JsonWriter itself, which becomes
                    // the script's result and allows chaining.
                    return object.name((String) parameters.items[0]);
                } catch (Throwable e) {
                    throw new RevoRuntimeException(e);
                }
            case 12:
                try {
                    // The argument is passed uncast, so JsonWriter alone decides how to serialize
                    // it.
                    return object.value(parameters.items[0]);
                } catch (Throwable e) {
                    throw new RevoRuntimeException(e);
                }
            case 13:
                try {
                    return object.array();
                } catch (Throwable e) {
                    throw new RevoRuntimeException(e);
                }
            case 14:
                try {
                    return object.array((String) parameters.items[0]);
                } catch (Throwable e) {
                    throw new RevoRuntimeException(e);
                }
            case 15:
                try {
                    return object.pop();
                } catch (Throwable e) {
                    throw new RevoRuntimeException(e);
                }
            case 16:
                try {
                    return object.set((String) parameters.items[0], parameters.items[1]);
                } catch (Throwable e) {
                    throw new RevoRuntimeException(e);
                }
            case 17:
                try {
                    return object.object();
                } catch (Throwable e) {
                    throw new RevoRuntimeException(e);
                }
            case 18:
                try {
                    return object.object((String) parameters.items[0]);
                } catch (Throwable e) {
                    throw new RevoRuntimeException(e);
                }
            case 19:
                try {
                    return object.json((String) parameters.items[0], (String) parameters.items[1]);
                } catch (Throwable e) {
                    throw new RevoRuntimeException(e);
                }
            case 20:
                try {
                    return object.json((String) parameters.items[0]);
                } catch (Throwable e) {
                    throw new RevoRuntimeException(e);
                }
            case 21:
                // setOutputType, getWriter and setQuoteLongValues declare no checked exceptions,
                // so cases 21 to 23 call them without a try block.
                object.setOutputType((JsonWriter.OutputType) parameters.items[0]);
                return null;
            case 22:
                return object.getWriter();
            case 23:
                // The Boolean is unboxed to call setQuoteLongValues(boolean).
                object.setQuoteLongValues((Boolean) parameters.items[0]);
                return null;
            default:
                // Unknown indices return null instead of throwing.
                return null;
        }
    }

    /**
     * Builds the Java object for a script class that extends JsonWriter. A RevoObject is created
     * for the script class, its init picks the constructor and collects the arguments, and the
     * adapter is built from them.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack parameters) {
        final RevoObject revoObject = new RevoObject(clazz);
        final RevoObjectConstructor revoCons = revoObject.init(constructor, parameters);
        // Switches on revoCons.constructor, the index that init resolved, not on the constructor
        // argument passed in.
        switch (revoCons.constructor) {
            case 0:
                // The adapter receives revoObject and revoCons so it can finish script
                // initialization itself once its JsonWriter part exists.
                return new JsonWriterAdapter(revoObject, revoCons, Revo.cast(revoCons.parameters[0], Writer.class));
            default:
                // Returns null for any resolved constructor index other than 0.
                return null;
        }
    }

    /**
     * An inner, non-static class, so it reaches the binder's get, set and callMethod through
     * JsonWriterBinder.this. It extends JsonWriter, so Java code holding it as a JsonWriter still
     * runs any script overrides.
     */
    public class JsonWriterAdapter extends JsonWriter implements RevoAdapter {

        /**
         * Null while JsonWriter's constructor runs, because super(writer) executes before the
         * assignment. Every override below checks for null, so calls made during that window go
         * straight to JsonWriter.
         */
        RevoObject revoObject;

        JsonWriterAdapter(RevoObject revoObject, RevoObjectConstructor revoCons, Writer writer) {
            super(writer);
            this.revoObject = revoObject;
            // Runs after revoObject is assigned, so script initialization that calls overridable
            // methods already dispatches through the script object.
            revoCons.init(this);
        }

        /**
         * Types the adapter already is a Java instance of go through Class.cast. Any other type is
         * delegated to revoObject.cast.
         */
        public <T> T revoCast(Class<T> type) {
            if (revoObject != null && !type.isInstance(this))
                return revoObject.cast(this, type);
            // Also reached when revoObject is null; Class.cast then throws ClassCastException if
            // the adapter is not of that type.
            return type.cast(this);
        }

        public boolean revoIsInstanceof(RevoClass revoClass) {
            // Script-level instanceof is answered by the RevoObject, not by Java's class
            // hierarchy.
            return revoObject.isInstanceOf(revoClass);
        }

        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Indices below javaFields.length belong to the Java part and go to the binder's get.
         * Higher indices are script fields, rebased by subtracting that length; with three Java
         * fields, index 5 reads script field 2.
         */
        public Object revoGet(int index) {
            if (index < javaFields.length)
                return JsonWriterBinder.this.get(this, index);
            else
                return revoObject.getRevoField(index - javaFields.length);
        }

        /**
         * Mirrors revoGet, with the same split and rebasing, writing through the binder's set or
         * the script field store.
         */
        public void revoSet(int index, Object value) {
            if (index < javaFields.length)
                JsonWriterBinder.this.set(this, index, value);
            else
                revoObject.setRevoField(index - javaFields.length, value);
        }

        /**
         * Virtual dispatch for script calls: a script override at this index takes precedence.
         * Otherwise the binder's callMethod runs the method on this adapter, and the adapter's own
         * overrides check again before reaching JsonWriter.
         */
        @Override
        public Object callMethod(int index, ObjectStack parameters) {
            if (revoObject.overridenRevoMethod(index))
                return revoObject.callRevoMethod(this, index, parameters, false);
            else
                return JsonWriterBinder.this.callMethod(this, index, parameters);
        }

        /**
         * Handles super calls from script code. If a script superclass defines the method, it runs
         * with the super flag true. Otherwise JsonWriter's implementation is called through super,
         * skipping this adapter's overrides, so a script override that calls super does not loop
         * back into itself.
         */
        @Override
        public Object callSuperMethod(int index, ObjectStack parameters) {
            if (revoObject.hasSuperRevoMethod(index))
                return revoObject.callRevoMethod(this, index, parameters, true);
            else
                switch (index) {
                    // The cases mirror the binder's callMethod index for index, but call super
                    // instead of the given object.
                    case 0:
                        return super.equals(parameters.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        // IOException and cast failures are wrapped exactly as in the binder's
                        // dispatcher.
                        try {
                            return super.append((char) ((Character) parameters.items[0]));
                        } catch (Throwable e) {
                            throw new RevoRuntimeException(e);
                        }
                    case 4:
                        try {
                            super.write((char[]) parameters.items[0]);
                            return null;
                        } catch (Throwable e) {
                            throw new RevoRuntimeException(e);
                        }
                    case 5:
                        try {
                            super.write((char[]) parameters.items[0], ((Number) parameters.items[1]).intValue(),
                                    ((Number) parameters.items[2]).intValue());
                            return null;
                        } catch (Throwable e) {
                            throw new RevoRuntimeException(e);
                        }
                    case 6:
                        try {
                            super.write(((Number) parameters.items[0]).intValue());
                            return null;
                        } catch (Throwable e) {
                            throw new RevoRuntimeException(e);
                        }
                    case 7:
                        try {
                            super.write((String) parameters.items[0], ((Number) parameters.items[1]).intValue(),
                                    ((Number) parameters.items[2]).intValue());
                            return null;
                        } catch (Throwable e) {
                            throw new RevoRuntimeException(e);
                        }
                    case 8:
                        try {
                            super.write((String) parameters.items[0]);
                            return null;
                        } catch (Throwable e) {
                            throw new RevoRuntimeException(e);
                        }
                    case 9:
                        try {
                            super.close();
                            return null;
                        } catch (Throwable e) {
                            throw new RevoRuntimeException(e);
                        }
                    case 10:
                        try {
                            super.flush();
                            return null;
                        } catch (Throwable e) {
                            throw new RevoRuntimeException(e);
                        }
                    case 11:
                        try {
                            return super.name((String) parameters.items[0]);
                        } catch (Throwable e) {
                            throw new RevoRuntimeException(e);
                        }
                    case 12:
                        try {
                            return super.value(parameters.items[0]);
                        } catch (Throwable e) {
                            throw new RevoRuntimeException(e);
                        }
                    case 13:
                        try {
                            return super.array();
                        } catch (Throwable e) {
                            throw new RevoRuntimeException(e);
                        }
                    case 14:
                        try {
                            return super.array((String) parameters.items[0]);
                        } catch (Throwable e) {
                            throw new RevoRuntimeException(e);
                        }
                    case 15:
                        try {
                            return super.pop();
                        } catch (Throwable e) {
                            throw new RevoRuntimeException(e);
                        }
                    case 16:
                        try {
                            return super.set((String) parameters.items[0], parameters.items[1]);
                        } catch (Throwable e) {
                            throw new RevoRuntimeException(e);
                        }
                    case 17:
                        try {
                            return super.object();
                        } catch (Throwable e) {
                            throw new RevoRuntimeException(e);
                        }
                    case 18:
                        try {
                            return super.object((String) parameters.items[0]);
                        } catch (Throwable e) {
                            throw new RevoRuntimeException(e);
                        }
                    case 19:
                        try {
                            return super.json((String) parameters.items[0], (String) parameters.items[1]);
                        } catch (Throwable e) {
                            throw new RevoRuntimeException(e);
                        }
                    case 20:
                        try {
                            return super.json((String) parameters.items[0]);
                        } catch (Throwable e) {
                            throw new RevoRuntimeException(e);
                        }
                    case 21:
                        super.setOutputType((JsonWriter.OutputType) parameters.items[0]);
                        return null;
                    case 22:
                        return super.getWriter();
                    case 23:
                        super.setQuoteLongValues((Boolean) parameters.items[0]);
                        return null;
                    default:
                        // Indices outside 0 to 23 fall back to the binder's dispatcher, whose
                        // default returns null.
                        return JsonWriterBinder.this.callMethod(this, index, parameters);
                }
        }

        /**
         * Every override below follows one pattern. If the script class overrides the method at
         * that index, the result of callRevoMethod is cast back to the Java return type; otherwise
         * JsonWriter's implementation runs. The index must match the descriptor's position in the
         * binder's constructor.
         */
        public boolean equals(Object arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(0))
                return (Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
            else
                return super.equals(arg0);
        }

        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);
            else
                return super.toString();
        }

        public int hashCode() {
            // The script result is cast to Integer and unboxed, so an override returning any other
            // type fails here with ClassCastException.
            if (revoObject != null && revoObject.overridenRevoMethod(2))
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            else
                return super.hashCode();
        }

        public Writer append(char arg0) throws IOException {
            // The char argument is boxed to Character in the varargs array, the counterpart of the
            // unboxing at index 3 in the dispatchers.
            if (revoObject != null && revoObject.overridenRevoMethod(3))
                return (Writer) revoObject.callRevoMethod(this, 3, false,
                        arg0);
            else
                return super.append(arg0);
        }

        public void write(char[] arg0) throws IOException {
            // The cast to Object passes the char array as a single argument of the varargs call.
            if (revoObject != null && revoObject.overridenRevoMethod(4))
                revoObject.callRevoMethod(this, 4, false, (Object) arg0);
            else
                super.write(arg0);
        }

        public void write(char[] arg0, int arg1, int arg2) throws IOException {
            // The primitive offset and length are boxed to Integer when passed to the script.
            if (revoObject != null && revoObject.overridenRevoMethod(5))
                revoObject.callRevoMethod(this, 5, false, (Object) arg0,
                        arg1, arg2);
            else
                super.write(arg0, arg1, arg2);
        }

        public void write(int arg0) throws IOException {
            if (revoObject != null && revoObject.overridenRevoMethod(6))
                revoObject.callRevoMethod(this, 6, false, arg0);
            else
                super.write(arg0);
        }

        public void write(String arg0, int arg1, int arg2) throws IOException {
            if (revoObject != null && revoObject.overridenRevoMethod(7))
                revoObject.callRevoMethod(this, 7, false, arg0,
                        arg1, arg2);
            else
                super.write(arg0, arg1, arg2);
        }

        public void write(String arg0) throws IOException {
            if (revoObject != null && revoObject.overridenRevoMethod(8))
                revoObject.callRevoMethod(this, 8, false, arg0);
            else
                super.write(arg0);
        }

        public void close() throws IOException {
            // Void overrides discard whatever the script method returns.
            if (revoObject != null && revoObject.overridenRevoMethod(9))
                revoObject.callRevoMethod(this, 9, false);
            else
                super.close();
        }

        public void flush() throws IOException {
            if (revoObject != null && revoObject.overridenRevoMethod(10))
                revoObject.callRevoMethod(this, 10, false);
            else
                super.flush();
        }

        public JsonWriter name(String arg0) throws IOException {
            // Whatever the script override returns is cast to JsonWriter, so a result of another
            // type fails here with ClassCastException.
            if (revoObject != null && revoObject.overridenRevoMethod(11))
                return (JsonWriter) revoObject.callRevoMethod(this, 11, false, arg0);
            else
                return super.name(arg0);
        }

        public JsonWriter value(Object arg0) throws IOException {
            if (revoObject != null && revoObject.overridenRevoMethod(12))
                return (JsonWriter) revoObject.callRevoMethod(this, 12, false, arg0);
            else
                return super.value(arg0);
        }

        public JsonWriter array() throws IOException {
            if (revoObject != null && revoObject.overridenRevoMethod(13))
                return (JsonWriter) revoObject.callRevoMethod(this, 13, false);
            else
                return super.array();
        }

        public JsonWriter array(String arg0) throws IOException {
            if (revoObject != null && revoObject.overridenRevoMethod(14))
                return (JsonWriter) revoObject.callRevoMethod(this, 14, false, arg0);
            else
                return super.array(arg0);
        }

        public JsonWriter pop() throws IOException {
            if (revoObject != null && revoObject.overridenRevoMethod(15))
                return (JsonWriter) revoObject.callRevoMethod(this, 15, false);
            else
                return super.pop();
        }

        public JsonWriter set(String arg0, Object arg1) throws IOException {
            if (revoObject != null && revoObject.overridenRevoMethod(16))
                return (JsonWriter) revoObject.callRevoMethod(this, 16, false, arg0, arg1);
            else
                return super.set(arg0, arg1);
        }

        public JsonWriter object() throws IOException {
            if (revoObject != null && revoObject.overridenRevoMethod(17))
                return (JsonWriter) revoObject.callRevoMethod(this, 17, false);
            else
                return super.object();
        }

        public JsonWriter object(String arg0) throws IOException {
            if (revoObject != null && revoObject.overridenRevoMethod(18))
                return (JsonWriter) revoObject.callRevoMethod(this, 18, false, arg0);
            else
                return super.object(arg0);
        }

        public JsonWriter json(String arg0, String arg1) throws IOException {
            if (revoObject != null && revoObject.overridenRevoMethod(19))
                return (JsonWriter) revoObject.callRevoMethod(this, 19, false, arg0, arg1);
            else
                return super.json(arg0, arg1);
        }

        public JsonWriter json(String arg0) throws IOException {
            if (revoObject != null && revoObject.overridenRevoMethod(20))
                return (JsonWriter) revoObject.callRevoMethod(this, 20, false, arg0);
            else
                return super.json(arg0);
        }

        public void setOutputType(JsonWriter.OutputType arg0) {
            // These last three methods have no throws clause, matching the cases 21 to 23 that
            // both dispatchers call without a try block.
            if (revoObject != null && revoObject.overridenRevoMethod(21))
                revoObject.callRevoMethod(this, 21, false, arg0);
            else
                super.setOutputType(arg0);
        }

        public Writer getWriter() {
            if (revoObject != null && revoObject.overridenRevoMethod(22))
                return (Writer) revoObject.callRevoMethod(this, 22, false);
            else
                return super.getWriter();
        }

        public void setQuoteLongValues(boolean arg0) {
            // The boolean is boxed to Boolean for the script call, the counterpart of the unboxing
            // at index 23.
            if (revoObject != null && revoObject.overridenRevoMethod(23))
                revoObject.callRevoMethod(this, 23, false, arg0);
            else
                super.setQuoteLongValues(arg0);
        }
    }
}
