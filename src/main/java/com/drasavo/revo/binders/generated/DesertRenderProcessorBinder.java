/*
 * Exposes DesertWeather to Revo scripts: the constructor registers a script-visible class with six
 * fields, one no-argument constructor and ten methods, and their array positions are the ids that
 * set, get, create and callMethod switch on. Scripts read and write fields by id, build instances
 * through create, and invoke methods by id, with arguments taken from the ObjectStack's items
 * array starting at index 0. The class is registered as a plain CLASS, so scripts may also extend
 * it. In that case createAdapter builds a DesertRenderProcessorAdapter, a DesertWeather subclass
 * that sends each overridable call to the script's version when one exists and to the Java one
 * otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.DesertWeather;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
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

public class DesertRenderProcessorBinder extends RevoClassBinder<DesertWeather> {
	/**
	 * Descriptor for the one method this binder declares itself; every other entry in the method
	 * table reuses a descriptor held as a static field of another binder.
	 */
	public static final RevoMethod randomizeTime = new RevoMethod("randomizeTime",false,false,false,null,null,null);
	public DesertRenderProcessorBinder() {
		// Entries are listed in id order: overlay is field 0 and pause is field 5, while equals is
		// method 0 and dispose is method 9. Every switch below must keep the same numbering if an
		// entry is added or moved. Scripts see the battle field as Battle, while set casts it to
		// BattleScreen.
		super(DesertWeather.class,RevoJavaClassCategory.CLASS,"Object",new String[]{"RenderProcessor"},new RevoField[]{
				field("DrawableImage","overlay",false,false),
				field("Battle","battle",false,false),
				field("float","x",false,false),
				field("BoundedFloat","alpha",false,false),
				field("BoundedFloat","blowing",false,false),
				field("BoundedFloat","pause",false,false)
		},new RevoConstructor[]{
				constructor(null,null)
		},new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleCameraBinder.init2,
				BlindAilmentBinder.startRendering,
				BlindAilmentBinder.stopRendering,
				BlindAilmentBinder.updateRender,
				randomizeTime,
				BattleBinder.resize,
				BattleBinder.dispose
		});
	}
	/**
	 * Writes the field with the given id, and an id outside 0 to 5 is ignored. Object fields are
	 * cast directly, so a value of the wrong type throws ClassCastException.
	 */
	public void set(DesertWeather obj, int id, Object value) {
		switch (id) {
			case 0:
				obj.overlay = (DrawableImage)value;
				break;
			case 1:
				obj.battle = (BattleScreen)value;
				break;
			case 2:
				// Only a boxed Float is accepted here. An Integer such as 3 fails the cast instead
				// of being widened, unlike the Number-based argument conversion in callMethod.
				obj.x = ((Float)value).floatValue();
				break;
			case 3:
				obj.alpha = (BoundedFloat)value;
				break;
			case 4:
				obj.blowing = (BoundedFloat)value;
				break;
			case 5:
				obj.pause = (BoundedFloat)value;
				break;
		}
	}
	/**
	 * Reads a field using the same ids as set and boxes the float x. Any other id yields null,
	 * which a caller cannot tell apart from a field that holds null.
	 */
	public Object get(DesertWeather obj, int id) {
		switch (id) {
			case 0:
				return obj.overlay;
			case 1:
				return obj.battle;
			case 2:
				return Float.valueOf(obj.x);
			case 3:
				return obj.alpha;
			case 4:
				return obj.blowing;
			case 5:
				return obj.pause;
		}
		return null;
	}
	/**
	 * Only constructor id 0, the no-argument one, exists. The stack is not read, and any other id
	 * gives null.
	 */
	public DesertWeather create(int id, ObjectStack stack) {
		switch (id) {
		case 0:
			return new DesertWeather();
		}
		return null;
	}
	/**
	 * Arguments sit in stack.items from index 0 in parameter order. Numeric parameters go through
	 * Number, so any boxed number fits, narrowed as Java narrows: a layer passed as 300 becomes
	 * byte 44 through byteValue. Void methods return null, and so does an unknown id.
	 */
	public Object callMethod(DesertWeather obj, int id, ObjectStack stack) {
		Object[] values = stack.items;
		switch (id) {
			case 0:
				return Boolean.valueOf(obj.equals((Object)values[0]));
			case 1:
				return obj.toString();
			case 2:
				return Integer.valueOf(obj.hashCode());
			case 3:
				obj.init(Revo.cast(values[0], GameScreen.class));
				return null;
			case 4:
				obj.startRendering(Revo.cast(values[0], CustomSpriteBatch.class),((Number)values[1]).byteValue());
				return null;
			case 5:
				obj.stopRendering(Revo.cast(values[0], CustomSpriteBatch.class),((Number)values[1]).byteValue());
				return null;
			case 6:
				obj.updateRender(((Number)values[0]).floatValue());
				return null;
			case 7:
				obj.randomizeTime();
				return null;
			case 8:
				obj.resize(((Boolean)values[0]).booleanValue(),((Number)values[1]).intValue(),((Number)values[2]).intValue());
				return null;
			case 9:
				obj.dispose();
				return null;
		}
		return null;
	}
	/**
	 * Builds an instance for a script class that extends DesertWeather. object.init(id, stack)
	 * runs the script-side constructor selection and reports which Java constructor to chain to.
	 * Only constructor 0 exists, so any other value yields null.
	 */
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int id, ObjectStack stack) {
		RevoObject object = new RevoObject(scriptClass);
		RevoObjectConstructor obj = object.init(id,stack);
		switch (obj.constructor) {
			case 0:
				return new DesertRenderProcessorAdapter(object, obj);
		}
		return null;
	}
	/**
	 * DesertWeather subclass backing a script class that extends it. Its RevoObject holds the
	 * script-side fields and methods, and every override below consults it before falling back to
	 * the Java implementation.
	 */
	public class DesertRenderProcessorAdapter extends DesertWeather implements RevoAdapter {
		RevoObject revoObject;
		/**
		 * revoObject is stored before obj.init(this) runs, so overrides called during script
		 * construction already see the script methods. Calls made from DesertWeather's own
		 * constructor happen earlier, while revoObject is still null, and that is why every
		 * override checks for null.
		 */
		DesertRenderProcessorAdapter(RevoObject revoObject, RevoObjectConstructor obj) {
			this.revoObject = revoObject;
			obj.init(this);
		}
		/**
		 * When clazz is a Java type this adapter already is, clazz.cast returns it unchanged. Any
		 * other type is delegated to revoObject.cast. If revoObject is null, a mismatch throws
		 * ClassCastException.
		 */
		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class<T> clazz) {
			if (revoObject != null) {
				if (!clazz.isInstance(this)) return revoObject.cast(this, clazz);
			}
			return clazz.cast(this);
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
		 * Ids below javaFields.length address DesertWeather's Java fields through get, and higher
		 * ids are shifted into the script's own fields. If javaFields holds the six fields above,
		 * id 7 reads script field 1.
		 */
		@Override
		public Object revoGet(int id) {
			if (id < javaFields.length) {
				return get(this, id);
			} else {
				return revoObject.getRevoField(id - DesertRenderProcessorBinder.this.javaFields.length);
			}
		}
		/**
		 * Uses the same split as revoGet: low ids go to set, and the rest go to the script's field
		 * storage after javaFields.length is subtracted.
		 */
		@Override
		public void revoSet(int id, Object value) {
			if (id < javaFields.length) {
				set(this, id, value);
			} else {
				revoObject.setRevoField(id - DesertRenderProcessorBinder.this.javaFields.length, value);
			}
		}
		/**
		 * A script override wins. Otherwise the binder's callMethod invokes the method on this
		 * adapter, and that adapter override checks revoObject again before it reaches
		 * DesertWeather.
		 */
		public Object callMethod(int id, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(id)) return revoObject.callRevoMethod(this, id, stack, false);
			return DesertRenderProcessorBinder.this.callMethod(this, id, stack);
		}
		/**
		 * Serves a script's super call. A script-defined super method runs first when one exists;
		 * otherwise the switch calls DesertWeather's version through super, skipping this
		 * adapter's overrides. Ids outside 0 to 9 fall through to the binder's callMethod, which
		 * returns null for them.
		 */
		@Override
		public Object callSuperMethod(int id, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(id)) return revoObject.callRevoMethod(this, id, stack, true);
			Object[] values = stack.items;
			switch (id) {
				case 0:
					return Boolean.valueOf(super.equals((Object)values[0]));
				case 1:
					return super.toString();
				case 2:
					return Integer.valueOf(super.hashCode());
				case 3:
					super.init(Revo.cast(values[0], GameScreen.class));
					return null;
				case 4:
					super.startRendering(Revo.cast(values[0], CustomSpriteBatch.class),((Number)values[1]).byteValue());
					return null;
				case 5:
					super.stopRendering(Revo.cast(values[0], CustomSpriteBatch.class),((Number)values[1]).byteValue());
					return null;
				case 6:
					super.updateRender(((Number)values[0]).floatValue());
					return null;
				case 7:
					super.randomizeTime();
					return null;
				case 8:
					super.resize(((Boolean)values[0]).booleanValue(),((Number)values[1]).intValue(),((Number)values[2]).intValue());
					return null;
				case 9:
					super.dispose();
					return null;
			}
			return DesertRenderProcessorBinder.this.callMethod(this, id, stack);
		}
		/**
		 * Each override below passes its method's table id (equals 0 through dispose 9) to ask
		 * whether the script replaces it, and it hands its arguments over directly instead of
		 * through a stack.
		 */
		@Override
		public boolean equals(Object other) {
			// The script's result is unboxed by a cast, so a script equals that returns anything
			// other than a Boolean throws ClassCastException here.
			if (revoObject != null) if (revoObject.overridenRevoMethod(0)) return ((Boolean)revoObject.callRevoMethod(this, 0, false, (Object)other)).booleanValue();
			return super.equals((Object)other);
		}
		@Override
		public String toString() {
			if (revoObject != null) if (revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
		@Override
		public int hashCode() {
			// The same unboxing rule applies as in equals: a script hashCode must return an
			// Integer.
			if (revoObject != null) if (revoObject.overridenRevoMethod(2)) return ((Integer)revoObject.callRevoMethod(this, 2, false)).intValue();
			return super.hashCode();
		}
		@Override
		public void init(GameScreen screen) {
			if (revoObject != null) if (revoObject.overridenRevoMethod(3)) {revoObject.callRevoMethod(this, 3, false, screen);return;}
			super.init(screen);
		}
		@Override
		public void startRendering(CustomSpriteBatch batch, byte layer) {
			if (revoObject != null) if (revoObject.overridenRevoMethod(4)) {revoObject.callRevoMethod(this, 4, false, batch, layer);return;}
			super.startRendering(batch, layer);
		}
		@Override
		public void stopRendering(CustomSpriteBatch batch, byte layer) {
			if (revoObject != null) if (revoObject.overridenRevoMethod(5)) {revoObject.callRevoMethod(this, 5, false, batch, layer);return;}
			super.stopRendering(batch, layer);
		}
		@Override
		public void updateRender(float delta) {
			if (revoObject != null) if (revoObject.overridenRevoMethod(6)) {revoObject.callRevoMethod(this, 6, false, delta);return;}
			super.updateRender(delta);
		}
		@Override
		public void randomizeTime() {
			if (revoObject != null) if (revoObject.overridenRevoMethod(7)) {revoObject.callRevoMethod(this, 7, false);return;}
			super.randomizeTime();
		}
		@Override
		public void resize(boolean flag, int width, int height) {
			if (revoObject != null) if (revoObject.overridenRevoMethod(8)) {revoObject.callRevoMethod(this, 8, false, flag, width, height);return;}
			super.resize(flag, width, height);
		}
		@Override
		public void dispose() {
			if (revoObject != null) if (revoObject.overridenRevoMethod(9)) {revoObject.callRevoMethod(this, 9, false);return;}
			super.dispose();
		}
	}
}
