/*
 * Exposes MutableAtlasRegion to the Revo script runtime. The static RevoMethod descriptors and the
 * field list passed to the constructor define the members that scripts see, and each entry's
 * position in those arrays is the integer index that set, get, create and callMethod switch on.
 * Plain Java instances are driven through those switches, with arguments read from an ObjectStack.
 * When a script class extends this type, createAdapter builds a MockAtlasRegionAdapter: a real
 * MutableAtlasRegion subclass whose overrides first ask the attached RevoObject whether the script
 * replaces a method, and otherwise fall back to the Java implementation. Reordering either array
 * without renumbering every switch here would bind script calls to the wrong member.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.MutableAtlasRegion;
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

import java.util.Arrays;

/**
 * The generic parameter fixes MutableAtlasRegion as the target type of set, get, create and
 * callMethod.
 */
public class MockAtlasRegionBinder extends RevoClassBinder<MutableAtlasRegion> {

	/**
	 * Describes split(int,int) returning a two-dimensional TextureRegion array. It sits at index 3
	 * of the method table below, matching case 3 in callMethod and in the adapter.
	 */
	public static final RevoMethod split2 = new RevoMethod(
		/*name*/ "split",
		false,
		false,
		false,
		/*returnType*/ "TextureRegion[][]",
		/*parameterNames*/ new String[]{"arg0", "arg1"},
		/*parameterTypes*/ new String[]{"int", "int"});

	public static final RevoMethod flip2 = new RevoMethod(
		/*name*/ "flip",
		false,
		false,
		false,
		/*returnType*/ null,
		/*parameterNames*/ new String[]{"arg0", "arg1"},
		/*parameterTypes*/ new String[]{"boolean", "boolean"});

	/**
	 * First of five setRegion overloads. They share the name and differ only in parameterTypes,
	 * and each gets its own table index from 5 to 9, and so its own case in every switch.
	 */
	public static final RevoMethod setRegion = new RevoMethod(
		/*name*/ "setRegion",
		false,
		false,
		false,
		/*returnType*/ null,
		/*parameterNames*/ new String[]{"arg0"},
		/*parameterTypes*/ new String[]{"Texture"});

	public static final RevoMethod setRegion2 = new RevoMethod(
		/*name*/ "setRegion",
		false,
		false,
		false,
		/*returnType*/ null,
		/*parameterNames*/ new String[]{"arg0", "arg1", "arg2", "arg3"},
		/*parameterTypes*/ new String[]{"float", "float", "float", "float"});

	public static final RevoMethod setRegion3 = new RevoMethod(
		/*name*/ "setRegion",
		false,
		false,
		false,
		/*returnType*/ null,
		/*parameterNames*/ new String[]{"arg0", "arg1", "arg2", "arg3"},
		/*parameterTypes*/ new String[]{"int", "int", "int", "int"});

	public static final RevoMethod setRegion4 = new RevoMethod(
		/*name*/ "setRegion",
		false,
		false,
		false,
		/*returnType*/ null,
		/*parameterNames*/ new String[]{"arg0"},
		/*parameterTypes*/ new String[]{"TextureRegion"});

	public static final RevoMethod setRegion5 = new RevoMethod(
		/*name*/ "setRegion",
		false,
		false,
		false,
		/*returnType*/ null,
		/*parameterNames*/ new String[]{"arg0", "arg1", "arg2", "arg3", "arg4"},
		/*parameterTypes*/ new String[]{"TextureRegion", "int", "int", "int", "int"});

	/**
	 * setV2 and setV have identical signatures apart from the name. Their table positions are 11
	 * and 14, not their order of declaration here, so the table, not this listing, fixes each
	 * index.
	 */
	public static final RevoMethod setV2 = new RevoMethod(
		/*name*/ "setV2",
		false,
		false,
		false,
		/*returnType*/ null,
		/*parameterNames*/ new String[]{"arg0"},
		/*parameterTypes*/ new String[]{"float"});

