/*
 * Makes libGDX JsonValue usable from Revo scripts by describing its fields, constructors and
 * methods as descriptor tables and serving index-based requests against them. The constructor
 * registers those tables, and get, set, create and callMethod each switch on a position in one
 * table, unboxing script values from an ObjectStack before calling the library. For script classes
 * that extend JsonValue, createAdapter builds a JsonValueAdapter, a JsonValue subclass paired with
 * a RevoObject. Its overrides first ask the RevoObject whether the script replaces a slot, so Java
 * callers and scripts reach the same override, while callSuperMethod reaches the library bodies
 * directly.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.JsonValue;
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
 * Slot numbers used by every switch below come from the order of the method array passed to the
 * superclass constructor, not from the order of the static descriptor fields that follow.
 */
public class JsonValueBinder extends RevoClassBinder<JsonValue> {

	/**
	 * Each descriptor holds the method name, three flags, the return type as a simple type name,
	 * and parallel arrays of parameter names and parameter type names; a method without parameters
	 * passes null for both arrays.
	 */
	public static final RevoMethod remove35 = new RevoMethod("remove",false,false,false,"JsonValue",new String[]{"arg0"},new String[]{"int"});
	public static final RevoMethod remove36 = new RevoMethod("remove",false,false,false,"JsonValue",new String[]{"arg0"},new String[]{"String"});
	/**
	 * These descriptors are public and static, so other binders can list them, just as this
	 * binder's constructor lists several descriptors taken from BattleBinder and other binders.
	 */
	public static final RevoMethod parent = new RevoMethod("parent",false,false,false,"JsonValue",null,null);
	public static final RevoMethod get70 = new RevoMethod("get",false,false,false,"JsonValue",new String[]{"arg0"},new String[]{"String"});
	public static final RevoMethod get71 = new RevoMethod("get",false,false,false,"JsonValue",new String[]{"arg0"},new String[]{"int"});
	public static final RevoMethod type = new RevoMethod("type",false,false,false,"ValueType",null,null);
	public static final RevoMethod isArray = new RevoMethod("isArray",false,false,false,"boolean",null,null);
	/**
	 * Overloads of one name get separate descriptors that differ only in their parameter arrays;
	 * the three getBoolean forms, (String, boolean), (String) and (int), end up in slots 11, 12
	 * and 13 of the method array.
	 */
	public static final RevoMethod getBoolean2 = new RevoMethod("getBoolean",false,false,false,"boolean",new String[]{"arg0","arg1"},new String[]{"String","boolean"});
	public static final RevoMethod getBoolean3 = new RevoMethod("getBoolean",false,false,false,"boolean",new String[]{"arg0"},new String[]{"String"});
	public static final RevoMethod getBoolean4 = new RevoMethod("getBoolean",false,false,false,"boolean",new String[]{"arg0"},new String[]{"int"});
	public static final RevoMethod getByte = new RevoMethod("getByte",false,false,false,"byte",new String[]{"arg0"},new String[]{"String"});
	public static final RevoMethod getByte2 = new RevoMethod("getByte",false,false,false,"byte",new String[]{"arg0","arg1"},new String[]{"String","byte"});
	public static final RevoMethod getByte3 = new RevoMethod("getByte",false,false,false,"byte",new String[]{"arg0"},new String[]{"int"});
	public static final RevoMethod getShort = new RevoMethod("getShort",false,false,false,"short",new String[]{"arg0","arg1"},new String[]{"String","short"});
	public static final RevoMethod getShort2 = new RevoMethod("getShort",false,false,false,"short",new String[]{"arg0"},new String[]{"int"});
	public static final RevoMethod getShort3 = new RevoMethod("getShort",false,false,false,"short",new String[]{"arg0"},new String[]{"String"});
	public static final RevoMethod getChar3 = new RevoMethod("getChar",false,false,false,"char",new String[]{"arg0"},new String[]{"String"});
	public static final RevoMethod getChar4 = new RevoMethod("getChar",false,false,false,"char",new String[]{"arg0"},new String[]{"int"});
	public static final RevoMethod getInt2 = new RevoMethod("getInt",false,false,false,"int",new String[]{"arg0","arg1"},new String[]{"String","int"});
	public static final RevoMethod getInt3 = new RevoMethod("getInt",false,false,false,"int",new String[]{"arg0"},new String[]{"String"});
	public static final RevoMethod getInt4 = new RevoMethod("getInt",false,false,false,"int",new String[]{"arg0"},new String[]{"int"});
	public static final RevoMethod getLong = new RevoMethod("getLong",false,false,false,"long",new String[]{"arg0"},new String[]{"String"});
	public static final RevoMethod getLong2 = new RevoMethod("getLong",false,false,false,"long",new String[]{"arg0","arg1"},new String[]{"String","long"});
	public static final RevoMethod getLong3 = new RevoMethod("getLong",false,false,false,"long",new String[]{"arg0"},new String[]{"int"});
	public static final RevoMethod getFloat3 = new RevoMethod("getFloat",false,false,false,"float",new String[]{"arg0","arg1"},new String[]{"String","float"});
	public static final RevoMethod getFloat4 = new RevoMethod("getFloat",false,false,false,"float",new String[]{"arg0"},new String[]{"String"});
	public static final RevoMethod getFloat5 = new RevoMethod("getFloat",false,false,false,"float",new String[]{"arg0"},new String[]{"int"});
	public static final RevoMethod getDouble = new RevoMethod("getDouble",false,false,false,"double",new String[]{"arg0","arg1"},new String[]{"String","double"});
	public static final RevoMethod getDouble2 = new RevoMethod("getDouble",false,false,false,"double",new String[]{"arg0"},new String[]{"int"});
	public static final RevoMethod getDouble3 = new RevoMethod("getDouble",false,false,false,"double",new String[]{"arg0"},new String[]{"String"});
	public static final RevoMethod iterator4 = new RevoMethod("iterator",false,false,false,"JsonIterator",null,null);
	public static final RevoMethod next3 = new RevoMethod("next",false,false,false,"JsonValue",null,null);
	public static final RevoMethod prev = new RevoMethod("prev",false,false,false,"JsonValue",null,null);
	/**
	 * A null return type goes with a void method: its callMethod case makes the call and then
	 * returns null to the script.
	 */
	public static final RevoMethod set42 = new RevoMethod("set",false,false,false,null,new String[]{"arg0","arg1"},new String[]{"long","String"});
	public static final RevoMethod set43 = new RevoMethod("set",false,false,false,null,new String[]{"arg0","arg1"},new String[]{"double","String"});
	public static final RevoMethod set44 = new RevoMethod("set",false,false,false,null,new String[]{"arg0"},new String[]{"String"});
	public static final RevoMethod isNull = new RevoMethod("isNull",false,false,false,"boolean",null,null);
	public static final RevoMethod getString = new RevoMethod("getString",false,false,false,"String",new String[]{"arg0"},new String[]{"int"});
	public static final RevoMethod getString2 = new RevoMethod("getString",false,false,false,"String",new String[]{"arg0","arg1"},new String[]{"String","String"});
	public static final RevoMethod getString3 = new RevoMethod("getString",false,false,false,"String",new String[]{"arg0"},new String[]{"String"});
	public static final RevoMethod trace = new RevoMethod("trace",false,false,false,"String",null,null);
	public static final RevoMethod child = new RevoMethod("child",false,false,false,"JsonValue",null,null);
	public static final RevoMethod prettyPrint4 = new RevoMethod("prettyPrint",false,false,false,"String",new String[]{"arg0","arg1"},new String[]{"OutputType","int"});
	public static final RevoMethod prettyPrint5 = new RevoMethod("prettyPrint",false,false,false,"String",new String[]{"arg0"},new String[]{"PrettyPrintSettings"});
	/**
	 * This prettyPrint overload writes into a Writer instead of returning a String, so its return
	 * type is null and its dispatch case, slot 53, has to deal with the IOException the library
	 * method declares.
	 */
	public static final RevoMethod prettyPrint6 = new RevoMethod("prettyPrint",false,false,false,null,new String[]{"arg0","arg1"},new String[]{"OutputType","Writer"});
	public static final RevoMethod toJson3 = new RevoMethod("toJson",false,false,false,"String",new String[]{"arg0"},new String[]{"OutputType"});
	public static final RevoMethod isObject = new RevoMethod("isObject",false,false,false,"boolean",null,null);
	public static final RevoMethod asInt = new RevoMethod("asInt",false,false,false,"int",null,null);
	public static final RevoMethod isNumber = new RevoMethod("isNumber",false,false,false,"boolean",null,null);
	public static final RevoMethod getChild = new RevoMethod("getChild",false,false,false,"JsonValue",new String[]{"arg0"},new String[]{"String"});
	public static final RevoMethod asString = new RevoMethod("asString",false,false,false,"String",null,null);
	public static final RevoMethod asByte = new RevoMethod("asByte",false,false,false,"byte",null,null);
	public static final RevoMethod asFloat = new RevoMethod("asFloat",false,false,false,"float",null,null);
	public static final RevoMethod isBoolean = new RevoMethod("isBoolean",false,false,false,"boolean",null,null);
	public static final RevoMethod asBoolean = new RevoMethod("asBoolean",false,false,false,"boolean",null,null);
	public static final RevoMethod isString = new RevoMethod("isString",false,false,false,"boolean",null,null);
	public static final RevoMethod asDouble = new RevoMethod("asDouble",false,false,false,"double",null,null);
	public static final RevoMethod asLong = new RevoMethod("asLong",false,false,false,"long",null,null);
	public static final RevoMethod asShort = new RevoMethod("asShort",false,false,false,"short",null,null);
	public static final RevoMethod has6 = new RevoMethod("has",false,false,false,"boolean",new String[]{"arg0"},new String[]{"String"});
	public static final RevoMethod asByteArray = new RevoMethod("asByteArray",false,false,false,"byte[]",null,null);
	public static final RevoMethod hasChild = new RevoMethod("hasChild",false,false,false,"boolean",new String[]{"arg0"},new String[]{"String"});
	public static final RevoMethod setType4 = new RevoMethod("setType",false,false,false,null,new String[]{"arg0"},new String[]{"ValueType"});
	public static final RevoMethod asFloatArray = new RevoMethod("asFloatArray",false,false,false,"float[]",null,null);
	public static final RevoMethod asDoubleArray = new RevoMethod("asDoubleArray",false,false,false,"double[]",null,null);
	public static final RevoMethod asShortArray = new RevoMethod("asShortArray",false,false,false,"short[]",null,null);
	public static final RevoMethod asChar = new RevoMethod("asChar",false,false,false,"char",null,null);
	public static final RevoMethod asCharArray = new RevoMethod("asCharArray",false,false,false,"char[]",null,null);
	public static final RevoMethod isLong = new RevoMethod("isLong",false,false,false,"boolean",null,null);
	/**
	 * The addChild, setNext and setPrev descriptors take a JsonValue argument, which their
	 * dispatch cases convert through Revo.cast rather than a plain cast.
	 */
	public static final RevoMethod addChild = new RevoMethod("addChild",false,false,false,null,new String[]{"arg0"},new String[]{"JsonValue"});
	public static final RevoMethod addChild2 = new RevoMethod("addChild",false,false,false,null,new String[]{"arg0","arg1"},new String[]{"String","JsonValue"});
	public static final RevoMethod asLongArray = new RevoMethod("asLongArray",false,false,false,"long[]",null,null);
	public static final RevoMethod asStringArray = new RevoMethod("asStringArray",false,false,false,"String[]",null,null);
	public static final RevoMethod asIntArray = new RevoMethod("asIntArray",false,false,false,"int[]",null,null);
	public static final RevoMethod require = new RevoMethod("require",false,false,false,"JsonValue",new String[]{"arg0"},new String[]{"String"});
	public static final RevoMethod require2 = new RevoMethod("require",false,false,false,"JsonValue",new String[]{"arg0"},new String[]{"int"});
	public static final RevoMethod asBooleanArray = new RevoMethod("asBooleanArray",false,false,false,"boolean[]",null,null);
	public static final RevoMethod isDouble = new RevoMethod("isDouble",false,false,false,"boolean",null,null);
	public static final RevoMethod isValue = new RevoMethod("isValue",false,false,false,"boolean",null,null);
	public static final RevoMethod setNext2 = new RevoMethod("setNext",false,false,false,null,new String[]{"arg0"},new String[]{"JsonValue"});
	public static final RevoMethod setPrev = new RevoMethod("setPrev",false,false,false,null,new String[]{"arg0"},new String[]{"JsonValue"});

