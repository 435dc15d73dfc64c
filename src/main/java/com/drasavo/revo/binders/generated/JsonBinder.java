/*
 * Makes libGDX's Json class usable from Revo scripts. The constructor registers two constructors
 * and 36 method descriptors, and each position in those arrays is the index a script uses.
 * `create` and `callMethod` turn an index plus arguments taken from `ObjectStack.items` into a
 * direct call on a plain `Json`. For a script class that extends `Json`, `createAdapter` builds a
 * `JsonAdapter`, whose overrides send each call to the script's method at the same index, or else
 * to `Json`. The descriptor array, both switches and every adapter override must keep the same
 * numbering, or calls reach the wrong method.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.Json.Serializer;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.JsonValue.PrettyPrintSettings;
import com.badlogic.gdx.utils.JsonWriter;
import com.badlogic.gdx.utils.JsonWriter.OutputType;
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

public class JsonBinder extends RevoClassBinder<Json>
{
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public JsonBinder()
	{
		// Superclass name "Object", no interfaces and no fields, so `get` and `set` below have no
		// index to serve.
		super(Json.class,
				RevoJavaClassCategory.CLASS,
				"Object",
				new String[] { },
				new RevoField[] { },
				new RevoConstructor[] {
						/*0*/ constructor(null, null),
						/*1*/ constructor(new String[] { "arg0" }, new String[] { "OutputType" })
				},
				new RevoMethod[] {
						/* 0*/BattleBinder.equals,
						/* 1*/BattleBinder.toString,
						/* 2*/BattleBinder.hashCode,
						/* 3*/RevoJsonBinder.copyFields,
						/* 4*/RevoJsonBinder.readFields,
						/* 5*/RevoJsonBinder.writeFields,
						/* 6*/RevoJsonBinder.setUsePrototypes,
						/* 7*/RevoJsonBinder.setOutputType,
						/* 8*/RevoJsonBinder.prettyPrint,
						/* 9*/RevoJsonBinder.prettyPrint2,
						/*10*/RevoJsonBinder.prettyPrint3,
						/*11*/RevoJsonBinder.toJson,
						/*12*/RevoJsonBinder.toJson2,
						/*13*/RevoJsonBinder.getWriter,
						/*14*/RevoJsonBinder.setEnumNames,
						/*15*/RevoJsonBinder.writeArrayEnd,
						/*16*/RevoJsonBinder.setTypeName,
						/*17*/RevoJsonBinder.setWriter,
						/*18*/RevoJsonBinder.writeValue,
						/*19*/RevoJsonBinder.writeValue2,
						/*20*/RevoJsonBinder.writeArrayStart,
						/*21*/RevoJsonBinder.writeArrayStart2,
						/*22*/RevoJsonBinder.setSortFields,
						/*23*/RevoJsonBinder.readField,
						/*24*/RevoJsonBinder.readField2,
						/*25*/RevoJsonBinder.writeField,
						/*26*/RevoJsonBinder.writeField2,
						/*27*/RevoJsonBinder.writeObjectEnd,
						/*28*/RevoJsonBinder.writeObjectStart,
						/*29*/RevoJsonBinder.writeObjectStart2,
						/*30*/RevoJsonBinder.setReadDeprecated,
						/*31*/RevoJsonBinder.setIgnoreUnknownFields,
						/*32*/RevoJsonBinder.getIgnoreUnknownFields,
						/*33*/RevoJsonBinder.setIgnoreDeprecated,
						/*34*/RevoJsonBinder.setQuoteLongValues,
						/*35*/RevoJsonBinder.setDefaultSerializer
					});
	}

	/**
	 * Left empty because the field table is empty, so no field index can be valid.
	 */
	@Override
	public void set(Json instance, int index, Object value)
	{
	}

	@Override
	public Object get(Json instance, int index)
	{
		// Same reason as `set`: there are no Java fields to read.
		return null;
	}

	@Override
	public Json create(int constructorIndex, ObjectStack stack)
	{
		// Arguments sit in `stack.items` in declaration order, and an index other than 0 or 1
		// yields null instead of an exception.
		switch(constructorIndex)
		{
			case 0: return new Json();
			case 1: return new Json((OutputType)stack.items[0]);
		}
		return null;
	}

	@Override
	public Object callMethod(Json instance, int methodIndex, ObjectStack stack)
	{
		// Void methods answer null, and int or boolean results are autoboxed before they reach the
		// script. A null stack item cast to Boolean throws NullPointerException when it is
		// unboxed.
		switch(methodIndex)
		{
			case 0: return instance.equals(stack.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: { instance.copyFields(stack.items[0], stack.items[1]); return null; }
			// Library object arguments such as JsonValue, Writer, PrettyPrintSettings and
			// Serializer go through `Revo.cast`, while String, Boolean and OutputType get plain
			// Java casts.
			case 4: { instance.readFields(stack.items[0], Revo.cast(stack.items[1], JsonValue.class)); return null; }
			case 5: { instance.writeFields(stack.items[0]); return null; }
			case 6: { instance.setUsePrototypes((Boolean)stack.items[0]); return null; }
			case 7: { instance.setOutputType((OutputType)stack.items[0]); return null; }
			case 8: return instance.prettyPrint(stack.items[0]);
			case 9: return instance.prettyPrint((String)stack.items[0], Revo.cast(stack.items[1], PrettyPrintSettings.class));
			// Going through Number accepts any numeric script value, so a Double 80.0 becomes the
			// int 80 for `singleLineColumns`.
			case 10: return instance.prettyPrint((String)stack.items[0], ((Number)stack.items[1]).intValue());
			case 11: return instance.toJson(stack.items[0]);
			// This overload writes into the given Writer and returns nothing to the script, unlike
			// index 11, which returns the JSON String.
			case 12: { instance.toJson(stack.items[0], Revo.cast(stack.items[1], Writer.class)); return null; }
			case 13: return instance.getWriter();
			case 14: { instance.setEnumNames((Boolean)stack.items[0]); return null; }
			case 15: { instance.writeArrayEnd(); return null; }
			case 16: { instance.setTypeName((String)stack.items[0]); return null; }
			case 17: { instance.setWriter(Revo.cast(stack.items[0], Writer.class)); return null; }
			case 18: { instance.writeValue(stack.items[0]); return null; }
			case 19: { instance.writeValue((String)stack.items[0], stack.items[1]); return null; }
			case 20: { instance.writeArrayStart(); return null; }
			case 21: { instance.writeArrayStart((String)stack.items[0]); return null; }
			case 22: { instance.setSortFields((Boolean)stack.items[0]); return null; }
			case 23: { instance.readField(stack.items[0], (String)stack.items[1], Revo.cast(stack.items[2], JsonValue.class)); return null; }
			case 24: { instance.readField(stack.items[0], (String)stack.items[1], (String)stack.items[2], Revo.cast(stack.items[3], JsonValue.class)); return null; }
			case 25: { instance.writeField(stack.items[0], (String)stack.items[1], (String)stack.items[2]); return null; }
			case 26: { instance.writeField(stack.items[0], (String)stack.items[1]); return null; }
			case 27: { instance.writeObjectEnd(); return null; }
			case 28: { instance.writeObjectStart((String)stack.items[0]); return null; }
			case 29: { instance.writeObjectStart(); return null; }
			case 30: { instance.setReadDeprecated((Boolean)stack.items[0]); return null; }
			case 31: { instance.setIgnoreUnknownFields((Boolean)stack.items[0]); return null; }
			case 32: return instance.getIgnoreUnknownFields();
			case 33: { instance.setIgnoreDeprecated((Boolean)stack.items[0]); return null; }
			case 34: { instance.setQuoteLongValues((Boolean)stack.items[0]); return null; }
			case 35: { instance.setDefaultSerializer(Revo.cast(stack.items[0], Serializer.class)); return null; }
		}
		// An unknown index returns null, the same result a void method gives, so a bad index is
		// not reported.
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructorIndex, ObjectStack stack)
	{
		// `init` chooses which Java constructor applies and gathers its arguments, so the switch
		// uses `revoObjectConstructor.constructor` rather than the `constructorIndex` passed in.
		RevoObject revoObject = new RevoObject(rsc);
		RevoObjectConstructor revoObjectConstructor = revoObject.init(constructorIndex, stack);
		
		switch(revoObjectConstructor.constructor)
		{
			case 0: return new JsonAdapter(revoObject, revoObjectConstructor);
			// The argument comes from `init`'s parameters, not from `stack`, so it reflects what
			// the script constructor passed up.
			case 1: return new JsonAdapter(revoObject, revoObjectConstructor, (OutputType)revoObjectConstructor.parameters[0]);
		}
		return null;
	}
	
	/**
	 * The class is inner, not static, so it can reach the enclosing binder's `callMethod`, `get`,
	 * `set` and `javaFields`.
	 */
	public class JsonAdapter extends Json implements RevoAdapter
	{
		/**
		 * Holds the script-side state and overrides. It stays null until the `Json` super
		 * constructor has returned, which is why every override checks it.
		 */
		RevoObject revoObject;
		
		JsonAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor)
		{
			this.revoObject = revoObject;
			// Runs only after `revoObject` is assigned, so script initialisation code that calls
			// overridden methods finds the script object in place.
			revoObjectConstructor.init(this);
		}
		
		JsonAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, OutputType param0)
		{
			super(param0);
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> clazz)
		{
			// If the requested class already fits this adapter, for example `Json.class`, a plain
			// cast is enough; otherwise `revoObject` does the conversion.
			if (revoObject == null || clazz.isInstance(this)) return clazz.cast(this);
			return (T)revoObject.cast(this, clazz);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass)
		{
			return revoObject.isInstanceOf(revoClass);
		}
		
		@Override
		public RevoObject getRevoObject()
		{
			return revoObject;
		}
		
		@Override
		public Object revoGet(int index)
		{
			// Indices below `javaFields.length` address Java fields through the binder and the
			// rest address script fields. If `javaFields.length` were 3, index 5 would map to
			// script field 2.
			return index < javaFields.length ? get(this, index) : revoObject.getRevoField(index-javaFields.length);
		}
		
		@Override
		public void revoSet(int index, Object value)
		{
			if (index < javaFields.length) set(this, index, value);
			else revoObject.setRevoField(index-javaFields.length, value);
		}
		
		@Override
		public Object callMethod(int methodIndex, ObjectStack stack)
		{
			// A script override wins. Otherwise the binder's switch calls the adapter's own Java
			// override, which finds no script override and falls through to `Json`.
			if (revoObject.overridenRevoMethod(methodIndex)) return revoObject.callRevoMethod(this, methodIndex, stack, false);
			return JsonBinder.this.callMethod(this, methodIndex, stack);
		}
		
		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack stack)
		{
			// A script superclass method comes first. Otherwise `super.` calls `Json` directly,
			// skipping the adapter's overrides, so a script method that calls super does not loop
			// back into itself.
			if (revoObject.hasSuperRevoMethod(methodIndex)) return revoObject.callRevoMethod(this, methodIndex, stack, true);
			
			switch(methodIndex)
			{
				case 0: return super.equals(stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: { super.copyFields(stack.items[0], stack.items[1]); return null; }
				case 4: { super.readFields(stack.items[0], Revo.cast(stack.items[1], JsonValue.class)); return null; }
				case 5: { super.writeFields(stack.items[0]); return null; }
				case 6: { super.setUsePrototypes((Boolean)stack.items[0]); return null; }
				case 7: { super.setOutputType((OutputType)stack.items[0]); return null; }
				case 8: return super.prettyPrint(stack.items[0]);
				case 9: return super.prettyPrint((String)stack.items[0], Revo.cast(stack.items[1], PrettyPrintSettings.class));
				case 10: return super.prettyPrint((String)stack.items[0], ((Number)stack.items[1]).intValue());
				case 11: return super.toJson(stack.items[0]);
				case 12: { super.toJson(stack.items[0], Revo.cast(stack.items[1], Writer.class)); return null; }
				case 13: return super.getWriter();
				case 14: { super.setEnumNames((Boolean)stack.items[0]); return null; }
				case 15: { super.writeArrayEnd(); return null; }
				case 16: { super.setTypeName((String)stack.items[0]); return null; }
				case 17: { super.setWriter(Revo.cast(stack.items[0], Writer.class)); return null; }
				case 18: { super.writeValue(stack.items[0]); return null; }
				case 19: { super.writeValue((String)stack.items[0], stack.items[1]); return null; }
				case 20: { super.writeArrayStart(); return null; }
				case 21: { super.writeArrayStart((String)stack.items[0]); return null; }
				case 22: { super.setSortFields((Boolean)stack.items[0]); return null; }
				case 23: { super.readField(stack.items[0], (String)stack.items[1], Revo.cast(stack.items[2], JsonValue.class)); return null; }
				case 24: { super.readField(stack.items[0], (String)stack.items[1], (String)stack.items[2], Revo.cast(stack.items[3], JsonValue.class)); return null; }
				case 25: { super.writeField(stack.items[0], (String)stack.items[1], (String)stack.items[2]); return null; }
				case 26: { super.writeField(stack.items[0], (String)stack.items[1]); return null; }
				case 27: { super.writeObjectEnd(); return null; }
				case 28: { super.writeObjectStart((String)stack.items[0]); return null; }
				case 29: { super.writeObjectStart(); return null; }
				case 30: { super.setReadDeprecated((Boolean)stack.items[0]); return null; }
				case 31: { super.setIgnoreUnknownFields((Boolean)stack.items[0]); return null; }
				case 32: return super.getIgnoreUnknownFields();
				case 33: { super.setIgnoreDeprecated((Boolean)stack.items[0]); return null; }
				case 34: { super.setQuoteLongValues((Boolean)stack.items[0]); return null; }
				case 35: { super.setDefaultSerializer(Revo.cast(stack.items[0], Serializer.class)); return null; }
				// Indices beyond 35 go to the binder's switch, which returns null for them.
				default: return JsonBinder.this.callMethod(this, methodIndex, stack);
			}
		}
		
		@Override
		public boolean equals(Object param0)
		{
			// The script's result is unboxed, so a script `equals` that returns null throws
			// NullPointerException here.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean)revoObject.callRevoMethod(this, 0, false, param0);
			return super.equals(param0);
		}
		
		@Override
		public String toString()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false);
			// During the `Json` super constructor `revoObject` is still null, so this falls
			// through to `Json` even though the script may override `toString`.
			return super.toString();
		}
		
		@Override
		public int hashCode()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer)revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}
		
		@Override
		public void copyFields(Object param0, Object param1)
		{
			// The early return keeps `Json`'s version from also running. A script that wants it
			// must reach it through `callSuperMethod`.
			if (revoObject != null && revoObject.overridenRevoMethod(3)) { revoObject.callRevoMethod(this, 3, false, param0, param1); return; }
			super.copyFields(param0, param1);
		}
		
		@Override
		public void readFields(Object object, JsonValue jsonData)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(4)) { revoObject.callRevoMethod(this, 4, false, object, jsonData); return; }
			super.readFields(object, jsonData);
		}
		
		@Override
		public void writeFields(Object object)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(5)) { revoObject.callRevoMethod(this, 5, false, object); return; }
			super.writeFields(object);
		}
		
		@Override
		public void setUsePrototypes(boolean param0)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(6)) { revoObject.callRevoMethod(this, 6, false, param0); return; }
			super.setUsePrototypes(param0);
		}
		
		@Override
		public void setOutputType(OutputType param0)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(7)) { revoObject.callRevoMethod(this, 7, false, param0); return; }
			super.setOutputType(param0);
		}
		
		@Override
		public String prettyPrint(Object object)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(8)) return (String)revoObject.callRevoMethod(this, 8, false, object);
			return super.prettyPrint(object);
		}
		
		@Override
		public String prettyPrint(String json, PrettyPrintSettings settings)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(9)) return (String)revoObject.callRevoMethod(this, 9, false, json, settings);
			return super.prettyPrint(json, settings);
		}
		
		@Override
		public String prettyPrint(String json, int singleLineColumns)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(10)) return (String)revoObject.callRevoMethod(this, 10, false, json, singleLineColumns);
			// `singleLineColumns` is boxed to Integer when it is handed to the script method at
			// index 10.
			return super.prettyPrint(json, singleLineColumns);
		}
		
		@Override
		public String toJson(Object object)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(11)) return (String)revoObject.callRevoMethod(this, 11, false, object);
			return super.toJson(object);
		}
		
		@Override
		public void toJson(Object object, Writer writer)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(12)) { revoObject.callRevoMethod(this, 12, false, object, writer); return; }
			// Without a script override, output goes straight to the supplied Writer.
			super.toJson(object, writer);
		}
		
		@Override
		public JsonWriter getWriter()
		{
			// A script override must return a JsonWriter or null, or the cast throws
			// ClassCastException.
			if (revoObject != null && revoObject.overridenRevoMethod(13)) return (JsonWriter)revoObject.callRevoMethod(this, 13, false);
			return super.getWriter();
		}
		
		@Override
		public void setEnumNames(boolean param0)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(14)) { revoObject.callRevoMethod(this, 14, false, param0); return; }
			super.setEnumNames(param0);
		}
		
		@Override
		public void writeArrayEnd()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(15)) { revoObject.callRevoMethod(this, 15, false); return; }
			super.writeArrayEnd();
		}
		
		@Override
		public void setTypeName(String typeName)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(16)) { revoObject.callRevoMethod(this, 16, false, typeName); return; }
			super.setTypeName(typeName);
		}
		
		@Override
		public void setWriter(Writer writer)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(17)) { revoObject.callRevoMethod(this, 17, false, writer); return; }
			super.setWriter(writer);
		}
		
		@Override
		public void writeValue(Object value)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(18)) { revoObject.callRevoMethod(this, 18, false, value); return; }
			// Script overrides of `writeValue` see every value written through this adapter,
			// including calls made from inside `Json`'s own serialization.
			super.writeValue(value);
		}
		
		@Override
		public void writeValue(String name, Object value)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(19)) { revoObject.callRevoMethod(this, 19, false, name, value); return; }
			super.writeValue(name, value);
		}
		
		@Override
		public void writeArrayStart()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(20)) { revoObject.callRevoMethod(this, 20, false); return; }
			super.writeArrayStart();
		}
		
		@Override
		public void writeArrayStart(String name)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(21)) { revoObject.callRevoMethod(this, 21, false, name); return; }
			super.writeArrayStart(name);
		}
		
		@Override
		public void setSortFields(boolean sortFields)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(22)) { revoObject.callRevoMethod(this, 22, false, sortFields); return; }
			super.setSortFields(sortFields);
		}
		
		@Override
		public void readField(Object object, String name, JsonValue jsonData)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(23)) { revoObject.callRevoMethod(this, 23, false, object, name, jsonData); return; }
			// Indices 23 and 24 are separate overloads, so a script must override each index on
			// its own.
			super.readField(object, name, jsonData);
		}
		
		@Override
		public void readField(Object object, String name, String elementType, JsonValue jsonData)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(24)) { revoObject.callRevoMethod(this, 24, false, object, name, elementType, jsonData); return; }
			super.readField(object, name, elementType, jsonData);
		}
		
		@Override
		public void writeField(Object object, String name, String elementType)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(25)) { revoObject.callRevoMethod(this, 25, false, object, name, elementType); return; }
			super.writeField(object, name, elementType);
		}
		
		@Override
		public void writeField(Object object, String name)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(26)) { revoObject.callRevoMethod(this, 26, false, object, name); return; }
			super.writeField(object, name);
		}
		
		@Override
		public void writeObjectEnd()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(27)) { revoObject.callRevoMethod(this, 27, false); return; }
			super.writeObjectEnd();
		}
		
		@Override
		public void writeObjectStart(String name)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(28)) { revoObject.callRevoMethod(this, 28, false, name); return; }
			super.writeObjectStart(name);
		}
		
		@Override
		public void writeObjectStart()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(29)) { revoObject.callRevoMethod(this, 29, false); return; }
			super.writeObjectStart();
		}
		
		@Override
		public void setReadDeprecated(boolean readDeprecated)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(30)) { revoObject.callRevoMethod(this, 30, false, readDeprecated); return; }
			super.setReadDeprecated(readDeprecated);
		}
		
		@Override
		public void setIgnoreUnknownFields(boolean ignoreUnknownFields)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(31)) { revoObject.callRevoMethod(this, 31, false, ignoreUnknownFields); return; }
			super.setIgnoreUnknownFields(ignoreUnknownFields);
		}
		
		@Override
		public boolean getIgnoreUnknownFields()
		{
			// The script's Boolean is unboxed here, so a null return throws NullPointerException.
			if (revoObject != null && revoObject.overridenRevoMethod(32)) return (Boolean)revoObject.callRevoMethod(this, 32, false);
			return super.getIgnoreUnknownFields();
		}
		
		@Override
		public void setIgnoreDeprecated(boolean ignoreDeprecated)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(33)) { revoObject.callRevoMethod(this, 33, false, ignoreDeprecated); return; }
			super.setIgnoreDeprecated(ignoreDeprecated);
		}
		
		@Override
		public void setQuoteLongValues(boolean quoteLongValues)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(34)) { revoObject.callRevoMethod(this, 34, false, quoteLongValues); return; }
			super.setQuoteLongValues(quoteLongValues);
		}
		
		@Override
		public void setDefaultSerializer(Serializer defaultSerializer)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(35)) { revoObject.callRevoMethod(this, 35, false, defaultSerializer); return; }
			// Index 35 is the last entry in the descriptor table, and no later override exists.
			super.setDefaultSerializer(defaultSerializer);
		}
	}
}