	public static final RevoMethod setV = new RevoMethod(
		/*name*/ "setV",
		false,
		false,
		false,
		/*returnType*/ null,
		/*parameterNames*/ new String[]{"arg0"},
		/*parameterTypes*/ new String[]{"float"});

	public static final RevoMethod setTexture = new RevoMethod(
		/*name*/ "setTexture",
		false,
		false,
		false,
		/*returnType*/ null,
		/*parameterNames*/ new String[]{"arg0"},
		/*parameterTypes*/ new String[]{"Texture"});

	public static final RevoMethod setRegionHeight = new RevoMethod(
		/*name*/ "setRegionHeight",
		false,
		false,
		false,
		/*returnType*/ null,
		/*parameterNames*/ new String[]{"arg0"},
		/*parameterTypes*/ new String[]{"int"});

	/**
	 * No-argument getters pass null for both parameter arrays rather than empty arrays.
	 */
	public static final RevoMethod getU2 = new RevoMethod(
		/*name*/ "getU2",
		false,
		false,
		false,
		/*returnType*/ "float",
		/*parameterNames*/ null,
		/*parameterTypes*/ null);

	public static final RevoMethod getV = new RevoMethod(
		/*name*/ "getV",
		false,
		false,
		false,
		/*returnType*/ "float",
		/*parameterNames*/ null,
		/*parameterTypes*/ null);

	public static final RevoMethod setU2 = new RevoMethod(
		/*name*/ "setU2",
		false,
		false,
		false,
		/*returnType*/ null,
		/*parameterNames*/ new String[]{"arg0"},
		/*parameterTypes*/ new String[]{"float"});

	public static final RevoMethod getRegionX = new RevoMethod(
		/*name*/ "getRegionX",
		false,
		false,
		false,
		/*returnType*/ "int",
		/*parameterNames*/ null,
		/*parameterTypes*/ null);

	public static final RevoMethod getRegionWidth = new RevoMethod(
		/*name*/ "getRegionWidth",
		false,
		false,
		false,
		/*returnType*/ "int",
		/*parameterNames*/ null,
		/*parameterTypes*/ null);

	public static final RevoMethod getRegionY = new RevoMethod(
		/*name*/ "getRegionY",
		false,
		false,
		false,
		/*returnType*/ "int",
		/*parameterNames*/ null,
		/*parameterTypes*/ null);

	public static final RevoMethod setU = new RevoMethod(
		/*name*/ "setU",
		false,
		false,
		false,
		/*returnType*/ null,
		/*parameterNames*/ new String[]{"arg0"},
		/*parameterTypes*/ new String[]{"float"});

	public static final RevoMethod setRegionWidth = new RevoMethod(
		/*name*/ "setRegionWidth",
		false,
		false,
		false,
		/*returnType*/ null,
		/*parameterNames*/ new String[]{"arg0"},
		/*parameterTypes*/ new String[]{"int"});

	public static final RevoMethod setRegionX = new RevoMethod(
		/*name*/ "setRegionX",
		false,
		false,
		false,
		/*returnType*/ null,
		/*parameterNames*/ new String[]{"arg0"},
		/*parameterTypes*/ new String[]{"int"});

	public static final RevoMethod scroll = new RevoMethod(
		/*name*/ "scroll",
		false,
		false,
		false,
		/*returnType*/ null,
		/*parameterNames*/ new String[]{"arg0", "arg1"},
		/*parameterTypes*/ new String[]{"float", "float"});

	public static final RevoMethod getRegionHeight = new RevoMethod(
		/*name*/ "getRegionHeight",
		false,
		false,
		false,
		/*returnType*/ "int",
		/*parameterNames*/ null,
		/*parameterTypes*/ null);

	public static final RevoMethod getU = new RevoMethod(
		/*name*/ "getU",
		false,
		false,
		false,
		/*returnType*/ "float",
		/*parameterNames*/ null,
		/*parameterTypes*/ null);

	public static final RevoMethod setRegionY = new RevoMethod(
		/*name*/ "setRegionY",
		false,
		false,
		false,
		/*returnType*/ null,
		/*parameterNames*/ new String[]{"arg0"},
		/*parameterTypes*/ new String[]{"int"});