	/**
	 * Registers JsonValue as a class with superclass Object and interface Iterable, together with
	 * its field, constructor and method tables. Array positions are part of the contract: field
	 * position n is index n in get and set, constructor position n is case n in create and
	 * createAdapter, and method position n is case n in callMethod, callSuperMethod and the
	 * adapter override that passes n to the RevoObject. Inserting or reordering an entry here
	 * shifts every later index, so all of those switches must be changed together.
	 */
	public JsonValueBinder() {
		// The method array mixes descriptors from other binders (slots 0 to 3, 21, 35, 39, 40 and
		// 50) with this class's own; slot 21, for example, is filled by
		// GameModePropertyTextChangerBinder.getChar but is dispatched here as getChar(String,
		// char).
		super(JsonValue.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"Iterable"},
			new RevoField[]{
				field("String","name",false,false),
				field("JsonValue","child",false,false),
				field("JsonValue","parent",false,false),
				field("JsonValue","next",false,false),
				field("JsonValue","prev",false,false),
				field("int","size",false,false),
			},
			new RevoConstructor[]{
				constructor(new String[]{"arg0"},new String[]{"long"}),
				constructor(new String[]{"arg0", "arg1"},new String[]{"double", "String"}),
				constructor(new String[]{"arg0", "arg1"},new String[]{"long", "String"}),
				constructor(new String[]{"arg0"},new String[]{"boolean"}),
				constructor(new String[]{"arg0"},new String[]{"ValueType"}),
				constructor(new String[]{"arg0"},new String[]{"String"}),
				constructor(new String[]{"arg0"},new String[]{"double"}),
			},
			new RevoMethod[]{
			BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, VocBinder.name2, remove35, remove36, parent, get70, get71, type, isArray, getBoolean2, getBoolean3, getBoolean4, getByte, getByte2, getByte3, getShort,
			getShort2, getShort3, getChar3, GameModePropertyTextChangerBinder.getChar, getChar4, getInt2, getInt3, getInt4, getLong, getLong2, getLong3, getFloat3, getFloat4, getFloat5,
			getDouble, getDouble2, getDouble3, BattleEntitySimpleActionBinder.isEmpty, iterator4, next3, prev, LobbyConfigurationBinder.setName, BEConditionsBinder.set2, set42, set43, set44, isNull, getString,
			getString2, getString3, trace, child, BattleEntityListBinder.notEmpty, prettyPrint4, prettyPrint5, prettyPrint6, toJson3, isObject, asInt, isNumber, getChild, asString, asByte, asFloat, isBoolean,
			asBoolean, isString, asDouble, asLong, asShort, has6, asByteArray, hasChild, setType4, asFloatArray, asDoubleArray, asShortArray, asChar, asCharArray, isLong, addChild, addChild2, asLongArray,
			asStringArray, asIntArray, require, require2, asBooleanArray, isDouble, isValue, setNext2, setPrev
			});
	}
	/**
	 * Writes a script-supplied value into the JsonValue field at the given position, numbered as
	 * in the field table: 0 name, 1 child, 2 parent, 3 next, 4 prev, 5 size. Each value is cast
	 * directly to the field's type, so for size it must be an Integer, because it is not read
	 * through Number as numeric method arguments are. An index outside 0 to 5 matches no case and
	 * is ignored.
	 */
	@Override
	public void set(JsonValue o, int index, Object value) {
		switch (index) {
			// These are raw field writes: changing child, parent, next or prev here touches only
			// this node, and neighbouring nodes and size are left as they were.
			case 0: o.name = (String)value; break;
			case 1: o.child = (JsonValue)value; break;
			case 2: o.parent = (JsonValue)value; break;
			case 3: o.next = (JsonValue)value; break;
			case 4: o.prev = (JsonValue)value; break;
			case 5: o.size = (Integer)value; break;
		}
	}
	/**
	 * Reads the field at the same positions as set, with size boxed as an Integer.
	 */
	@Override
	public Object get(JsonValue o, int index) {
		switch (index) {
			case 0: return o.name;
			case 1: return o.child;
			case 2: return o.parent;
			case 3: return o.next;
			case 4: return o.prev;
			case 5: return o.size;
		}
		// Reached for any index outside 0 to 5.
		return null;
	}
	/**
	 * Builds a plain JsonValue when a script instantiates the class directly, choosing the library
	 * constructor by the position of the matched entry in the constructor table. Arguments are
	 * taken from the start of stack.items in declaration order.
	 */
	@Override
	public JsonValue create(int index, ObjectStack stack) {
		switch (index) {
			// Numeric arguments are read through Number, so any boxed numeric type is accepted; an
			// Integer 7 from the script, for example, becomes the long 7 here.
			case 0: return new JsonValue(((Number)stack.items[0]).longValue());
			// Cases 1 and 2 take the same (number, String) shape and differ only in whether the
			// number is read as a double or a long, matching table positions 1 and 2.
			case 1: return new JsonValue(((Number)stack.items[0]).doubleValue(),(String)stack.items[1]);
			case 2: return new JsonValue(((Number)stack.items[0]).longValue(),(String)stack.items[1]);
			case 3: return new JsonValue(((Boolean)stack.items[0]).booleanValue());
			// The ValueType argument is cast directly, so it must already be a JsonValue.ValueType
			// constant.
			case 4: return new JsonValue((JsonValue.ValueType)stack.items[0]);
			case 5: return new JsonValue((String)stack.items[0]);
			case 6: return new JsonValue(((Number)stack.items[0]).doubleValue());
		}
		// Reached only for an index with no entry in the constructor table, that is outside 0 to
		// 6.
		return null;
	}
	/**
	 * Invokes the method in the given slot of the method table on o, unboxing each argument from
	 * stack.items and boxing any primitive result. When o is a JsonValueAdapter, each o.x() call
	 * goes through the adapter's override, which checks once more for a script method before
	 * reaching the library body.
	 */
	@Override
	public Object callMethod(JsonValue o, int index, ObjectStack stack) {
		switch (index) {
			// equals gets the raw stack value without a cast, so any object can be compared.
			case 0: return o.equals(stack.items[0]);
			case 1: return o.toString();
			case 2: return o.hashCode();
			case 3: return o.name();
			// Integer-indexed overloads read the index through Number and intValue, so a long or
			// double from the script is narrowed; a double 2.9 becomes index 2.
			case 4: return o.remove(((Number)stack.items[0]).intValue());
			case 5: return o.remove((String)stack.items[0]);
			case 6: return o.parent();
			case 7: return o.get((String)stack.items[0]);
			case 8: return o.get(((Number)stack.items[0]).intValue());
			case 9: return o.type();
			case 10: return o.isArray();
			// In the two-argument overloads the second stack item is the default value; here it is
			// cast to Boolean and unboxed.
			case 11: return o.getBoolean((String)stack.items[0],((Boolean)stack.items[1]).booleanValue());
			case 12: return o.getBoolean((String)stack.items[0]);
			case 13: return o.getBoolean(((Number)stack.items[0]).intValue());
			case 14: return o.getByte((String)stack.items[0]);
			case 15: return o.getByte((String)stack.items[0],((Number)stack.items[1]).byteValue());
			case 16: return o.getByte(((Number)stack.items[0]).intValue());
			case 17: return o.getShort((String)stack.items[0],((Number)stack.items[1]).shortValue());
			case 18: return o.getShort(((Number)stack.items[0]).intValue());
			case 19: return o.getShort((String)stack.items[0]);
			case 20: return o.getChar((String)stack.items[0]);
			// The char default must arrive as a Character, because it is cast directly instead of
			// being read through Number.
			case 21: return o.getChar((String)stack.items[0],((Character)stack.items[1]).charValue());
			case 22: return o.getChar(((Number)stack.items[0]).intValue());
			case 23: return o.getInt((String)stack.items[0],((Number)stack.items[1]).intValue());
			case 24: return o.getInt((String)stack.items[0]);
			case 25: return o.getInt(((Number)stack.items[0]).intValue());
			case 26: return o.getLong((String)stack.items[0]);
			case 27: return o.getLong((String)stack.items[0],((Number)stack.items[1]).longValue());
			case 28: return o.getLong(((Number)stack.items[0]).intValue());
			case 29: return o.getFloat((String)stack.items[0],((Number)stack.items[1]).floatValue());
			case 30: return o.getFloat((String)stack.items[0]);
			case 31: return o.getFloat(((Number)stack.items[0]).intValue());
			case 32: return o.getDouble((String)stack.items[0],((Number)stack.items[1]).doubleValue());
			case 33: return o.getDouble(((Number)stack.items[0]).intValue());
			case 34: return o.getDouble((String)stack.items[0]);
			case 35: return o.isEmpty();
			case 36: return o.iterator();
			case 37: return o.next();
			case 38: return o.prev();
			// A void library method is called for its effect and the case returns null to the
			// script; cases 39 to 43, 53, 71, 78, 79, 88 and 89 all follow this pattern.
			case 39: o.setName((String)stack.items[0]); return null;
			case 40: o.set(((Boolean)stack.items[0]).booleanValue()); return null;
			case 41: o.set(((Number)stack.items[0]).longValue(),(String)stack.items[1]); return null;
			case 42: o.set(((Number)stack.items[0]).doubleValue(),(String)stack.items[1]); return null;
			case 43: o.set((String)stack.items[0]); return null;
			case 44: return o.isNull();
			case 45: return o.getString(((Number)stack.items[0]).intValue());
			case 46: return o.getString((String)stack.items[0],(String)stack.items[1]);
			case 47: return o.getString((String)stack.items[0]);
			case 48: return o.trace();
			case 49: return o.child();
			case 50: return o.notEmpty();
			// The int argument is read through Number like the index arguments, while the
			// OutputType argument is cast directly and must already be a JsonWriter.OutputType
			// constant.
			case 51: return o.prettyPrint((JsonWriter.OutputType)stack.items[0],((Number)stack.items[1]).intValue());
			// Reference arguments of library types such as PrettyPrintSettings, Writer and
			// JsonValue go through Revo.cast, while String, enum and boxed arguments use plain
			// casts.
			case 52: return o.prettyPrint(Revo.cast(stack.items[0],JsonValue.PrettyPrintSettings.class));
			// The Writer overload declares IOException, a checked exception that callMethod's
			// signature does not allow to pass. Any Throwable from the call is therefore wrapped
			// in a RevoRuntimeException, so it reaches the script runtime as an unchecked
			// exception.
			case 53:
				try {
					o.prettyPrint((JsonWriter.OutputType)stack.items[0],Revo.cast(stack.items[1],Writer.class));
					return null;
				} catch (Throwable t) {
					throw new RevoRuntimeException(t);
				}
			case 54: return o.toJson((JsonWriter.OutputType)stack.items[0]);
			case 55: return o.isObject();
			case 56: return o.asInt();
			case 57: return o.isNumber();
			case 58: return o.getChild((String)stack.items[0]);
			case 59: return o.asString();
			case 60: return o.asByte();
			case 61: return o.asFloat();
			case 62: return o.isBoolean();
			case 63: return o.asBoolean();
			case 64: return o.isString();
			case 65: return o.asDouble();
			case 66: return o.asLong();
			case 67: return o.asShort();
			case 68: return o.has((String)stack.items[0]);
			case 69: return o.asByteArray();
			case 70: return o.hasChild((String)stack.items[0]);
			case 71: o.setType((JsonValue.ValueType)stack.items[0]); return null;
			case 72: return o.asFloatArray();
			case 73: return o.asDoubleArray();
			case 74: return o.asShortArray();
			case 75: return o.asChar();
			case 76: return o.asCharArray();
			case 77: return o.isLong();
			// Cases 78 and 79 differ only by a leading name String; the child JsonValue is the
			// last stack item in both.
			case 78: o.addChild(Revo.cast(stack.items[0],JsonValue.class)); return null;
			case 79: o.addChild((String)stack.items[0],Revo.cast(stack.items[1],JsonValue.class)); return null;
			case 80: return o.asLongArray();
			case 81: return o.asStringArray();
			case 82: return o.asIntArray();
			case 83: return o.require((String)stack.items[0]);
			case 84: return o.require(((Number)stack.items[0]).intValue());
			case 85: return o.asBooleanArray();
			case 86: return o.isDouble();
			case 87: return o.isValue();
			case 88: o.setNext(Revo.cast(stack.items[0],JsonValue.class)); return null;
			case 89: o.setPrev(Revo.cast(stack.items[0],JsonValue.class)); return null;
		}
		// Reached for any slot outside 0 to 89, the range of the method table.
		return null;
	}

	/**
	 * Builds an instance of a script class that extends JsonValue. A new RevoObject for the script
	 * class is initialised from the requested constructor index and the stack, and the result
	 * tells which JsonValue constructor to run and with which parameters. The switch mirrors
	 * create, but reads its arguments from roc.parameters instead of the stack.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int index, ObjectStack stack) {
		RevoObject ro = new RevoObject(rsc);
		// The RevoObjectConstructor is kept and passed into the adapter, which calls its init once
		// the Java object exists.
		RevoObjectConstructor roc = ro.init(index, stack);
		// roc.constructor is a position in the constructor table above, numbered as in create; a
		// value of 2, for example, builds the adapter through the (long, String) constructor.
		switch (roc.constructor) {
			case 0: return new JsonValueAdapter(ro, roc, ((Number)roc.parameters[0]).longValue());
			case 1: return new JsonValueAdapter(ro, roc, ((Number)roc.parameters[0]).doubleValue(),(String)roc.parameters[1]);
			case 2: return new JsonValueAdapter(ro, roc, ((Number)roc.parameters[0]).longValue(),(String)roc.parameters[1]);
			case 3: return new JsonValueAdapter(ro, roc, ((Boolean)roc.parameters[0]).booleanValue());
			case 4: return new JsonValueAdapter(ro, roc, (JsonValue.ValueType)roc.parameters[0]);
			case 5: return new JsonValueAdapter(ro, roc, (String)roc.parameters[0]);
			case 6: return new JsonValueAdapter(ro, roc, ((Number)roc.parameters[0]).doubleValue());
		}
		// Returned when roc.constructor matches no entry in the constructor table.
		return null;
	}

	/**
	 * JsonValue subclass used for script-extended instances. Because it is a non-static inner
	 * class, it holds a reference to the enclosing binder and reaches the shared switches through
	 * JsonValueBinder.this. Each of the 90 slots in the method table has a matching override
	 * below, so calls from Java code, and not only from scripts, reach a script override.
	 */
	public class JsonValueAdapter extends JsonValue implements RevoAdapter {
		/**
		 * Script-side object for this instance; it stays null until the super constructor call
		 * returns, which is why every override tests it for null.
		 */
		RevoObject revoObject;
			
		/**
		 * Each constructor passes its arguments to the matching JsonValue constructor, then
		 * records the RevoObject, then hands the finished adapter to roc.init. Java forces
		 * super(...) to run first, and this order means roc.init receives an adapter whose
		 * revoObject is already set.
		 */
		JsonValueAdapter(RevoObject ro, RevoObjectConstructor roc, long l) {
			// Any overridable method that the JsonValue constructor invokes reaches this class's
			// overrides while revoObject is still null, and those overrides fall back to the
			// library bodies.
			super(l);
			this.revoObject = ro;
			// The adapter is passed to the RevoObjectConstructor only after both the JsonValue
			// state and revoObject are in place.
			roc.init(this);
		}
		JsonValueAdapter(RevoObject ro, RevoObjectConstructor roc, double d,String s) {
			super(d,s);
			this.revoObject = ro;
			roc.init(this);
		}
		JsonValueAdapter(RevoObject ro, RevoObjectConstructor roc, long l,String s) {
			super(l,s);
			this.revoObject = ro;
			roc.init(this);
		}
		JsonValueAdapter(RevoObject ro, RevoObjectConstructor roc, boolean b) {
			super(b);
			this.revoObject = ro;
			roc.init(this);
		}
		/**
		 * ValueType here is JsonValue.ValueType, visible without qualification because the adapter
		 * extends JsonValue.
		 */
		JsonValueAdapter(RevoObject ro, RevoObjectConstructor roc, ValueType v) {
			super(v);
			this.revoObject = ro;
			roc.init(this);
		}
		JsonValueAdapter(RevoObject ro, RevoObjectConstructor roc, String s) {
			super(s);
			this.revoObject = ro;
			roc.init(this);
		}
		JsonValueAdapter(RevoObject ro, RevoObjectConstructor roc, double d) {
			super(d);
			this.revoObject = ro;
			roc.init(this);
		}
		
		/**
		 * Converts this adapter to a requested Java type. If the adapter already is an instance of
		 * c, or has no RevoObject, Class.cast is used, so asking for JsonValue or Iterable returns
		 * this unchanged, and an unrelated type with no RevoObject throws ClassCastException. In
		 * every other case the conversion is left to the RevoObject.
		 */
		@Override
		public <T> T revoCast(Class<T> c) {
			if (revoObject != null && !c.isInstance(this)) {
		 		return revoObject.cast(this,c);
			} else {
				return c.cast(this);
			}
		}
		/**
		 * Instance tests against a RevoClass are answered entirely by the RevoObject; the
		 * adapter's Java class plays no part in them.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass rc) {
			return revoObject.isInstanceOf(rc);
		}
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		/**
		 * Maps one combined field numbering onto two stores: indexes below javaFields.length go to
		 * the binder's get switch on JsonValue fields, and the rest go to the script fields,
		 * shifted down by that length. If javaFields holds the six fields registered above, index
		 * 5 reads size and index 7 reads script field 1.
		 */
		@Override
		public Object revoGet(int fieldIndex) {
			if (fieldIndex < javaFields.length) {
				return JsonValueBinder.this.get(this,fieldIndex);
			} else {
				return revoObject.getRevoField(fieldIndex-javaFields.length);
			}
		}
		/**
		 * Uses the same split as revoGet, for writes; a Java-side write goes through set and its
		 * direct casts, so a value for size must be an Integer.
		 */
		@Override
		public void revoSet(int fieldIndex, Object value) {
			if (fieldIndex < javaFields.length) {
				JsonValueBinder.this.set(this,fieldIndex,value);
			}  else {
				revoObject.setRevoField(fieldIndex-javaFields.length,value);
			}
		}
		/**
		 * Entry point for script calls on this object. A slot the script class overrides runs the
		 * script method with the super flag false. Otherwise the binder's switch runs, and its
		 * call on this adapter passes through the matching override, finds no script method and
		 * ends in the JsonValue body.
		 */
		@Override
		public Object callMethod(int index, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this,index,stack,false);
			} else {
			return JsonValueBinder.this.callMethod(this, index, stack);
			}
		}
		/**
		 * Serves super calls made from script code. If the RevoObject reports a super-level script
		 * method for the slot, that method runs with the flag true. Otherwise the switch calls
		 * JsonValue's own implementation through super, which bypasses this class's overrides.
		 * Going through callMethod instead would send an overridden slot back to the script
		 * override that made the super call, and the calls would recurse without end.
		 */
		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this,index,stack,true);
			} else {
			switch (index) {
				// These cases repeat callMethod's slot numbering and argument handling exactly;
				// only the receiver differs, so the two switches must be edited in step.
				case 0: return super.equals(stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.name();
				case 4: return super.remove(((Number)stack.items[0]).intValue());
				case 5: return super.remove((String)stack.items[0]);
				case 6: return super.parent();
				case 7: return super.get((String)stack.items[0]);
				case 8: return super.get(((Number)stack.items[0]).intValue());
				case 9: return super.type();
				case 10: return super.isArray();
				case 11: return super.getBoolean((String)stack.items[0],((Boolean)stack.items[1]).booleanValue());
				case 12: return super.getBoolean((String)stack.items[0]);
				case 13: return super.getBoolean(((Number)stack.items[0]).intValue());
				case 14: return super.getByte((String)stack.items[0]);
				case 15: return super.getByte((String)stack.items[0],((Number)stack.items[1]).byteValue());
				case 16: return super.getByte(((Number)stack.items[0]).intValue());
				case 17: return super.getShort((String)stack.items[0],((Number)stack.items[1]).shortValue());
				case 18: return super.getShort(((Number)stack.items[0]).intValue());
				case 19: return super.getShort((String)stack.items[0]);
				case 20: return super.getChar((String)stack.items[0]);
				case 21: return super.getChar((String)stack.items[0],((Character)stack.items[1]).charValue());
				case 22: return super.getChar(((Number)stack.items[0]).intValue());
				case 23: return super.getInt((String)stack.items[0],((Number)stack.items[1]).intValue());
				case 24: return super.getInt((String)stack.items[0]);
				case 25: return super.getInt(((Number)stack.items[0]).intValue());
				case 26: return super.getLong((String)stack.items[0]);
				case 27: return super.getLong((String)stack.items[0],((Number)stack.items[1]).longValue());
				case 28: return super.getLong(((Number)stack.items[0]).intValue());
				case 29: return super.getFloat((String)stack.items[0],((Number)stack.items[1]).floatValue());
				case 30: return super.getFloat((String)stack.items[0]);
				case 31: return super.getFloat(((Number)stack.items[0]).intValue());
				case 32: return super.getDouble((String)stack.items[0],((Number)stack.items[1]).doubleValue());
				case 33: return super.getDouble(((Number)stack.items[0]).intValue());
				case 34: return super.getDouble((String)stack.items[0]);
				case 35: return super.isEmpty();
				case 36: return super.iterator();
				case 37: return super.next();
				case 38: return super.prev();
				case 39: super.setName((String)stack.items[0]); return null;
				case 40: super.set(((Boolean)stack.items[0]).booleanValue()); return null;
				case 41: super.set(((Number)stack.items[0]).longValue(),(String)stack.items[1]); return null;
				case 42: super.set(((Number)stack.items[0]).doubleValue(),(String)stack.items[1]); return null;
				case 43: super.set((String)stack.items[0]); return null;
				case 44: return super.isNull();
				case 45: return super.getString(((Number)stack.items[0]).intValue());
				case 46: return super.getString((String)stack.items[0],(String)stack.items[1]);
				case 47: return super.getString((String)stack.items[0]);
				case 48: return super.trace();
				case 49: return super.child();
				case 50: return super.notEmpty();
				case 51: return super.prettyPrint((JsonWriter.OutputType)stack.items[0],((Number)stack.items[1]).intValue());
				case 52: return super.prettyPrint(Revo.cast(stack.items[0],PrettyPrintSettings.class));
				case 53:
					try {
						super.prettyPrint((JsonWriter.OutputType)stack.items[0],Revo.cast(stack.items[1],Writer.class));
						return null;
					} catch (Throwable t) {
						throw new RevoRuntimeException(t);
					}
				case 54: return super.toJson((JsonWriter.OutputType)stack.items[0]);
				case 55: return super.isObject();
				case 56: return super.asInt();
				case 57: return super.isNumber();
				case 58: return super.getChild((String)stack.items[0]);
				case 59: return super.asString();
				case 60: return super.asByte();
				case 61: return super.asFloat();
				case 62: return super.isBoolean();
				case 63: return super.asBoolean();
				case 64: return super.isString();
				case 65: return super.asDouble();
				case 66: return super.asLong();
				case 67: return super.asShort();
				case 68: return super.has((String)stack.items[0]);
				case 69: return super.asByteArray();
				case 70: return super.hasChild((String)stack.items[0]);
				case 71: super.setType((ValueType)stack.items[0]); return null;
				case 72: return super.asFloatArray();
				case 73: return super.asDoubleArray();
				case 74: return super.asShortArray();
				case 75: return super.asChar();
				case 76: return super.asCharArray();
				case 77: return super.isLong();
				case 78: super.addChild(Revo.cast(stack.items[0],JsonValue.class)); return null;
				case 79: super.addChild((String)stack.items[0],Revo.cast(stack.items[1],JsonValue.class)); return null;
				case 80: return super.asLongArray();
				case 81: return super.asStringArray();
				case 82: return super.asIntArray();
				case 83: return super.require((String)stack.items[0]);
				case 84: return super.require(((Number)stack.items[0]).intValue());
				case 85: return super.asBooleanArray();
				case 86: return super.isDouble();
				case 87: return super.isValue();
				case 88: super.setNext(Revo.cast(stack.items[0],JsonValue.class)); return null;
				case 89: super.setPrev(Revo.cast(stack.items[0],JsonValue.class)); return null;
			}
			// Reached only for a slot outside 0 to 89; the binder's switch has no case there
			// either and returns null.
			return JsonValueBinder.this.callMethod(this, index, stack);
			}
		}

		/**
		 * Because equals, toString and hashCode are routed to script overrides for Java callers
		 * too, hash-based collections and string conversion of an adapter use the script's
		 * versions whenever slots 0, 1 and 2 are overridden.
		 */
		@Override
		public boolean equals(Object obj) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				// Arguments after the false flag are passed to the script method in declaration
				// order, and the result is cast to the wrapper of the Java return type and then
				// unboxed.
				return (Boolean)revoObject.callRevoMethod(this,0,false,obj);
			} else {
				return super.equals(obj);
			}
		}
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this,1,false);
			} else {
				return super.toString();
			}
		}
		/**
		 * Slots 0 and 2 are checked independently, so a script that overrides equals but not
		 * hashCode leaves hash-based collections using JsonValue's hashCode.
		 */
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer)revoObject.callRevoMethod(this,2,false);
			} else {
				return super.hashCode();
			}
		}
		@Override
		public String name() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (String)revoObject.callRevoMethod(this,3,false);
			} else {
				return super.name();
			}
		}
		/**
		 * From here on each override follows one template: the number given to overridenRevoMethod
		 * and callRevoMethod is the method's slot in the table, 4 for remove(int), and must match
		 * the case that handles the same overload in callMethod and callSuperMethod.
		 */
		@Override
		public JsonValue remove(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (JsonValue)revoObject.callRevoMethod(this,4,false,arg0);
			} else {
				return super.remove(arg0);
			}
		}
		@Override
		public JsonValue remove(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				return (JsonValue)revoObject.callRevoMethod(this,5,false,arg0);
			} else {
				return super.remove(arg0);
			}
		}
		@Override
		public JsonValue parent() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (JsonValue)revoObject.callRevoMethod(this,6,false);
			} else {
				return super.parent();
			}
		}
		@Override
		public JsonValue get(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (JsonValue)revoObject.callRevoMethod(this,7,false,arg0);
			} else {
				return super.get(arg0);
			}
		}
		@Override
		public JsonValue get(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (JsonValue)revoObject.callRevoMethod(this,8,false,arg0);
			} else {
				return super.get(arg0);
			}
		}
		@Override
		public ValueType type() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (ValueType)revoObject.callRevoMethod(this,9,false);
			} else {
				return super.type();
			}
		}
		@Override
		public boolean isArray() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (Boolean)revoObject.callRevoMethod(this,10,false);
			} else {
				return super.isArray();
			}
		}
		/**
		 * Both the key and the default are forwarded to a script override, so the override, not
		 * the library, decides how a missing key is handled.
		 */
		@Override
		public boolean getBoolean(String arg0,boolean arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				return (Boolean)revoObject.callRevoMethod(this,11,false,arg0,arg1);
			} else {
				return super.getBoolean(arg0,arg1);
			}
		}
		@Override
		public boolean getBoolean(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (Boolean)revoObject.callRevoMethod(this,12,false,arg0);
			} else {
				return super.getBoolean(arg0);
			}
		}
		@Override
		public boolean getBoolean(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (Boolean)revoObject.callRevoMethod(this,13,false,arg0);
			} else {
				return super.getBoolean(arg0);
			}
		}
		/**
		 * A script override of this slot must return a Byte object, because the result is cast to
		 * Byte and is not read through Number as arguments are; the same exact-wrapper rule
		 * applies to the short, char, long, float and double slots.
		 */
		@Override
		public byte getByte(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (Byte)revoObject.callRevoMethod(this,14,false,arg0);
			} else {
				return super.getByte(arg0);
			}
		}
		@Override
		public byte getByte(String arg0,byte arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (Byte)revoObject.callRevoMethod(this,15,false,arg0,arg1);
			} else {
				return super.getByte(arg0,arg1);
			}
		}
		@Override
		public byte getByte(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (Byte)revoObject.callRevoMethod(this,16,false,arg0);
			} else {
				return super.getByte(arg0);
			}
		}
		@Override
		public short getShort(String arg0,short arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				return (Short)revoObject.callRevoMethod(this,17,false,arg0,arg1);
			} else {
				return super.getShort(arg0,arg1);
			}
		}
		@Override
		public short getShort(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				return (Short)revoObject.callRevoMethod(this,18,false,arg0);
			} else {
				return super.getShort(arg0);
			}
		}
		@Override
		public short getShort(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (Short)revoObject.callRevoMethod(this,19,false,arg0);
			} else {
				return super.getShort(arg0);
			}
		}
		@Override
		public char getChar(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				return (Character)revoObject.callRevoMethod(this,20,false,arg0);
			} else {
				return super.getChar(arg0);
			}
		}
		@Override
		public char getChar(String arg0,char arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				return (Character)revoObject.callRevoMethod(this,21,false,arg0,arg1);
			} else {
				return super.getChar(arg0,arg1);
			}
		}
		@Override
		public char getChar(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				return (Character)revoObject.callRevoMethod(this,22,false,arg0);
			} else {
				return super.getChar(arg0);
			}
		}
		@Override
		public int getInt(String arg0,int arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				return (Integer)revoObject.callRevoMethod(this,23,false,arg0,arg1);
			} else {
				return super.getInt(arg0,arg1);
			}
		}
		@Override
		public int getInt(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				return (Integer)revoObject.callRevoMethod(this,24,false,arg0);
			} else {
				return super.getInt(arg0);
			}
		}
		@Override
		public int getInt(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				return (Integer)revoObject.callRevoMethod(this,25,false,arg0);
			} else {
				return super.getInt(arg0);
			}
		}
		@Override
		public long getLong(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				return (Long)revoObject.callRevoMethod(this,26,false,arg0);
			} else {
				return super.getLong(arg0);
			}
		}
		@Override
		public long getLong(String arg0,long arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				return (Long)revoObject.callRevoMethod(this,27,false,arg0,arg1);
			} else {
				return super.getLong(arg0,arg1);
			}
		}
		@Override
		public long getLong(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				return (Long)revoObject.callRevoMethod(this,28,false,arg0);
			} else {
				return super.getLong(arg0);
			}
		}
		@Override
		public float getFloat(String arg0,float arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				return (Float)revoObject.callRevoMethod(this,29,false,arg0,arg1);
			} else {
				return super.getFloat(arg0,arg1);
			}
		}
		@Override
		public float getFloat(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				return (Float)revoObject.callRevoMethod(this,30,false,arg0);
			} else {
				return super.getFloat(arg0);
			}
		}
		@Override
		public float getFloat(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) {
				return (Float)revoObject.callRevoMethod(this,31,false,arg0);
			} else {
				return super.getFloat(arg0);
			}
		}
		@Override
		public double getDouble(String arg0,double arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (Double)revoObject.callRevoMethod(this,32,false,arg0,arg1);
			} else {
				return super.getDouble(arg0,arg1);
			}
		}
		@Override
		public double getDouble(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) {
				return (Double)revoObject.callRevoMethod(this,33,false,arg0);
			} else {
				return super.getDouble(arg0);
			}
		}
		@Override
		public double getDouble(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) {
				return (Double)revoObject.callRevoMethod(this,34,false,arg0);
			} else {
				return super.getDouble(arg0);
			}
		}
		@Override
		public boolean isEmpty() {
			if (revoObject != null && revoObject.overridenRevoMethod(35)) {
				return (Boolean)revoObject.callRevoMethod(this,35,false);
			} else {
				return super.isEmpty();
			}
		}
		/**
		 * Java for-each loops over an adapter call iterator(), so a script override of slot 36
		 * also changes how Java code iterates this value, and that override must return a
		 * JsonIterator.
		 */
		@Override
		public JsonIterator iterator() {
			if (revoObject != null && revoObject.overridenRevoMethod(36)) {
				return (JsonIterator)revoObject.callRevoMethod(this,36,false);
			} else {
				return super.iterator();
			}
		}
		@Override
		public JsonValue next() {
			if (revoObject != null && revoObject.overridenRevoMethod(37)) {
				return (JsonValue)revoObject.callRevoMethod(this,37,false);
			} else {
				return super.next();
			}
		}
		@Override
		public JsonValue prev() {
			if (revoObject != null && revoObject.overridenRevoMethod(38)) {
				return (JsonValue)revoObject.callRevoMethod(this,38,false);
			} else {
				return super.prev();
			}
		}
		@Override
		public void setName(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(39)) {
				revoObject.callRevoMethod(this,39,false,arg0);
			} else {
				super.setName(arg0);
			}
		}
		@Override
		public void set(boolean arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(40)) {
				revoObject.callRevoMethod(this,40,false,arg0);
			} else {
				super.set(arg0);
			}
		}
		@Override
		public void set(long arg0,String arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(41)) {
				revoObject.callRevoMethod(this,41,false,arg0,arg1);
			} else {
				super.set(arg0,arg1);
			}
		}
		@Override
		public void set(double arg0,String arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(42)) {
				revoObject.callRevoMethod(this,42,false,arg0,arg1);
			} else {
				super.set(arg0,arg1);
			}
		}
		/**
		 * When this is entered before revoObject is assigned, as can happen during construction,
		 * the null test sends it to the library body.
		 */
		@Override
		public void set(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(43)) {
				revoObject.callRevoMethod(this,43,false,arg0);
			} else {
				super.set(arg0);
			}
		}
		@Override
		public boolean isNull() {
			if (revoObject != null && revoObject.overridenRevoMethod(44)) {
				return (Boolean)revoObject.callRevoMethod(this,44,false);
			} else {
				return super.isNull();
			}
		}
		@Override
		public String getString(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(45)) {
				return (String)revoObject.callRevoMethod(this,45,false,arg0);
			} else {
				return super.getString(arg0);
			}
		}
		@Override
		public String getString(String arg0,String arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(46)) {
				return (String)revoObject.callRevoMethod(this,46,false,arg0,arg1);
			} else {
				return super.getString(arg0,arg1);
			}
		}
		@Override
		public String getString(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(47)) {
				return (String)revoObject.callRevoMethod(this,47,false,arg0);
			} else {
				return super.getString(arg0);
			}
		}
		@Override
		public String trace() {
			if (revoObject != null && revoObject.overridenRevoMethod(48)) {
				return (String)revoObject.callRevoMethod(this,48,false);
			} else {
				return super.trace();
			}
		}
		@Override
		public JsonValue child() {
			if (revoObject != null && revoObject.overridenRevoMethod(49)) {
				return (JsonValue)revoObject.callRevoMethod(this,49,false);
			} else {
				return super.child();
			}
		}
		@Override
		public boolean notEmpty() {
			if (revoObject != null && revoObject.overridenRevoMethod(50)) {
				return (Boolean)revoObject.callRevoMethod(this,50,false);
			} else {
				return super.notEmpty();
			}
		}
		@Override
		public String prettyPrint(JsonWriter.OutputType arg0,int arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(51)) {
				return (String)revoObject.callRevoMethod(this,51,false,arg0,arg1);
			} else {
				return super.prettyPrint(arg0,arg1);
			}
		}
		@Override
		public String prettyPrint(PrettyPrintSettings arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(52)) {
				return (String)revoObject.callRevoMethod(this,52,false,arg0);
			} else {
				return super.prettyPrint(arg0);
			}
		}
		/**
		 * Unlike the binder's dispatch, this override keeps the library's IOException declaration,
		 * so Java callers still handle that exception, and a script override is called here
		 * without any wrapping.
		 */
		@Override
		public void prettyPrint(JsonWriter.OutputType arg0,Writer arg1) throws IOException {
			if (revoObject != null && revoObject.overridenRevoMethod(53)) {
				revoObject.callRevoMethod(this,53,false,arg0,arg1);
			} else {
				super.prettyPrint(arg0,arg1);
			}
		}
		@Override
		public String toJson(JsonWriter.OutputType arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(54)) {
				return (String)revoObject.callRevoMethod(this,54,false,arg0);
			} else {
				return super.toJson(arg0);
			}
		}
		@Override
		public boolean isObject() {
			if (revoObject != null && revoObject.overridenRevoMethod(55)) {
				return (Boolean)revoObject.callRevoMethod(this,55,false);
			} else {
				return super.isObject();
			}
		}
		@Override
		public int asInt() {
			if (revoObject != null && revoObject.overridenRevoMethod(56)) {
				return (Integer)revoObject.callRevoMethod(this,56,false);
			} else {
				return super.asInt();
			}
		}
		@Override
		public boolean isNumber() {
			if (revoObject != null && revoObject.overridenRevoMethod(57)) {
				return (Boolean)revoObject.callRevoMethod(this,57,false);
			} else {
				return super.isNumber();
			}
		}
		@Override
		public JsonValue getChild(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(58)) {
				return (JsonValue)revoObject.callRevoMethod(this,58,false,arg0);
			} else {
				return super.getChild(arg0);
			}
		}
		@Override
		public String asString() {
			if (revoObject != null && revoObject.overridenRevoMethod(59)) {
				return (String)revoObject.callRevoMethod(this,59,false);
			} else {
				return super.asString();
			}
		}
		@Override
		public byte asByte() {
			if (revoObject != null && revoObject.overridenRevoMethod(60)) {
				return (Byte)revoObject.callRevoMethod(this,60,false);
			} else {
				return super.asByte();
			}
		}
		@Override
		public float asFloat() {
			if (revoObject != null && revoObject.overridenRevoMethod(61)) {
				return (Float)revoObject.callRevoMethod(this,61,false);
			} else {
				return super.asFloat();
			}
		}
		@Override
		public boolean isBoolean() {
			if (revoObject != null && revoObject.overridenRevoMethod(62)) {
				return (Boolean)revoObject.callRevoMethod(this,62,false);
			} else {
				return super.isBoolean();
			}
		}
		@Override
		public boolean asBoolean() {
			if (revoObject != null && revoObject.overridenRevoMethod(63)) {
				return (Boolean)revoObject.callRevoMethod(this,63,false);
			} else {
				return super.asBoolean();
			}
		}
		@Override
		public boolean isString() {
			if (revoObject != null && revoObject.overridenRevoMethod(64)) {
				return (Boolean)revoObject.callRevoMethod(this,64,false);
			} else {
				return super.isString();
			}
		}
		@Override
		public double asDouble() {
			if (revoObject != null && revoObject.overridenRevoMethod(65)) {
				return (Double)revoObject.callRevoMethod(this,65,false);
			} else {
				return super.asDouble();
			}
		}
		@Override
		public long asLong() {
			if (revoObject != null && revoObject.overridenRevoMethod(66)) {
				return (Long)revoObject.callRevoMethod(this,66,false);
			} else {
				return super.asLong();
			}
		}
		@Override
		public short asShort() {
			if (revoObject != null && revoObject.overridenRevoMethod(67)) {
				return (Short)revoObject.callRevoMethod(this,67,false);
			} else {
				return super.asShort();
			}
		}
		@Override
		public boolean has(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(68)) {
				return (Boolean)revoObject.callRevoMethod(this,68,false,arg0);
			} else {
				return super.has(arg0);
			}
		}
		/**
		 * Array results are cast to the exact primitive array type, so a script override of this
		 * slot must return a byte[] and not some other array or collection.
		 */
		@Override
		public byte[] asByteArray() {
			if (revoObject != null && revoObject.overridenRevoMethod(69)) {
				return (byte[])revoObject.callRevoMethod(this,69,false);
			} else {
				return super.asByteArray();
			}
		}
		@Override
		public boolean hasChild(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(70)) {
				return (Boolean)revoObject.callRevoMethod(this,70,false,arg0);
			} else {
				return super.hasChild(arg0);
			}
		}
		@Override
		public void setType(ValueType arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(71)) {
				revoObject.callRevoMethod(this,71,false,arg0);
			} else {
				super.setType(arg0);
			}
		}
		@Override
		public float[] asFloatArray() {
			if (revoObject != null && revoObject.overridenRevoMethod(72)) {
				return (float[])revoObject.callRevoMethod(this,72,false);
			} else {
				return super.asFloatArray();
			}
		}
		@Override
		public double[] asDoubleArray() {
			if (revoObject != null && revoObject.overridenRevoMethod(73)) {
				return (double[])revoObject.callRevoMethod(this,73,false);
			} else {
				return super.asDoubleArray();
			}
		}
		@Override
		public short[] asShortArray() {
			if (revoObject != null && revoObject.overridenRevoMethod(74)) {
				return (short[])revoObject.callRevoMethod(this,74,false);
			} else {
				return super.asShortArray();
			}
		}
		@Override
		public char asChar() {
			if (revoObject != null && revoObject.overridenRevoMethod(75)) {
				return (Character)revoObject.callRevoMethod(this,75,false);
			} else {
				return super.asChar();
			}
		}
		@Override
		public char[] asCharArray() {
			if (revoObject != null && revoObject.overridenRevoMethod(76)) {
				return (char[])revoObject.callRevoMethod(this,76,false);
			} else {
				return super.asCharArray();
			}
		}
		@Override
		public boolean isLong() {
			if (revoObject != null && revoObject.overridenRevoMethod(77)) {
				return (Boolean)revoObject.callRevoMethod(this,77,false);
			} else {
				return super.isLong();
			}
		}
		/**
		 * Slots 78 and 79 are checked separately, so a script that overrides only one addChild
		 * form leaves the other form on the library body.
		 */
		@Override
		public void addChild(JsonValue arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(78)) {
				revoObject.callRevoMethod(this,78,false,arg0);
			} else {
				super.addChild(arg0);
			}
		}
		@Override
		public void addChild(String arg0,JsonValue arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(79)) {
				revoObject.callRevoMethod(this,79,false,arg0,arg1);
			} else {
				super.addChild(arg0,arg1);
			}
		}
		@Override
		public long[] asLongArray() {
			if (revoObject != null && revoObject.overridenRevoMethod(80)) {
				return (long[])revoObject.callRevoMethod(this,80,false);
			} else {
				return super.asLongArray();
			}
		}
		@Override
		public String[] asStringArray() {
			if (revoObject != null && revoObject.overridenRevoMethod(81)) {
				return (String[])revoObject.callRevoMethod(this,81,false);
			} else {
				return super.asStringArray();
			}
		}
		@Override
		public int[] asIntArray() {
			if (revoObject != null && revoObject.overridenRevoMethod(82)) {
				return (int[])revoObject.callRevoMethod(this,82,false);
			} else {
				return super.asIntArray();
			}
		}
		@Override
		public JsonValue require(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(83)) {
				return (JsonValue)revoObject.callRevoMethod(this,83,false,arg0);
			} else {
				return super.require(arg0);
			}
		}
		@Override
		public JsonValue require(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(84)) {
				return (JsonValue)revoObject.callRevoMethod(this,84,false,arg0);
			} else {
				return super.require(arg0);
			}
		}
		@Override
		public boolean[] asBooleanArray() {
			if (revoObject != null && revoObject.overridenRevoMethod(85)) {
				return (boolean[])revoObject.callRevoMethod(this,85,false);
			} else {
				return super.asBooleanArray();
			}
		}
		@Override
		public boolean isDouble() {
			if (revoObject != null && revoObject.overridenRevoMethod(86)) {
				return (Boolean)revoObject.callRevoMethod(this,86,false);
			} else {
				return super.isDouble();
			}
		}
		@Override
		public boolean isValue() {
			if (revoObject != null && revoObject.overridenRevoMethod(87)) {
				return (Boolean)revoObject.callRevoMethod(this,87,false);
			} else {
				return super.isValue();
			}
		}
		/**
		 * Slots 88 and 89 are the last in the method table; a newly bound method would take slot
		 * 90 and need a case in callMethod and callSuperMethod as well as an override here.
		 */
		@Override
		public void setNext(JsonValue arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(88)) {
				revoObject.callRevoMethod(this,88,false,arg0);
			} else {
				super.setNext(arg0);
			}
		}
		/**
		 * As in every void override, the script method's return value is discarded.
		 */
		@Override
		public void setPrev(JsonValue arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(89)) {
				revoObject.callRevoMethod(this,89,false,arg0);
			} else {
				super.setPrev(arg0);
			}
		}
	}
}
