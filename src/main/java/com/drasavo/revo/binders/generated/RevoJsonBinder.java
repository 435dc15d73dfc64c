/*
 * Exposes RevoJson to the Revo script runtime as a script-visible class named "Json". It does this
 * through a table of method descriptors, index-based dispatch from script calls to Java calls, and
 * an adapter subclass that script classes can extend and override. Script code reaches a plain
 * instance through create and callMethod, which pick a constructor or method by its position in
 * the arrays given to the superclass constructor. When a script class extends the type,
 * createAdapter builds a RevoObject and wraps it in RevoJsonAdapter, whose methods run the
 * script's override when one exists and the inherited Java behaviour otherwise. The method index
 * is the shared contract between the constructor's method array, both switch statements and the
 * numbers written into every adapter override, so all four must change together.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.JsonWriter;
import com.drasavo.endcycle.engine.files.revo.RevoJson;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

import java.io.Writer;

/**
 * Binder for RevoJson: the type argument fixes the instance type taken by set, get, callMethod and
 * returned by create.
 */
public class RevoJsonBinder extends RevoClassBinder<RevoJson>{

    /**
     * Each descriptor gives the script-visible name, three boolean flags, the return type name
     * (null for void), the parameter names and the parameter type names; the constant's position
     * in the constructor's method array, not its field name, decides the index that callMethod
     * uses.
     */
    public static final RevoMethod copyFields = new RevoMethod("copyFields", false, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"Object", "Object"});

    public static final RevoMethod readFields = new RevoMethod("readFields", false, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"Object", "JsonValue"});

    public static final RevoMethod writeFields = new RevoMethod("writeFields", false, false, false, null, new String[]{"arg0"}, new String[]{"Object"});

    public static final RevoMethod setUsePrototypes = new RevoMethod("setUsePrototypes", false, false, false, null, new String[]{"arg0"}, new String[]{"boolean"});

    public static final RevoMethod setOutputType = new RevoMethod("setOutputType", false, false, false, null, new String[]{"arg0"}, new String[]{"OutputType"});

    /**
     * The three prettyPrint descriptors share one script name and differ only in parameter types,
     * so overloads are told apart by their type lists and reach callMethod as separate indices 8,
     * 9 and 10.
     */
    public static final RevoMethod prettyPrint = new RevoMethod("prettyPrint", false, false, false, "String", new String[]{"arg0"}, new String[]{"Object"});

    public static final RevoMethod prettyPrint2 = new RevoMethod("prettyPrint", false, false, false, "String", new String[]{"arg0", "arg1"}, new String[]{"String", "PrettyPrintSettings"});

    public static final RevoMethod prettyPrint3 = new RevoMethod("prettyPrint", false, false, false, "String", new String[]{"arg0", "arg1"}, new String[]{"String", "int"});

    public static final RevoMethod toJson = new RevoMethod("toJson", false, false, false, "String", new String[]{"arg0"}, new String[]{"Object"});

    /**
     * A null return type marks this overload as void, so callMethod returns null for it at index
     * 12, while the single-argument toJson at index 11 returns the String.
     */
    public static final RevoMethod toJson2 = new RevoMethod("toJson", false, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"Object", "Writer"});

    /**
     * Null name and type arrays describe a method that takes no parameters; writeArrayEnd,
     * writeObjectEnd and the no-name start methods use the same form.
     */
    public static final RevoMethod getWriter = new RevoMethod("getWriter", false, false, false, "JsonWriter", null, null);

    public static final RevoMethod setEnumNames = new RevoMethod("setEnumNames", false, false, false, null, new String[]{"arg0"}, new String[]{"boolean"});

    public static final RevoMethod writeArrayEnd = new RevoMethod("writeArrayEnd", false, false, false, null, null, null);

    public static final RevoMethod setTypeName = new RevoMethod("setTypeName", false, false, false, null, new String[]{"arg0"}, new String[]{"String"});

    public static final RevoMethod setWriter = new RevoMethod("setWriter", false, false, false, null, new String[]{"arg0"}, new String[]{"Writer"});

    public static final RevoMethod writeValue = new RevoMethod("writeValue", false, false, false, null, new String[]{"arg0"}, new String[]{"Object"});

    public static final RevoMethod writeValue2 = new RevoMethod("writeValue", false, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"String", "Object"});

    public static final RevoMethod writeArrayStart = new RevoMethod("writeArrayStart", false, false, false, null, null, null);

    public static final RevoMethod writeArrayStart2 = new RevoMethod("writeArrayStart", false, false, false, null, new String[]{"arg0"}, new String[]{"String"});

    public static final RevoMethod setSortFields = new RevoMethod("setSortFields", false, false, false, null, new String[]{"arg0"}, new String[]{"boolean"});

    public static final RevoMethod readField = new RevoMethod("readField", false, false, false, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"Object", "String", "JsonValue"});

    public static final RevoMethod readField2 = new RevoMethod("readField", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"Object", "String", "String", "JsonValue"});

    public static final RevoMethod writeField = new RevoMethod("writeField", false, false, false, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"Object", "String", "String"});

    public static final RevoMethod writeField2 = new RevoMethod("writeField", false, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"Object", "String"});

    public static final RevoMethod writeObjectEnd = new RevoMethod("writeObjectEnd", false, false, false, null, null, null);

    public static final RevoMethod writeObjectStart = new RevoMethod("writeObjectStart", false, false, false, null, new String[]{"arg0"}, new String[]{"String"});

    public static final RevoMethod writeObjectStart2 = new RevoMethod("writeObjectStart", false, false, false, null, null, null);

    public static final RevoMethod setReadDeprecated = new RevoMethod("setReadDeprecated", false, false, false, null, new String[]{"arg0"}, new String[]{"boolean"});

    public static final RevoMethod setIgnoreUnknownFields = new RevoMethod("setIgnoreUnknownFields", false, false, false, null, new String[]{"arg0"}, new String[]{"boolean"});

    public static final RevoMethod getIgnoreUnknownFields = new RevoMethod("getIgnoreUnknownFields", false, false, false, "boolean", null, null);

    public static final RevoMethod setIgnoreDeprecated = new RevoMethod("setIgnoreDeprecated", false, false, false, null, new String[]{"arg0"}, new String[]{"boolean"});

    public static final RevoMethod setQuoteLongValues = new RevoMethod("setQuoteLongValues", false, false, false, null, new String[]{"arg0"}, new String[]{"boolean"});

    public static final RevoMethod setDefaultSerializer = new RevoMethod("setDefaultSerializer", false, false, false, null, new String[]{"arg0"}, new String[]{"Serializer"});

    /**
     * The binder has no Java fields and one no-argument constructor, which is index 0 in create
     * and createAdapter.
     */
    public RevoJsonBinder(){
        // The order of this method array sets every index: equals, toString and hashCode reuse
        // BattleBinder's descriptors as 0, 1 and 2, copyFields is 3, and setDefaultSerializer is
        // 35. Inserting or moving an entry shifts every later index and must be mirrored in
        // callMethod, callSuperMethod and the adapter overrides.
        super(RevoJson.class, RevoJavaClassCategory.CLASS, "Json", new String[]{}, new RevoField[]{
        },new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, copyFields, readFields, writeFields, setUsePrototypes, setOutputType, prettyPrint, prettyPrint2, prettyPrint3, toJson, toJson2, getWriter, setEnumNames, writeArrayEnd, setTypeName, setWriter, writeValue, writeValue2, writeArrayStart, writeArrayStart2, setSortFields, readField, readField2, writeField, writeField2, writeObjectEnd, writeObjectStart, writeObjectStart2, setReadDeprecated, setIgnoreUnknownFields, getIgnoreUnknownFields, setIgnoreDeprecated, setQuoteLongValues, setDefaultSerializer});
    }

    /**
     * The field array given to the superclass constructor is empty, so there is no Java field
     * index for this method to handle.
     */
    @Override
    public void set(RevoJson instance, int fieldIndex, Object value){

    }

    /**
     * No Java field exists, so every index reads as null.
     */
    @Override
    public Object get(RevoJson instance, int fieldIndex){
        return null;
    }

    /**
     * Only index 0, the no-argument constructor, builds an instance; constructorArguments is not
     * read, and any other index gives null.
     */
    @Override
    public RevoJson create(int constructorIndex, ObjectStack constructorArguments){
        switch (constructorIndex){
            case 0: return new RevoJson();default: return null;
        }
    }

    /**
     * Dispatches a script call by its position in the method array. Arguments are read from
     * arguments.items by position, and void methods return null so every case yields an Object. An
     * index outside 0 to 35 also returns null instead of failing.
     */
    @Override
    public Object callMethod(RevoJson instance, int methodIndex, ObjectStack arguments){
        switch (methodIndex){
            // The int and boolean results of cases like this and case 2 are autoboxed into Integer
            // and Boolean on return.
            case 0: return instance.equals(arguments.items[0]);
            case 1: return instance.toString();
            case 2: return instance.hashCode();
            case 3: instance.copyFields(arguments.items[0], arguments.items[1]); return null;
            // Revo.cast converts the script-side value to JsonValue instead of a plain Java cast.
            // The same approach is used for Writer, PrettyPrintSettings and Serializer arguments.
            case 4: instance.readFields(arguments.items[0], Revo.cast(arguments.items[1], JsonValue.class)); return null;
            case 5: instance.writeFields(arguments.items[0]); return null;
            // Booleans must arrive boxed as Boolean: a value of another type throws
            // ClassCastException, and null throws NullPointerException when unboxed.
            case 6: instance.setUsePrototypes(((Boolean) arguments.items[0]).booleanValue()); return null;
            case 7: instance.setOutputType((JsonWriter.OutputType) arguments.items[0]); return null;
            case 8: return instance.prettyPrint(arguments.items[0]);
            case 9: return instance.prettyPrint((String) arguments.items[0], Revo.cast(arguments.items[1], JsonValue.PrettyPrintSettings.class));
            // The int parameter is read through Number, so any boxed numeric type is accepted; a
            // Double of 3.7 becomes 3 because intValue truncates.
            case 10: return instance.prettyPrint((String) arguments.items[0], ((Number) arguments.items[1]).intValue());
            case 11: return instance.toJson(arguments.items[0]);
            case 12: instance.toJson(arguments.items[0], Revo.cast(arguments.items[1], Writer.class)); return null;
            case 13: return instance.getWriter();
            case 14: instance.setEnumNames(((Boolean) arguments.items[0]).booleanValue()); return null;
            case 15: instance.writeArrayEnd(); return null;
            case 16: instance.setTypeName((String) arguments.items[0]); return null;
            case 17: instance.setWriter(Revo.cast(arguments.items[0], Writer.class)); return null;
            case 18: instance.writeValue(arguments.items[0]); return null;
            case 19: instance.writeValue((String) arguments.items[0], arguments.items[1]); return null;
            case 20: instance.writeArrayStart(); return null;
            case 21: instance.writeArrayStart((String) arguments.items[0]); return null;
            case 22: instance.setSortFields(((Boolean) arguments.items[0]).booleanValue()); return null;
            case 23: instance.readField(arguments.items[0], (java.lang.String) arguments.items[1], Revo.cast(arguments.items[2], JsonValue.class)); return null;
            case 24: instance.readField(arguments.items[0], (java.lang.String) arguments.items[1], (java.lang.String) arguments.items[2], Revo.cast(arguments.items[3], JsonValue.class)); return null;
            case 25: instance.writeField(arguments.items[0], (java.lang.String) arguments.items[1], (java.lang.String) arguments.items[2]); return null;
            case 26: instance.writeField(arguments.items[0], (java.lang.String) arguments.items[1]); return null;
            case 27: instance.writeObjectEnd(); return null;
            case 28: instance.writeObjectStart((String) arguments.items[0]); return null;
            case 29: instance.writeObjectStart(); return null;
            case 30: instance.setReadDeprecated(((Boolean) arguments.items[0]).booleanValue()); return null;
            case 31: instance.setIgnoreUnknownFields(((Boolean) arguments.items[0]).booleanValue()); return null;
            case 32: return instance.getIgnoreUnknownFields();
            case 33: instance.setIgnoreDeprecated(((Boolean) arguments.items[0]).booleanValue()); return null;
            case 34: instance.setQuoteLongValues(((Boolean) arguments.items[0]).booleanValue()); return null;
            case 35: instance.setDefaultSerializer(Revo.cast(arguments.items[0], Json.Serializer.class)); return null;
            default: return null;
        }
    }

    /**
     * Used when a script class extends Json: the RevoObject holds the script state, and init
     * resolves which Java constructor the script's constructor chains to, given back as
     * c.constructor.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructorIndex, ObjectStack constructorArguments){
        RevoObject revoObject = new RevoObject(clazz);
        RevoObjectConstructor c = revoObject.init(constructorIndex, constructorArguments);
        switch (c.constructor){
            // Only Java constructor 0 exists, so any other choice yields null instead of an
            // adapter.
            case 0: return new RevoJsonAdapter(revoObject, c);default: return null;
        }
    }

    /**
     * Subclass instance given to scripts that extend Json. Each overridden method first asks the
     * RevoObject whether the script overrides that method index, so Java code holding a RevoJson
     * reference also runs script overrides.
     */
    public class RevoJsonAdapter extends RevoJson implements RevoAdapter{
        /**
         * Stays null while the RevoJson superclass constructor runs, because Java initialises the
         * subclass field only after super() returns; that is why each override checks for null
         * first.
         */
        RevoObject revoObject;

        /**
         * revoObject is assigned before c.init so that any overridable method called while the
         * script constructor runs already reaches the script implementation.
         */
        RevoJsonAdapter(RevoObject revoObject, RevoObjectConstructor c){
            this.revoObject = revoObject;
            c.init(this);
        }

        /**
         * A type this Java object already satisfies is handled by a plain cast. Only a type it
         * does not satisfy, such as a script-declared interface, is resolved by the RevoObject.
         */
        @Override
        public <T> T revoCast(Class<T> type) {
            if (revoObject != null && !type.isInstance(this))
                return revoObject.cast(this, type);
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field indices are laid out Java fields first, then script fields. If javaFields held 3
         * entries, index 5 would map to script field 2; with an empty Java field table, every
         * index goes straight to the RevoObject.
         */
        @Override
        public Object revoGet(int fieldIndex){
            if (fieldIndex < RevoJsonBinder.this.javaFields.length){
                return RevoJsonBinder.this.get(this, fieldIndex);
            }
            return revoObject.getRevoField(fieldIndex - RevoJsonBinder.this.javaFields.length);
        }

        /**
         * Uses the same split as revoGet, so both must keep the same offset rule or reads and
         * writes would hit different fields.
         */
        @Override
        public void revoSet(int fieldIndex, Object value){
            if (fieldIndex < RevoJsonBinder.this.javaFields.length){
                RevoJsonBinder.this.set(this, fieldIndex, value);
            }else{
                revoObject.setRevoField(fieldIndex - RevoJsonBinder.this.javaFields.length, value);
            }
        }

        /**
         * A script override takes precedence. The false flag marks a normal virtual call, and
         * otherwise the binder runs the Java method on this adapter.
         */
        @Override
        public Object callMethod(int methodIndex, ObjectStack arguments){
            if (revoObject.overridenRevoMethod(methodIndex))
                return revoObject.callRevoMethod(this, methodIndex, arguments, false);
            else
                return RevoJsonBinder.this.callMethod(this, methodIndex,
                        arguments);
        }

        /**
         * Used for super calls from script code. A script superclass that defines the method is
         * called with the true flag; otherwise the switch calls RevoJson's own methods through
         * super, which skips this adapter's overrides and so cannot loop back into the script
         * override.
         */
        @Override
        public Object callSuperMethod(int methodIndex, ObjectStack arguments){
            if (revoObject.hasSuperRevoMethod(methodIndex))
                return revoObject.callRevoMethod(this, methodIndex, arguments, true);
            else
                switch (methodIndex) {
                    // The switch mirrors callMethod case by case but calls super, so both must
                    // keep identical indices and argument conversions.
                    case 0: return super.equals(arguments.items[0]);
                    case 1: return super.toString();
                    case 2: return super.hashCode();
                    case 3: super.copyFields(arguments.items[0], arguments.items[1]); return null;
                    case 4: super.readFields(arguments.items[0], Revo.cast(arguments.items[1], JsonValue.class)); return null;
                    case 5: super.writeFields(arguments.items[0]); return null;
                    case 6: super.setUsePrototypes(((Boolean) arguments.items[0]).booleanValue()); return null;
                    case 7: super.setOutputType((JsonWriter.OutputType) arguments.items[0]); return null;
                    case 8: return super.prettyPrint(arguments.items[0]);
                    case 9: return super.prettyPrint((String) arguments.items[0], Revo.cast(arguments.items[1], JsonValue.PrettyPrintSettings.class));
                    case 10: return super.prettyPrint((String) arguments.items[0], ((Number) arguments.items[1]).intValue());
                    case 11: return super.toJson(arguments.items[0]);
                    case 12: super.toJson(arguments.items[0], Revo.cast(arguments.items[1], Writer.class)); return null;
                    case 13: return super.getWriter();
                    case 14: super.setEnumNames(((Boolean) arguments.items[0]).booleanValue()); return null;
                    case 15: super.writeArrayEnd(); return null;
                    case 16: super.setTypeName((String) arguments.items[0]); return null;
                    case 17: super.setWriter(Revo.cast(arguments.items[0], Writer.class)); return null;
                    case 18: super.writeValue(arguments.items[0]); return null;
                    case 19: super.writeValue((String) arguments.items[0], arguments.items[1]); return null;
                    case 20: super.writeArrayStart(); return null;
                    case 21: super.writeArrayStart((String) arguments.items[0]); return null;
                    case 22: super.setSortFields(((Boolean) arguments.items[0]).booleanValue()); return null;
                    case 23: super.readField(arguments.items[0], (java.lang.String) arguments.items[1], Revo.cast(arguments.items[2], JsonValue.class)); return null;
                    case 24: super.readField(arguments.items[0], (java.lang.String) arguments.items[1], (java.lang.String) arguments.items[2], Revo.cast(arguments.items[3], JsonValue.class)); return null;
                    case 25: super.writeField(arguments.items[0], (java.lang.String) arguments.items[1], (java.lang.String) arguments.items[2]); return null;
                    case 26: super.writeField(arguments.items[0], (java.lang.String) arguments.items[1]); return null;
                    case 27: super.writeObjectEnd(); return null;
                    case 28: super.writeObjectStart((String) arguments.items[0]); return null;
                    case 29: super.writeObjectStart(); return null;
                    case 30: super.setReadDeprecated(((Boolean) arguments.items[0]).booleanValue()); return null;
                    case 31: super.setIgnoreUnknownFields(((Boolean) arguments.items[0]).booleanValue()); return null;
                    case 32: return super.getIgnoreUnknownFields();
                    case 33: super.setIgnoreDeprecated(((Boolean) arguments.items[0]).booleanValue()); return null;
                    case 34: super.setQuoteLongValues(((Boolean) arguments.items[0]).booleanValue()); return null;
                    case 35: super.setDefaultSerializer(Revo.cast(arguments.items[0], Json.Serializer.class)); return null;
                    // An index outside 0 to 35 goes to the binder's callMethod, which returns null
                    // for it.
                    default: return RevoJsonBinder.this.callMethod(this, methodIndex, arguments);
                }
        }
        /**
         * Index 0 must match equals' position in the method array. The script result is unboxed
         * from Boolean, so a script override has to return a Boolean.
         */
        @Override
        public boolean equals(Object arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(0))
                return (Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
            else
                return super.equals(arg0);
        }
        /**
         * The same pattern with index 1; the script's result is cast to String.
         */
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);
            else
                return super.toString();
        }
        /**
         * Index 2; the script's result is unboxed from Integer, so it has to return an Integer.
         */
        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2))
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            else
                return super.hashCode();
        }
        /**
         * From here each Java method is routed the same way, with its own index hard-coded.
         * Arguments pass to callRevoMethod in declaration order, and void overrides discard the
         * script's result.
         */
        @Override
        public void copyFields(Object object, Object toObject) {
            if (revoObject != null && revoObject.overridenRevoMethod(3))
                revoObject.callRevoMethod(this, 3, false, object, toObject);
            else
                super.copyFields(object, toObject);
        }
        /**
         * Index 4. The jsonData value is passed to the script unchanged; the Revo.cast conversion
         * happens only on the script-to-Java path in callMethod.
         */
        @Override
        public void readFields(Object object, JsonValue jsonData) {
            if (revoObject != null && revoObject.overridenRevoMethod(4))
                revoObject.callRevoMethod(this, 4, false, object, jsonData);
            else
                super.readFields(object, jsonData);
        }
        @Override
        public void writeFields(Object object) {
            if (revoObject != null && revoObject.overridenRevoMethod(5))
                revoObject.callRevoMethod(this, 5, false, object);
            else
                super.writeFields(object);
        }
        /**
         * The boolean argument is autoboxed into a Boolean when passed to callRevoMethod, and the
         * same holds for every boolean setter below.
         */
        @Override
        public void setUsePrototypes(boolean usePrototypes) {
            if (revoObject != null && revoObject.overridenRevoMethod(6))
                revoObject.callRevoMethod(this, 6, false, usePrototypes);
            else
                super.setUsePrototypes(usePrototypes);
        }
        /**
         * Index 7 must match setOutputType's position in the method array, like every hard-coded
         * index in these overrides.
         */
        @Override
        public void setOutputType(JsonWriter.OutputType outputType) {
            if (revoObject != null && revoObject.overridenRevoMethod(7))
                revoObject.callRevoMethod(this, 7, false, outputType);
            else
                super.setOutputType(outputType);
        }
        /**
         * prettyPrint has three overloads at indices 8, 9 and 10. Each Java overload must use the
         * index of its own descriptor, or the script would receive arguments of the wrong shape.
         */
        @Override
        public String prettyPrint(Object object) {
            if (revoObject != null && revoObject.overridenRevoMethod(8))
                return (String) revoObject.callRevoMethod(this, 8, false, object);
            else
                return super.prettyPrint(object);
        }
        @Override
        public String prettyPrint(String json, JsonValue.PrettyPrintSettings settings) {
            if (revoObject != null && revoObject.overridenRevoMethod(9))
                return (String) revoObject.callRevoMethod(this, 9, false, json, settings);
            else
                return super.prettyPrint(json, settings);
        }
        /**
         * singleLineColumns reaches the script as a boxed Integer.
         */
        @Override
        public String prettyPrint(String json, int singleLineColumns) {
            if (revoObject != null && revoObject.overridenRevoMethod(10))
                return (String) revoObject.callRevoMethod(this, 10, false, json, singleLineColumns);
            else
                return super.prettyPrint(json, singleLineColumns);
        }
        /**
         * Index 11 returns the String; the two-argument toJson below is index 12 and void.
         */
        @Override
        public String toJson(Object object) {
            if (revoObject != null && revoObject.overridenRevoMethod(11))
                return (String) revoObject.callRevoMethod(this, 11, false, object);
            else
                return super.toJson(object);
        }
        /**
         * Both toJson overloads are routed separately, so a script can override one without
         * changing the other.
         */
        @Override
        public void toJson(Object object, Writer writer) {
            if (revoObject != null && revoObject.overridenRevoMethod(12))
                revoObject.callRevoMethod(this, 12, false, object, writer);
            else
                super.toJson(object, writer);
        }
        /**
         * The script result is cast to JsonWriter, so an override must return a JsonWriter or
         * null.
         */
        @Override
        public JsonWriter getWriter() {
            if (revoObject != null && revoObject.overridenRevoMethod(13))
                return (JsonWriter) revoObject.callRevoMethod(this, 13, false);
            else
                return super.getWriter();
        }
        @Override
        public void setEnumNames(boolean enumNames) {
            if (revoObject != null && revoObject.overridenRevoMethod(14))
                revoObject.callRevoMethod(this, 14, false, enumNames);
            else
                super.setEnumNames(enumNames);
        }
        /**
         * The write start and end methods (15, 20, 21, 27, 28, 29) are routed one by one, so a
         * script that overrides only a start method still gets Java behaviour for the matching
         * end.
         */
        @Override
        public void writeArrayEnd() {
            if (revoObject != null && revoObject.overridenRevoMethod(15))
                revoObject.callRevoMethod(this, 15, false);
            else
                super.writeArrayEnd();
        }
        @Override
        public void setTypeName(String typeName) {
            if (revoObject != null && revoObject.overridenRevoMethod(16))
                revoObject.callRevoMethod(this, 16, false, typeName);
            else
                super.setTypeName(typeName);
        }
        @Override
        public void setWriter(Writer writer) {
            if (revoObject != null && revoObject.overridenRevoMethod(17))
                revoObject.callRevoMethod(this, 17, false, writer);
            else
                super.setWriter(writer);
        }
        /**
         * writeValue(Object) is index 18 and writeValue(String, Object) is 19; they are separate
         * entries and are overridden independently.
         */
        @Override
        public void writeValue(Object value) {
            if (revoObject != null && revoObject.overridenRevoMethod(18))
                revoObject.callRevoMethod(this, 18, false, value);
            else
                super.writeValue(value);
        }
        @Override
        public void writeValue(String name, Object value) {
            if (revoObject != null && revoObject.overridenRevoMethod(19))
                revoObject.callRevoMethod(this, 19, false, name, value);
            else
                super.writeValue(name, value);
        }
        @Override
        public void writeArrayStart() {
            if (revoObject != null && revoObject.overridenRevoMethod(20))
                revoObject.callRevoMethod(this, 20, false);
            else
                super.writeArrayStart();
        }
        @Override
        public void writeArrayStart(String name) {
            if (revoObject != null && revoObject.overridenRevoMethod(21))
                revoObject.callRevoMethod(this, 21, false, name);
            else
                super.writeArrayStart(name);
        }
        @Override
        public void setSortFields(boolean sortFields) {
            if (revoObject != null && revoObject.overridenRevoMethod(22))
                revoObject.callRevoMethod(this, 22, false, sortFields);
            else
                super.setSortFields(sortFields);
        }
        /**
         * readField overloads take indices 23 and 24, which differ by the extra jsonDataName
         * argument.
         */
        @Override
        public void readField(Object object, String name, JsonValue jsonData) {
            if (revoObject != null && revoObject.overridenRevoMethod(23))
                revoObject.callRevoMethod(this, 23, false, object, name, jsonData);
            else
                super.readField(object, name, jsonData);
        }
        @Override
        public void readField(Object object, String name, String jsonDataName, JsonValue jsonData) {
            if (revoObject != null && revoObject.overridenRevoMethod(24))
                revoObject.callRevoMethod(this, 24, false, object, name, jsonDataName, jsonData);
            else
                super.readField(object, name, jsonDataName, jsonData);
        }
        /**
         * The three-argument writeField is index 25 and the two-argument one is 26, so their order
         * is the reverse of readField's.
         */
        @Override
        public void writeField(Object object, String name, String jsonName) {
            if (revoObject != null && revoObject.overridenRevoMethod(25))
                revoObject.callRevoMethod(this, 25, false, object, name, jsonName);
            else
                super.writeField(object, name, jsonName);
        }
        @Override
        public void writeField(Object object, String name) {
            if (revoObject != null && revoObject.overridenRevoMethod(26))
                revoObject.callRevoMethod(this, 26, false, object, name);
            else
                super.writeField(object, name);
        }
        @Override
        public void writeObjectEnd() {
            if (revoObject != null && revoObject.overridenRevoMethod(27))
                revoObject.callRevoMethod(this, 27, false);
            else
                super.writeObjectEnd();
        }
        @Override
        public void writeObjectStart(String name) {
            if (revoObject != null && revoObject.overridenRevoMethod(28))
                revoObject.callRevoMethod(this, 28, false, name);
            else
                super.writeObjectStart(name);
        }
        @Override
        public void writeObjectStart() {
            if (revoObject != null && revoObject.overridenRevoMethod(29))
                revoObject.callRevoMethod(this, 29, false);
            else
                super.writeObjectStart();
        }
        @Override
        public void setReadDeprecated(boolean readDeprecated) {
            if (revoObject != null && revoObject.overridenRevoMethod(30))
                revoObject.callRevoMethod(this, 30, false, readDeprecated);
            else
                super.setReadDeprecated(readDeprecated);
        }
        @Override
        public void setIgnoreUnknownFields(boolean ignoreUnknownFields) {
            if (revoObject != null && revoObject.overridenRevoMethod(31))
                revoObject.callRevoMethod(this, 31, false, ignoreUnknownFields);
            else
                super.setIgnoreUnknownFields(ignoreUnknownFields);
        }
        /**
         * The only getter routed here besides getWriter; the result is unboxed from Boolean, so a
         * script override must return a Boolean.
         */
        @Override
        public boolean getIgnoreUnknownFields() {
            if (revoObject != null && revoObject.overridenRevoMethod(32))
                return (Boolean) revoObject.callRevoMethod(this, 32, false);
            else
                return super.getIgnoreUnknownFields();
        }
        @Override
        public void setIgnoreDeprecated(boolean ignoreDeprecated) {
            if (revoObject != null && revoObject.overridenRevoMethod(33))
                revoObject.callRevoMethod(this, 33, false, ignoreDeprecated);
            else
                super.setIgnoreDeprecated(ignoreDeprecated);
        }
        @Override
        public void setQuoteLongValues(boolean quoteLongValues) {
            if (revoObject != null && revoObject.overridenRevoMethod(34))
                revoObject.callRevoMethod(this, 34, false, quoteLongValues);
            else
                super.setQuoteLongValues(quoteLongValues);
        }
        /**
         * Index 35 is the last method entry; callSuperMethod passes any index above it to the
         * binder's callMethod.
         */
        @Override
        public void setDefaultSerializer(Serializer defaultSerializer) {
            if (revoObject != null && revoObject.overridenRevoMethod(35))
                revoObject.callRevoMethod(this, 35, false, defaultSerializer);
            else
                super.setDefaultSerializer(defaultSerializer);
        }
    }
}