	public static final RevoMethod getV2 = new RevoMethod(
		/*name*/ "getV2",
		false,
		false,
		false,
		/*returnType*/ "float",
		/*parameterNames*/ null,
		/*parameterTypes*/ null);

	/**
	 * Declared with a float return type; its callMethod case returns the region's value autoboxed.
	 */
	public static final RevoMethod getRotatedPackedWidth = new RevoMethod(
		/*name*/ "getRotatedPackedWidth",
		false,
		false,
		false,
		/*returnType*/ "float",
		/*parameterNames*/ null,
		/*parameterTypes*/ null);

	public static final RevoMethod getRotatedPackedHeight = new RevoMethod(
		/*name*/ "getRotatedPackedHeight",
		false,
		false,
		false,
		/*returnType*/ "float",
		/*parameterNames*/ null,
		/*parameterTypes*/ null);

	/**
	 * Registers the class with twelve fields and a single (x, y, width, height) constructor; the
	 * order of each array becomes the index space for the switches below.
	 */
	public MockAtlasRegionBinder() {
		// Field entries 0 to 11 match set and get. Method entries 0 to 32 match callMethod and the
		// adapter overrides. The descriptors for equals, toString, hashCode, getTexture, isFlipX
		// and isFlipY are taken from other binders, at indices 0, 1, 2, 10, 23 and 25.
		super(
			/*javaClass*/ MutableAtlasRegion.class,
			/*category*/ RevoJavaClassCategory.CLASS,
			null,
			new String[0],
			/*fields*/ new RevoField[]{
				field("int", "index", false, false),
				field("String", "name", false, false),
				field("float", "offsetX", false, false),
				field("float", "offsetY", false, false),
				field("int", "packedWidth", false, false),
				field("int", "packedHeight", false, false),
				field("int", "originalWidth", false, false),
				field("int", "originalHeight", false, false),
				field("boolean", "rotate", false, false),
				field("int", "degrees", false, false),
				field("int[]", "splits", false, false),
				field("int[]", "pads", false, false)
			},
			/*constructors*/ new RevoConstructor[]{
				constructor(new String[]{"x","y","width","height"},new String[]{"int","int","int","int"})
			},
			/*methods*/ new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				split2,
				flip2,
				setRegion,
				setRegion2,
				setRegion3,
				setRegion4,
				setRegion5,
				DrawableImageFrameBinder.getTexture3,
				setV2,
				setRegionHeight,
				setTexture,
				setV,
				getU2,
				getV,
				setU2,
				getRegionX,
				getRegionWidth,
				getRegionY,
				setU,
				setRegionWidth,
				PlantrapEntityBinder.isFlipX2,
				setRegionX,
				PlantrapEntityBinder.isFlipY2,
				scroll,
				getRegionHeight,
				getU,
				setRegionY,
				getV2,
				getRotatedPackedWidth,
				getRotatedPackedHeight
			});
	}

	/**
	 * Writes one field by index. Values arrive boxed, so a wrong box type throws
	 * ClassCastException, and null throws NullPointerException on the primitive fields, while
	 * name, splits and pads accept null. An index outside 0 to 11 is ignored without error.
	 */
	@Override
	public void set(MutableAtlasRegion targetObj, int fieldIndex, Object value) {
		switch (fieldIndex) {
			case 0: targetObj.index = (Integer) value; break;
			case 1: targetObj.name = (String) value; break;
			case 2: targetObj.offsetX = (Float) value; break;
			case 3: targetObj.offsetY = (Float) value; break;
			case 4: targetObj.packedWidth = (Integer) value; break;
			case 5: targetObj.packedHeight = (Integer) value; break;
			case 6: targetObj.originalWidth = (Integer) value; break;
			case 7: targetObj.originalHeight = (Integer) value; break;
			case 8: targetObj.rotate = (Boolean) value; break;
			case 9: targetObj.degrees = (Integer) value; break;
			// libGDX keeps splits and pads as the named values "split" and "pad".
			case 10: setValue(targetObj, "split", (int[]) value); break;
			case 11: setValue(targetObj, "pad", (int[]) value); break;
		}
	}

	/**
	 * Reads one field by index, autoboxing primitives; any index outside 0 to 11 falls through to
	 * return null, the same result as a null name.
	 */
	@Override
	public Object get(MutableAtlasRegion targetObj, int fieldIndex) {
		switch (fieldIndex) {
			case 0: return targetObj.index;
			case 1: return targetObj.name;
			case 2: return targetObj.offsetX;
			case 3: return targetObj.offsetY;
			case 4: return targetObj.packedWidth;
			case 5: return targetObj.packedHeight;
			case 6: return targetObj.originalWidth;
			case 7: return targetObj.originalHeight;
			case 8: return targetObj.rotate;
			case 9: return targetObj.degrees;
			// Splits and pads are not looked up as fields of their own; they are fetched by name
			// through findValue, the reading counterpart of setValue.
			case 10: return targetObj.findValue("split");
			case 11: return targetObj.findValue("pad");
		}
		return null;
	}

	/**
	 * Stores an int array under a name in the region's parallel names and values arrays,
	 * overwriting the entry if the name exists and appending one otherwise. With duplicate names,
	 * only the first match is updated, because indexOf stops at the first hit.
	 */
	private static void setValue(MutableAtlasRegion region, String name, int[] value) {
		// Arrays.asList wraps names without copying, and indexOf compares by equals; a null names
		// array counts as "not found" (-1).
		int i = region.names == null ? -1 : Arrays.asList(region.names).indexOf(name);
		if (i < 0) {
			// The new slot goes at the end: with names {"split"} and the new name "pad", i becomes
			// 1.
			i = region.names == null ? 0 : region.names.length;
			// Arrays.copyOf pads with null, so both arrays grow to length i+1 and the new slot
			// starts empty; values is sized from names, which keeps the two the same length. With
			// null names, i is 0 and both become length 1.
			region.names = Arrays.copyOf(region.names == null ? new String[0] : region.names, i + 1);
			region.values = Arrays.copyOf(region.values == null ? new int[0][] : region.values, i + 1);
			region.names[i] = name;
		}
		// Runs on both paths, so an existing entry is overwritten in place and a new one is filled
		// just after the append.
		region.values[i] = value;
	}

	/**
	 * Builds a plain Java instance for script construction from the first four stack items; only
	 * constructor index 0 exists, and any other index returns null.
	 */
	@Override
	public MutableAtlasRegion create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0:
				// Each argument is read through Number.intValue, so any numeric box is accepted
				// and fractions are truncated toward zero: 12.9 becomes 12.
				return new MutableAtlasRegion(
					((Number) stack.items[0]).intValue(),
					((Number) stack.items[1]).intValue(),
					((Number) stack.items[2]).intValue(),
					((Number) stack.items[3]).intValue()
				);
		}
		return null;
	}

	/**
	 * Invokes the method at the given table index on targetObj, taking arguments from stack.items
	 * starting at item 0. Void methods return null, primitive results come back autoboxed, and
	 * indices outside 0 to 32 return null.
	 */
	@Override
	public Object callMethod(MutableAtlasRegion targetObj, int method, ObjectStack stack) {
		switch (method) {
			case 0: //equals(Object)
				return targetObj.equals((Object) stack.items[0]);
			case 1: //toString()
				return targetObj.toString();
			case 2: //hashCode()
				return targetObj.hashCode();
			case 3: //split(int,int)
				return targetObj.split(
					((Number) stack.items[0]).intValue(),
					((Number) stack.items[1]).intValue()
				);
			// Booleans are cast directly rather than converted, so a non-Boolean item throws
			// ClassCastException and a null item throws NullPointerException on unboxing.
			case 4: //flip(boolean,boolean)
				targetObj.flip(
					(Boolean) stack.items[0],
					(Boolean) stack.items[1]
				);
				return null;
			// Object arguments go through Revo.cast with the expected Java class instead of a
			// plain cast, so whatever conversion Revo.cast applies to script values happens here.
			case 5: //setRegion(Texture)
				targetObj.setRegion(
					Revo.cast(stack.items[0], Texture.class)
				);
				return null;
			// Cases 6 and 7 differ only in how the numbers are read: 1.5 stays 1.5 through
			// floatValue here, but becomes 1 through intValue in case 7.
			case 6: //setRegion(float,float,float,float)
				targetObj.setRegion(
					((Number) stack.items[0]).floatValue(),
					((Number) stack.items[1]).floatValue(),
					((Number) stack.items[2]).floatValue(),
					((Number) stack.items[3]).floatValue()
				);
				return null;
			case 7: //setRegion(int,int,int,int)
				targetObj.setRegion(
					((Number) stack.items[0]).intValue(),
					((Number) stack.items[1]).intValue(),
					((Number) stack.items[2]).intValue(),
					((Number) stack.items[3]).intValue()
				);
				return null;
			case 8: //setRegion(TextureRegion)
				targetObj.setRegion(
					Revo.cast(stack.items[0], TextureRegion.class)
				);
				return null;
			case 9: //setRegion(TextureRegion,int,int,int,int)
				targetObj.setRegion(
					Revo.cast(stack.items[0], TextureRegion.class),
					((Number) stack.items[1]).intValue(),
					((Number) stack.items[2]).intValue(),
					((Number) stack.items[3]).intValue(),
					((Number) stack.items[4]).intValue()
				);
				return null;
			// getTexture uses a descriptor shared with another binder but still dispatches on this
			// class's own index 10.
			case 10: //getTexture()
				return targetObj.getTexture();
			case 11: //setV2(float)
				targetObj.setV2(
					((Number) stack.items[0]).floatValue()
				);
				return null;
			case 12: //setRegionHeight(int)
				targetObj.setRegionHeight(
					((Number) stack.items[0]).intValue()
				);
				return null;
			case 13: //setTexture(Texture)
				targetObj.setTexture(
					Revo.cast(stack.items[0], Texture.class)
				);
				return null;
			case 14: //setV(float)
				targetObj.setV(
					((Number) stack.items[0]).floatValue()
				);
				return null;
			case 15: //getU2()
				return targetObj.getU2();
			case 16: //getV()
				return targetObj.getV();
			case 17: //setU2(float)
				targetObj.setU2(
					((Number) stack.items[0]).floatValue()
				);
				return null;
			case 18: //getRegionX()
				return targetObj.getRegionX();
			case 19: //getRegionWidth()
				return targetObj.getRegionWidth();
			case 20: //getRegionY()
				return targetObj.getRegionY();
			case 21: //setU(float)
				targetObj.setU(
					((Number) stack.items[0]).floatValue()
				);
				return null;
			case 22: //setRegionWidth(int)
				targetObj.setRegionWidth(
					((Number) stack.items[0]).intValue()
				);
				return null;
			case 23: //isFlipX()
				return targetObj.isFlipX();
			case 24: //setRegionX(int)
				targetObj.setRegionX(
					((Number) stack.items[0]).intValue()
				);
				return null;
			case 25: //isFlipY()
				return targetObj.isFlipY();
			case 26: //scroll(float,float)
				targetObj.scroll(
					((Number) stack.items[0]).floatValue(),
					((Number) stack.items[1]).floatValue()
				);
				return null;
			case 27: //getRegionHeight()
				return targetObj.getRegionHeight();
			case 28: //getU()
				return targetObj.getU();
			case 29: //setRegionY(int)
				targetObj.setRegionY(
					((Number) stack.items[0]).intValue()
				);
				return null;
			case 30: //getV2()
				return targetObj.getV2();
			case 31: //getRotatedPackedWidth()
				return targetObj.getRotatedPackedWidth();
			case 32: //getRotatedPackedHeight()
				return targetObj.getRotatedPackedHeight();
		}
		return null;
	}

	/**
	 * Creates the Java object for a script class that extends this type. The RevoObjectConstructor
	 * returned by init supplies both the Java constructor index and its parameters.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor objectConstructor = revoObject.init(constructor, stack);
		// Switches on objectConstructor.constructor, not the constructor argument, so the script
		// constructor and the Java super constructor indices can differ; only 0 exists, and
		// anything else yields null.
		switch (objectConstructor.constructor) {
			case 0:
				return new MockAtlasRegionAdapter(
					revoObject,
					objectConstructor,
					((Number) objectConstructor.parameters[0]).intValue(),
					((Number) objectConstructor.parameters[1]).intValue(),
					((Number) objectConstructor.parameters[2]).intValue(),
					((Number) objectConstructor.parameters[3]).intValue()
				);
		}
		return null;
	}

	/**
	 * Declared as an inner (non-static) class, so each adapter reaches its binder's javaFields,
	 * get, set and callMethod through MockAtlasRegionBinder.this. Every overridable method checks
	 * revoObject for a script override before falling back to the MutableAtlasRegion
	 * implementation.
	 */
	public class MockAtlasRegionAdapter extends MutableAtlasRegion implements RevoAdapter  {

		/**
		 * Script-side state of this instance; it is null until the constructor assigns it after
		 * super returns.
		 */
		RevoObject revoObject;
		MockAtlasRegionAdapter(RevoObject revoObject, RevoObjectConstructor objectConstructor, int x, int y, int width, int height) {
			// Java runs the super constructor before revoObject is assigned, so any override
			// called from inside it sees null and takes the Java path; that is why every override
			// tests revoObject for null.
			super(x, y, width, height);
			this.revoObject = revoObject;
			// Called last, so whatever it runs on this adapter already sees revoObject set and
			// script overrides active.
			objectConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> clazz) {
			// If this adapter is already an instance of the requested type, it goes straight to
			// clazz.cast; only other targets are handed to revoObject.cast.
			if (revoObject != null && !clazz.isInstance(this)) return revoObject.cast(this, clazz);
			// With no revoObject and an unrelated clazz, Class.cast throws ClassCastException.
			return clazz.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			// Assumes revoObject is set, because this method has no null guard.
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int fieldIndex) {
			// Field indices run through the Java fields first, then the script fields: with
			// javaFields of length 12, index 3 reads offsetY through get, and index 14 reads
			// script field 2.
			if (fieldIndex < MockAtlasRegionBinder.this.javaFields.length) return MockAtlasRegionBinder.this.get(this, fieldIndex);
			return revoObject.getRevoField(fieldIndex - MockAtlasRegionBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int fieldIndex, Object o) {
			// Uses the same split as revoGet: low indices go to the binder's set, and the rest are
			// rebased onto script fields.
			if (fieldIndex < MockAtlasRegionBinder.this.javaFields.length) MockAtlasRegionBinder.this.set(this, fieldIndex, o);
			else revoObject.setRevoField(fieldIndex - MockAtlasRegionBinder.this.javaFields.length, o);
		}

		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// Script overrides win; the false flag marks this as a normal call rather than a super
			// call.
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, false);
			// Otherwise, the binder's switch calls the method on this adapter, which re-enters the
			// matching override; that override again finds no script version and reaches the Java
			// super implementation.
			return MockAtlasRegionBinder.this.callMethod(this, method, stack);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// A Revo superclass method takes precedence; the true flag marks the call as a super
			// call.
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, true);
			// Each case calls MutableAtlasRegion's own method with super, skipping this adapter's
			// overrides, so a script calling its super version cannot loop back into its own
			// override.
			switch (method) {
				case 0:
					return super.equals((Object) stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					return super.split(
						((Number) stack.items[0]).intValue(),
						((Number) stack.items[1]).intValue()
					);
				case 4:
					super.flip(
						(Boolean) stack.items[0],
						(Boolean) stack.items[1]
					);
					return null;
				case 5:
					super.setRegion(
						Revo.cast(stack.items[0], Texture.class)
					);
					return null;
				case 6:
					super.setRegion(
						((Number) stack.items[0]).floatValue(),
						((Number) stack.items[1]).floatValue(),
						((Number) stack.items[2]).floatValue(),
						((Number) stack.items[3]).floatValue()
					);
					return null;
				case 7:
					super.setRegion(
						((Number) stack.items[0]).intValue(),
						((Number) stack.items[1]).intValue(),
						((Number) stack.items[2]).intValue(),
						((Number) stack.items[3]).intValue()
					);
					return null;
				case 8:
					super.setRegion(
						Revo.cast(stack.items[0], TextureRegion.class)
					);
					return null;
				case 9:
					super.setRegion(
						Revo.cast(stack.items[0], TextureRegion.class),
						((Number) stack.items[1]).intValue(),
						((Number) stack.items[2]).intValue(),
						((Number) stack.items[3]).intValue(),
						((Number) stack.items[4]).intValue()
					);
					return null;
				case 10:
					return super.getTexture();
				case 11:
					super.setV2(
						((Number) stack.items[0]).floatValue()
					);
					return null;
				case 12:
					super.setRegionHeight(
						((Number) stack.items[0]).intValue()
					);
					return null;
				case 13:
					super.setTexture(
						Revo.cast(stack.items[0], Texture.class)
					);
					return null;
				case 14:
					super.setV(
						((Number) stack.items[0]).floatValue()
					);
					return null;
				case 15:
					return super.getU2();
				case 16:
					return super.getV();
				case 17:
					super.setU2(
						((Number) stack.items[0]).floatValue()
					);
					return null;
				case 18:
					return super.getRegionX();
				case 19:
					return super.getRegionWidth();
				case 20:
					return super.getRegionY();
				case 21:
					super.setU(
						((Number) stack.items[0]).floatValue()
					);
					return null;
				case 22:
					super.setRegionWidth(
						((Number) stack.items[0]).intValue()
					);
					return null;
				case 23:
					return super.isFlipX();
				case 24:
					super.setRegionX(
						((Number) stack.items[0]).intValue()
					);
					return null;
				case 25:
					return super.isFlipY();
				case 26:
					super.scroll(
						((Number) stack.items[0]).floatValue(),
						((Number) stack.items[1]).floatValue()
					);
					return null;
				case 27:
					return super.getRegionHeight();
				case 28:
					return super.getU();
				case 29:
					super.setRegionY(
						((Number) stack.items[0]).intValue()
					);
					return null;
				case 30:
					return super.getV2();
				case 31:
					return super.getRotatedPackedWidth();
				case 32:
					return super.getRotatedPackedHeight();
			}
			// Every index from 0 to 32 returns above, so this line is reached only for other
			// indices, where the binder's callMethod also returns null.
			return MockAtlasRegionBinder.this.callMethod(this, method, stack);
		}

		/**
		 * Java callers reach the script through overrides like this one. Each asks revoObject
		 * about the same index the method has in the table, and passes its arguments directly
		 * rather than through an ObjectStack.
		 */
		@Override
		public boolean equals(Object o) {
			// The script result is cast to Boolean and unboxed, so a script override must return a
			// non-null Boolean here.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean) revoObject.callRevoMethod(this, 0, false, o);
			return super.equals(o);
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer) revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

		@Override
		public TextureRegion[][] split(int tileWidth, int tileHeight) {
			// A script override must return a TextureRegion[][] (or null) for this cast to
			// succeed.
			if (revoObject != null && revoObject.overridenRevoMethod(3)) return (TextureRegion[][]) revoObject.callRevoMethod(this, 3, false, tileWidth, tileHeight);
			return super.split(tileWidth, tileHeight);
		}

		@Override
		public void flip(boolean x, boolean y) {
			// Void overrides call the script and return at once, so the Java implementation runs
			// only when no script override exists.
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, x, y);
				return;
			}
			super.flip(x, y);
		}

		@Override
		public void setRegion(Texture texture) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, texture);
				return;
			}
			super.setRegion(texture);
		}

		@Override
		public void setRegion(float u, float v, float u2, float v2) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, u, v, u2, v2);
				return;
			}
			super.setRegion(u, v, u2, v2);
		}

		@Override
		public void setRegion(int x, int y, int width, int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false, x, y, width, height);
				return;
			}
			super.setRegion(x, y, width, height);
		}

		@Override
		public void setRegion(TextureRegion region) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false, region);
				return;
			}
			super.setRegion(region);
		}

		@Override
		public void setRegion(TextureRegion region, int x, int y, int width, int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false, region, x, y, width, height);
				return;
			}
			super.setRegion(region, x, y, width, height);
		}

		/**
		 * Index 10 here matches the shared getTexture descriptor's position in the table.
		 */
		@Override
		public Texture getTexture() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) return (Texture) revoObject.callRevoMethod(this, 10, false);
			return super.getTexture();
		}

		@Override
		public void setV2(float v) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, v);
				return;
			}
			super.setV2(v);
		}

		@Override
		public void setRegionHeight(int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, height);
				return;
			}
			super.setRegionHeight(height);
		}

		@Override
		public void setTexture(Texture texture) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, texture);
				return;
			}
			super.setTexture(texture);
		}

		@Override
		public void setV(float v) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false, v);
				return;
			}
			super.setV(v);
		}

		@Override
		public float getU2() {
			// Float getters unbox a Float. A script override returning another numeric box, such
			// as Double, throws ClassCastException instead of being converted, unlike the
			// Number-based argument reading in callMethod.
			if (revoObject != null && revoObject.overridenRevoMethod(15)) return (Float) revoObject.callRevoMethod(this, 15, false);
			return super.getU2();
		}

		@Override
		public float getV() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) return (Float) revoObject.callRevoMethod(this, 16, false);
			return super.getV();
		}

		@Override
		public void setU2(float u2) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, u2);
				return;
			}
			super.setU2(u2);
		}

		@Override
		public int getRegionX() {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) return (Integer) revoObject.callRevoMethod(this, 18, false);
			return super.getRegionX();
		}

		@Override
		public int getRegionWidth() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) return (Integer) revoObject.callRevoMethod(this, 19, false);
			return super.getRegionWidth();
		}

		@Override
		public int getRegionY() {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) return (Integer) revoObject.callRevoMethod(this, 20, false);
			return super.getRegionY();
		}

		@Override
		public void setU(float u) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				revoObject.callRevoMethod(this, 21, false, u);
				return;
			}
			super.setU(u);
		}

		@Override
		public void setRegionWidth(int width) {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				revoObject.callRevoMethod(this, 22, false, width);
				return;
			}
			super.setRegionWidth(width);
		}

		@Override
		public boolean isFlipX() {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) return (Boolean) revoObject.callRevoMethod(this, 23, false);
			return super.isFlipX();
		}

		@Override
		public void setRegionX(int x) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				revoObject.callRevoMethod(this, 24, false, x);
				return;
			}
			super.setRegionX(x);
		}

		@Override
		public boolean isFlipY() {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) return (Boolean) revoObject.callRevoMethod(this, 25, false);
			return super.isFlipY();
		}

		@Override
		public void scroll(float xAmount, float yAmount) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false, xAmount, yAmount);
				return;
			}
			super.scroll(xAmount, yAmount);
		}

		@Override
		public int getRegionHeight() {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) return (Integer) revoObject.callRevoMethod(this, 27, false);
			return super.getRegionHeight();
		}

		@Override
		public float getU() {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) return (Float) revoObject.callRevoMethod(this, 28, false);
			return super.getU();
		}

		@Override
		public void setRegionY(int y) {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				revoObject.callRevoMethod(this, 29, false, y);
				return;
			}
			super.setRegionY(y);
		}

		@Override
		public float getV2() {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) return (Float) revoObject.callRevoMethod(this, 30, false);
			return super.getV2();
		}

		@Override
		public float getRotatedPackedWidth() {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) return (Float) revoObject.callRevoMethod(this, 31, false);
			return super.getRotatedPackedWidth();
		}

		@Override
		public float getRotatedPackedHeight() {
			// The last of the 33 overrides mirrors index 32, the final entry in the methods table.
			if (revoObject != null && revoObject.overridenRevoMethod(32)) return (Float) revoObject.callRevoMethod(this, 32, false);
			return super.getRotatedPackedHeight();
		}

	}
}
