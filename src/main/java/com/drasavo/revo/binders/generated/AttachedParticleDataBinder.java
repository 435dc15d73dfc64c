/*
 * Exposes DrawableDecor to Revo scripts by mapping numbered slots to Java members. The super call
 * registers ten fields, three constructors and fifteen method descriptors, and each entry's
 * position is the index that create, callMethod, set and get switch on. Plain script use goes
 * through create and those index switches. A script class that extends DrawableDecor goes through
 * createAdapter, which builds an AttachedParticleDataAdapter whose overridable methods ask its
 * RevoObject for a script override before running the Java version.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.DrawableDecor;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.Drawables;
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

/**
 * Binder class for RevoJavaClass Object com.drasavo.endcycle.DrawableDecor.
 */
public class AttachedParticleDataBinder extends RevoClassBinder<DrawableDecor> {
	
	public AttachedParticleDataBinder() {
		// Order matters throughout. Field i here is case i in set and get, and constructor i is
		// case i in create and createAdapter. Method i is case i in callMethod and
		// callSuperMethod, and the index each adapter override passes to overridenRevoMethod.
		// Inserting or reordering an entry shifts every later index, so the switches must change
		// with it.
		super(DrawableDecor.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"ScreenObject"}, new RevoField[]{
			field("DrawableId", "drawable", false, false),
			field("float", "x", false, false),
			field("float", "y", false, false),
			field("boolean", "behind", false, false),
			field("boolean", "flicker", false, false),
			field("boolean", "pulsate", false, false),
			field("int", "hAlign", false, false),
			field("int", "vAlign", false, false),
			field("int", "parentHAlign", false, false),
			field("int", "parentVAlign", false, false)
		}, new RevoConstructor[]{
			constructor(new String[]{
				"drawable"
			}, new String[]{
				"Drawables"
			}),
			constructor(null, null),
			constructor(new String[]{
				"drawable",
				"x",
				"y",
				"behind",
				"flicker",
				"pulsate",
				"hAlign",
				"vAlign",
				"parentHAlign",
				"parentVAlign"
			}, new String[]{
				"DrawableId",
				"float",
				"float",
				"boolean",
				"boolean",
				"boolean",
				"int",
				"int",
				"int",
				"int"
			})
		}, new RevoMethod[]{
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			BattleCameraBinder.remove,
			BattleBinder.getName,
			BattleCameraBinder.init2,
			BattleCameraBinder.isHidden,
			BattleBinder.resize,
			BattleBinder.dispose,
			BattleCameraBinder.hide2,
			BattleBinder.draw2,
			BattleCameraBinder.show2,
			BattleCameraBinder.getLayer,
			BattleCameraBinder.getComparisonKey,
			BattleBinder.update
		});
	}

	/**
	 * Picks the Java constructor by the index of its descriptor and reads arguments from
	 * stack.items in declaration order. Numeric slots are read through Number, so any boxed
	 * numeric type is accepted, while booleans must be boxed Boolean. An unknown index yields null
	 * rather than throwing.
	 */
	@Override
	public DrawableDecor create(int index, ObjectStack stack) {
		DrawableDecor instance;
		switch(index) {
			case 0:
				// Constructor 0 casts its single argument straight to Drawables, so a value of any
				// other class throws ClassCastException here rather than going through Revo.cast.
				instance = new DrawableDecor((Drawables)stack.items[0]);
				break;
			case 1:
				instance = new DrawableDecor();
				break;
			case 2:
				// Argument order mirrors the third descriptor: drawable, x and y, the three flags,
				// then the four alignment ints.
				instance = new DrawableDecor(Revo.cast(stack.items[0],DrawableId.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Boolean)stack.items[3]).booleanValue(), ((Boolean)stack.items[4]).booleanValue(), ((Boolean)stack.items[5]).booleanValue(), ((Number)stack.items[6]).intValue(), ((Number)stack.items[7]).intValue(), ((Number)stack.items[8]).intValue(), ((Number)stack.items[9]).intValue());
				break;
			default:
				instance = null;
		}
		return instance;
	}

	/**
	 * Invokes method index on a plain Java instance. Primitive returns are boxed: getLayer to
	 * Byte, getComparisonKey to Float and the rest by autoboxing. Void methods return null, as
	 * does an unknown index, so the result alone cannot tell a void call from an unmatched index.
	 */
	@Override
	public Object callMethod(DrawableDecor instance, int index, ObjectStack stack) {
		Object result;
		switch(index) {
			case 0:
				result = instance.equals(stack.items[0]);
				break;
			case 1:
				result = instance.toString();
				break;
			case 2:
				result = instance.hashCode();
				break;
			case 3:
				result = instance.remove();
				break;
			case 4:
				result = instance.getName();
				break;
			case 5:
				// init, hide and show pass their GameScreen argument through Revo.cast rather than
				// a plain Java cast.
				instance.init(Revo.cast(stack.items[0],GameScreen.class));
				result = null;
				break;
			case 6:
				result = instance.isHidden();
				break;
			case 7:
				// resize takes its flag first, then width and height, each from the next stack
				// slot.
				instance.resize(((Boolean)stack.items[0]).booleanValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
				result = null;
				break;
			case 8:
				instance.dispose();
				result = null;
				break;
			case 9:
				instance.hide(Revo.cast(stack.items[0],GameScreen.class));
				result = null;
				break;
			case 10:
				instance.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
				result = null;
				break;
			case 11:
				instance.show(Revo.cast(stack.items[0],GameScreen.class));
				result = null;
				break;
			case 12:
				result = Byte.valueOf(instance.getLayer());
				break;
			case 13:
				result = Float.valueOf(instance.getComparisonKey());
				break;
			case 14:
				instance.update(((Number)stack.items[0]).floatValue());
				result = null;
				break;
			default:
				result = null;
		}
		return result;
	}

	/**
	 * Writes field index. Unlike create, floats and ints must arrive as exactly Float and Integer,
	 * so a Double for x or a Long for hAlign throws ClassCastException. An unknown index is
	 * ignored with no error.
	 */
	@Override
	public void set(DrawableDecor instance, int index, Object value) {
		switch(index) {
			case 0:
				instance.drawable = (DrawableId)value;
				break;
			case 1:
				instance.x = ((Float)value).floatValue();
				break;
			case 2:
				instance.y = ((Float)value).floatValue();
				break;
			case 3:
				instance.behind = ((Boolean)value).booleanValue();
				break;
			case 4:
				instance.flicker = ((Boolean)value).booleanValue();
				break;
			case 5:
				instance.pulsate = ((Boolean)value).booleanValue();
				break;
			case 6:
				instance.hAlign = ((Integer)value).intValue();
				break;
			case 7:
				instance.vAlign = ((Integer)value).intValue();
				break;
			case 8:
				instance.parentHAlign = ((Integer)value).intValue();
				break;
			case 9:
				instance.parentVAlign = ((Integer)value).intValue();
				break;
		}
	}

	/**
	 * Reads field index and boxes primitives. The drawable reference is returned as is, and an
	 * unknown index gives null.
	 */
	@Override
	public Object get(DrawableDecor instance, int index) {
		Object value;
		switch(index) {
			case 0:
				value = instance.drawable;
				break;
			case 1:
				value = Float.valueOf(instance.x);
				break;
			case 2:
				value = Float.valueOf(instance.y);
				break;
			case 3:
				value = Boolean.valueOf(instance.behind);
				break;
			case 4:
				value = Boolean.valueOf(instance.flicker);
				break;
			case 5:
				value = Boolean.valueOf(instance.pulsate);
				break;
			case 6:
				value = Integer.valueOf(instance.hAlign);
				break;
			case 7:
				value = Integer.valueOf(instance.vAlign);
				break;
			case 8:
				value = Integer.valueOf(instance.parentHAlign);
				break;
			case 9:
				value = Integer.valueOf(instance.parentVAlign);
				break;
			default:
				value = null;
		}
		return value;
	}

	/**
	 * Builds the instance for a script class that extends DrawableDecor. revoObject.init(index,
	 * stack) returns a RevoObjectConstructor whose constructor field selects the Java super
	 * constructor and whose parameters supply its arguments. Cases match create's, and a
	 * constructor number outside 0 to 2 returns null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(index, stack);
		RevoAdapter adapter;
		switch(revoConstructor.constructor) {
			case 0:
				adapter = new AttachedParticleDataAdapter(revoObject, revoConstructor, (Drawables)revoConstructor.parameters[0]);
				break;
			case 1:
				adapter = new AttachedParticleDataAdapter(revoObject, revoConstructor);
				break;
			case 2:
				adapter = new AttachedParticleDataAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0],DrawableId.class), ((Number)revoConstructor.parameters[1]).floatValue(), ((Number)revoConstructor.parameters[2]).floatValue(), ((Boolean)revoConstructor.parameters[3]).booleanValue(), ((Boolean)revoConstructor.parameters[4]).booleanValue(), ((Boolean)revoConstructor.parameters[5]).booleanValue(), ((Number)revoConstructor.parameters[6]).intValue(), ((Number)revoConstructor.parameters[7]).intValue(), ((Number)revoConstructor.parameters[8]).intValue(), ((Number)revoConstructor.parameters[9]).intValue());
				break;
			default:
				adapter = null;
		}
		return adapter;
	}

	/**
	 * Subclass that lets a script class extend DrawableDecor. Every overridable method checks the
	 * script for an override of the same index first. Fields beyond the Java ones live in the
	 * RevoObject.
	 */
	public class AttachedParticleDataAdapter extends DrawableDecor implements RevoAdapter {
		/**
		 * Holds script-side state and methods for this instance. It is still null while the
		 * DrawableDecor super constructor runs, which is why the overrides test it before use.
		 */
		RevoObject revoObject;

		AttachedParticleDataAdapter(RevoObject revoObject, RevoObjectConstructor superConstructor, Drawables drawable) {
			super(drawable);
			this.revoObject = revoObject;
			// superConstructor.init(this) runs only after revoObject is assigned, so anything it
			// calls back on this adapter sees revoObject set.
			superConstructor.init(this);
		}
		AttachedParticleDataAdapter(RevoObject revoObject, RevoObjectConstructor superConstructor) {
			super();
			this.revoObject = revoObject;
			superConstructor.init(this);
		}
		AttachedParticleDataAdapter(RevoObject revoObject, RevoObjectConstructor superConstructor, DrawableId drawable, float x, float y, boolean behind, boolean flicker, boolean pulsate, int hAlign, int vAlign, int parentHAlign, int parentVAlign) {
			super(drawable, x, y, behind, flicker, pulsate, hAlign, vAlign, parentHAlign, parentVAlign);
			this.revoObject = revoObject;
			superConstructor.init(this);
		}
		
		/**
		 * A plain cast is used when this object already is an instance of the requested class;
		 * otherwise the RevoObject performs the conversion. While revoObject is null, a
		 * non-matching class reaches revoClass.cast and throws ClassCastException.
		 */
		@Override
		public <T> T revoCast(Class<T> revoClass) {
			if(revoObject != null && !revoClass.isInstance(this)) {
				return revoObject.cast(this, revoClass);
			} else {
				return revoClass.cast(this);
			}
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Serves a script super call. If a script superclass defines method index, it runs with
		 * the super flag true. Otherwise the DrawableDecor version runs directly through super,
		 * skipping this adapter's overrides, which would route the call back to the script
		 * override that made it and could recurse. Indexes past 14 fall back to the binder's
		 * callMethod.
		 */
		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			if(revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, true);
			} else {
				switch(index) {
					case 0:
						return super.equals(stack.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						return super.remove();
					case 4:
						return super.getName();
					case 5:
						super.init(Revo.cast(stack.items[0],GameScreen.class));
						return null;
					case 6:
						return super.isHidden();
					case 7:
						super.resize(((Boolean)stack.items[0]).booleanValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
						return null;
					case 8:
						super.dispose();
						return null;
					case 9:
						super.hide(Revo.cast(stack.items[0],GameScreen.class));
						return null;
					case 10:
						super.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
						return null;
					case 11:
						super.show(Revo.cast(stack.items[0],GameScreen.class));
						return null;
					case 12:
						return Byte.valueOf(super.getLayer());
					case 13:
						return Float.valueOf(super.getComparisonKey());
					case 14:
						super.update(((Number)stack.items[0]).floatValue());
						return null;
					default:
						return AttachedParticleDataBinder.this.callMethod(this, index, stack);
				}
			}
		}

		/**
		 * Sends the call to the script override when one exists. Otherwise it goes to the binder's
		 * switch, which calls this adapter's Java overrides; those check the script again, so the
		 * override lookup can happen twice for one call.
		 */
		@Override
		public Object callMethod(int index, ObjectStack stack) {
			if(revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, false);
			} else {
				return AttachedParticleDataBinder.this.callMethod(this, index, stack);
			}
		}

		/**
		 * Java fields are numbered first, then script fields. With a javaFields length of 10,
		 * index 3 reads behind and index 12 reads script field 2.
		 */
		@Override
		public Object revoGet(int index) {
			if(index < javaFields.length) {
				return AttachedParticleDataBinder.this.get(this, index);
			} else {
				return revoObject.getRevoField(index - javaFields.length);
			}
		}

		/**
		 * Writes to Java fields go through set, so their values must be boxed exactly as set
		 * expects.
		 */
		@Override
		public void revoSet(int index, Object value) {
			if(index < javaFields.length) {
				AttachedParticleDataBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index - javaFields.length, value);
			}
		}

		/**
		 * This method and the overrides below share one pattern. When the script overrides that
		 * method index, arguments are boxed and passed to callRevoMethod with the super flag
		 * false, and the result is unboxed to the Java type; otherwise the DrawableDecor version
		 * runs.
		 */
		@Override
		public boolean equals(Object object) {
			if(revoObject != null && revoObject.overridenRevoMethod(0)) {
				// The script result is cast to Boolean and unboxed, so a null or non-Boolean
				// result throws here.
				return ((Boolean)revoObject.callRevoMethod(this, 0, false, object)).booleanValue();
			} else {
				return super.equals(object);
			}
		}

		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}

		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)) {
				return ((Integer)revoObject.callRevoMethod(this, 2, false)).intValue();
			} else {
				return super.hashCode();
			}
		}

		@Override
		public boolean remove() {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				return ((Boolean)revoObject.callRevoMethod(this, 3, false)).booleanValue();
			} else {
				return super.remove();
			}
		}

		@Override
		public String getName() {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (String)revoObject.callRevoMethod(this, 4, false);
			} else {
				return super.getName();
			}
		}

		@Override
		public void init(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, screen);
			} else {
				super.init(screen);
			}
		}

		@Override
		public boolean isHidden() {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				return ((Boolean)revoObject.callRevoMethod(this, 6, false)).booleanValue();
			} else {
				return super.isHidden();
			}
		}

		@Override
		public void resize(boolean flag, int width, int height) {
			if(revoObject != null && revoObject.overridenRevoMethod(7)) {
				// Primitive arguments are boxed, so the script receives a Boolean and two Integers
				// in declaration order.
				revoObject.callRevoMethod(this, 7, false, Boolean.valueOf(flag), Integer.valueOf(width), Integer.valueOf(height));
			} else {
				super.resize(flag, width, height);
			}
		}

		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false);
			} else {
				super.dispose();
			}
		}

		@Override
		public void hide(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false, screen);
			} else {
				super.hide(screen);
			}
		}

		@Override
		public void draw(CustomSpriteBatch batch, float x, float y) {
			if(revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false, batch, Float.valueOf(x), Float.valueOf(y));
			} else {
				super.draw(batch, x, y);
			}
		}

		@Override
		public void show(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, screen);
			} else {
				super.show(screen);
			}
		}

		@Override
		public byte getLayer() {
			if(revoObject != null && revoObject.overridenRevoMethod(12)) {
				// The script override must return a Byte; any other boxed number throws
				// ClassCastException on this cast.
				return ((Byte)revoObject.callRevoMethod(this, 12, false)).byteValue();
			} else {
				return super.getLayer();
			}
		}

		@Override
		public float getComparisonKey() {
			if(revoObject != null && revoObject.overridenRevoMethod(13)) {
				return ((Float)revoObject.callRevoMethod(this, 13, false)).floatValue();
			} else {
				return super.getComparisonKey();
			}
		}

		@Override
		public void update(float delta) {
			// delta is boxed as Float before it is handed to the script.
			if(revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false, Float.valueOf(delta));
			} else {
				super.update(delta);
			}
		}

	}
}
