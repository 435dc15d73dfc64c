/*
 * Exposes the Java FlashEffect type to Revo scripts as a class whose script-visible parent is
 * GameScreenObject. The field, constructor and method arrays passed to the superclass fix the
 * index numbering that set, get, create and callMethod switch on, so each entry's position must
 * match its case label. For script subclasses, createAdapter builds a ScreenFlashAdapter. That
 * adapter is a real FlashEffect that runs a method's script override when the script class has one
 * and the Java body otherwise. It also splits field indices between the Java fields and the
 * script's own fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.FlashEffect;
import com.drasavo.endcycle.CustomSpriteBatch;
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

public class ScreenFlashBinder extends RevoClassBinder<FlashEffect> {
	public ScreenFlashBinder() {
		// The position of each field, constructor and method here is the index used by the switch
		// statements below: color, the third field, is index 2 in set and get, and finishStay, the
		// last method, is index 21 in callMethod. The method descriptors are static members
		// declared on other binders, so reordering this array changes which Java call a script
		// call reaches.
		super
			(	FlashEffect.class,
				RevoJavaClassCategory.CLASS,
				"GameScreenObject",
				new String[] {},
				new RevoField[] {
					field("GameScreen", "screen", false, false),
					field("boolean", "showing", false, false),
					field("Color", "color", false, false),
					field("BoundedFloat", "stay", false, false),
					field("BoundedFloat", "flash", false, false),
					field("byte", "layer", false, false)
				},
				new RevoConstructor[] {
					constructor
						(	new String[] {"stay", "speed"},
							new String[] {"float", "float"}
						),
					constructor
						(	new String[] {"speed"},
							new String[] {"float"}
						),
					constructor(null, null)
				},
				new RevoMethod[] {
					BattleStateBinder.equals2,
					BattleBinder.toString,
					BattleStateBinder.hashCode2,
					BattleCameraBinder.init2,
					BattleCameraBinder.hide2,
					BattleBinder.triggerEvent,
					BattleBinder.stopSound,
					BattleEntityBinder.playSound5,
					BattleBinder.playSound4,
					BattleBinder.playSound3,
					BattleEntityBinder.removeObject2,
					BattleCameraBinder.show2,
					BattleCameraBinder.remove,
					BattleBinder.getName,
					BattleCameraBinder.isHidden,
					BattleBinder.resize,
					BattleBinder.dispose,
					BattleBinder.draw2,
					BattleCameraBinder.getLayer,
					BattleCameraBinder.getComparisonKey,
					BattleBinder.update,
					CampaignSkipCutsceneBinder.finishStay
				}
			);
	}
	/**
	 * Stores value into the Java field at index i, and an index outside 0–5 is ignored. Values
	 * arrive as Objects, so showing must be a Boolean and layer a Byte; a null there fails on
	 * unboxing, and a value of the wrong type throws ClassCastException.
	 */
	@Override
	public void set(FlashEffect instance, int i, Object value) {
		switch(i) {
			case 0: instance.screen = (com.drasavo.endcycle.GameScreen) value; break;
			case 1: instance.showing = (java.lang.Boolean) value; break;
			case 2: instance.color = (com.badlogic.gdx.graphics.Color) value; break;
			case 3: instance.stay = (com.drasavo.endcycle.utils.bounded.BoundedFloat) value; break;
			case 4: instance.flash = (com.drasavo.endcycle.utils.bounded.BoundedFloat) value; break;
			case 5: instance.layer = (java.lang.Byte) value; break;
		}
	}
	/**
	 * Returns the field at index i with showing and layer boxed; any other index yields null,
	 * which a caller can't tell apart from a field holding null.
	 */
	@Override
	public Object get(FlashEffect instance, int i) {
		switch(i) {
			case 0: return (Object) instance.screen;
			case 1: return (Object) instance.showing;
			case 2: return (Object) instance.color;
			case 3: return (Object) instance.stay;
			case 4: return (Object) instance.flash;
			case 5: return (Object) instance.layer;
		}
		return null;
	}
	/**
	 * Builds a plain FlashEffect for constructor index i, reading arguments from the front of
	 * stack.items in declaration order. Numeric arguments accept any Number and are narrowed with
	 * floatValue, so an Integer 2 becomes 2.0f. An unknown index returns null.
	 */
	@Override
	public FlashEffect create(int i, ObjectStack stack) {
		switch(i) {
			case 0: return new FlashEffect(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
			case 1: return new FlashEffect(((Number) stack.items[0]).floatValue());
			case 2: return new FlashEffect();
		}
		return null;
	}
	/**
	 * Invokes method i on instance with arguments taken by position from stack.items. Void methods
	 * return null, and primitive results come back boxed. The call is virtual, so when instance is
	 * a ScreenFlashAdapter its own overrides run.
	 */
	@Override
	public Object callMethod(FlashEffect instance, int i, ObjectStack stack) {
		switch(i) {
			case 0: return (Object) instance.equals((Object) stack.items[0]);
			case 1: return (Object) instance.toString();
			case 2: return (Object) instance.hashCode();
			// GameScreen and CustomSpriteBatch arguments pass through Revo.cast, while the other parameter
			// types are cast directly.
			case 3: instance.init((com.drasavo.endcycle.GameScreen) Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
			case 4: instance.hide((com.drasavo.endcycle.GameScreen) Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
			case 5: instance.triggerEvent((com.drasavo.endcycle.engine.events.EventType) stack.items[0], (Object) stack.items[1], (Object[]) stack.items[2]); return null;
			case 6: instance.stopSound((java.lang.String) stack.items[0], ((Number) stack.items[1]).longValue()); return null;
			case 7: return (Object) instance.playSound((com.drasavo.endcycle.engine.audio.Sounds) stack.items[0]);
			case 8: return (Object) instance.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (com.drasavo.endcycle.engine.audio.sound.SoundInfo) stack.items[2]);
			case 9: return (Object) instance.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo) stack.items[0]);
			case 10: instance.removeObject(); return null;
			case 11: instance.show((com.drasavo.endcycle.GameScreen) Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
			case 12: return (Object) instance.remove();
			case 13: return (Object) instance.getName();
			case 14: return (Object) instance.isHidden();
			case 15: instance.resize((java.lang.Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
			case 16: instance.dispose(); return null;
			case 17: instance.draw((com.drasavo.endcycle.CustomSpriteBatch) Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
			case 18: return (Object) instance.getLayer();
			case 19: return (Object) instance.getComparisonKey();
			case 20: instance.update(((Number) stack.items[0]).floatValue()); return null;
			case 21: instance.finishStay(); return null;
		}
		return null;
	}
	/**
	 * Creates the Java object for a script class that extends this type. The RevoObject is made
	 * first, and its init, given script constructor i and the stack, yields the Java constructor
	 * index and parameters the switch uses to pick the matching FlashEffect constructor. The
	 * adapter reaches constructor.init only after that Java constructor has returned.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoclass, int i, ObjectStack stack) {
		RevoObject instance = new RevoObject(revoclass);
		RevoObjectConstructor constructor = instance.init(i, stack);
		switch (constructor.constructor) {
			case 0: return new ScreenFlashAdapter(instance, constructor, ((Number) constructor.parameters[0]).floatValue(), ((Number) constructor.parameters[1]).floatValue());
			case 1: return new ScreenFlashAdapter(instance, constructor, ((Number) constructor.parameters[0]).floatValue());
			case 2: return new ScreenFlashAdapter(instance, constructor);
		}
		return null;
	}
	/**
	 * Holds the script state in revoObject and overrides each bindable method so that a script
	 * override takes precedence. Java assigns revoObject only after super returns, so it is still
	 * null while the FlashEffect constructor runs; the null checks in the overrides make any call
	 * made in that window run the Java body.
	 */
	public class ScreenFlashAdapter extends FlashEffect implements RevoAdapter {
	RevoObject revoObject;
	ScreenFlashAdapter(RevoObject revoObject, RevoObjectConstructor constructor, float stay, float speed) {
		super(stay, speed);
		// Set before constructor.init(this), since the overrides, revoGet, revoSet and the
		// dispatch methods all read it.
		this.revoObject = revoObject;
		constructor.init(this);
	}
	ScreenFlashAdapter(RevoObject revoObject, RevoObjectConstructor constructor, float speed) {
		super(speed);
		this.revoObject = revoObject;
		constructor.init(this);
	}
	ScreenFlashAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
		this.revoObject = revoObject;
		constructor.init(this);
	}
		/**
		 * When this object isn't already of the requested type, the RevoObject is asked to convert
		 * it. Otherwise, or with no RevoObject, type.cast is used, which throws ClassCastException
		 * on a mismatch.
		 */
		@Override
		public <T> T revoCast(Class<T> type) {
			if (revoObject != null && !type.isInstance(this)) return revoObject.cast(this, type);
			return type.cast(this);
		}
		@Override
		public boolean revoIsInstanceof(RevoClass revoclass) {
			return revoObject.isInstanceOf(revoclass);
		}
		@Override
		public RevoObject getRevoObject() {
			return this.revoObject;
		}
		/**
		 * Field indices run through the Java fields first and then the script's fields, so an
		 * index at or past javaFields.length is shifted down by that count; if javaFields has 6
		 * entries, index 8 reads script field 2.
		 */
		@Override
		public Object revoGet(int i) {
			if(i < javaFields.length) {
				return ScreenFlashBinder.this.get(this, i);
			}
			else {
				return revoObject.getRevoField(i-javaFields.length);
			}
		}
		@Override
		public void revoSet(int i, Object value) {
			if(i < javaFields.length) {
				ScreenFlashBinder.this.set(this, i, value);
			} else {
				revoObject.setRevoField(i-javaFields.length, value);
			}
		}
		/**
		 * A script override of method index wins. Otherwise the binder calls the Java method on
		 * this, where the override check repeats, finds nothing and runs the FlashEffect body.
		 */
		@Override
		public Object callMethod(int index, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, false);
			}
			return ScreenFlashBinder.this.callMethod(this, index, stack);
		}
		/**
		 * Serves a script super call. If a script superclass defines method index, that method
		 * runs with the super flag true. Otherwise the case calls FlashEffect's body directly
		 * through super, which bypasses this adapter's overrides, so the call can't route back
		 * into the script method that made it.
		 */
		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, true);
			}
			switch (index) {
				case 1: return (Object) super.toString();
				case 3: super.init((com.drasavo.endcycle.GameScreen) Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
				case 4: super.hide((com.drasavo.endcycle.GameScreen) Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
				case 5: super.triggerEvent((com.drasavo.endcycle.engine.events.EventType) stack.items[0], (Object) stack.items[1], (Object[]) stack.items[2]); return null;
				case 6: super.stopSound((java.lang.String) stack.items[0], ((Number) stack.items[1]).longValue()); return null;
				case 8: return (Object) super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (com.drasavo.endcycle.engine.audio.sound.SoundInfo) stack.items[2]);
				case 9: return (Object) super.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo) stack.items[0]);
				case 11: super.show((com.drasavo.endcycle.GameScreen) Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
				case 12: return (Object) super.remove();
				case 13: return (Object) super.getName();
				case 14: return (Object) super.isHidden();
				case 15: super.resize((java.lang.Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
				case 16: super.dispose(); return null;
				case 17: super.draw((com.drasavo.endcycle.CustomSpriteBatch) Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
				case 18: return (Object) super.getLayer();
				case 19: return (Object) super.getComparisonKey();
				case 20: super.update(((Number) stack.items[0]).floatValue()); return null;
				case 21: super.finishStay(); return null;
			}
			// Indices 0, 2, 7 and 10 have no case here. The adapter declares no override of
			// equals, hashCode, playSound(Sounds) or removeObject, so the binder's virtual call
			// still reaches the Java implementation.
			return ScreenFlashBinder.this.callMethod(this, index, stack);
		}
		/**
		 * Each override below follows one pattern. When a RevoObject exists and the script
		 * overrides the given method index, the call and its arguments go to the script; otherwise
		 * FlashEffect's body runs. The index is the method's position in the binder's method
		 * array, for example 1 for toString.
		 */
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
		@Override
		public void init(com.drasavo.endcycle.GameScreen arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				revoObject.callRevoMethod(this, 3, false, arg0);
			else super.init(arg0);
		}
		@Override
		public void hide(com.drasavo.endcycle.GameScreen arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(4))
				revoObject.callRevoMethod(this, 4, false, arg0);
			else super.hide(arg0);
		}
		@Override
		public void triggerEvent(com.drasavo.endcycle.engine.events.EventType arg0, Object arg1, Object[] arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(5))
				revoObject.callRevoMethod(this, 5, false, arg0, arg1, arg2);
			else super.triggerEvent(arg0, arg1, arg2);
		}
		@Override
		public void stopSound(java.lang.String arg0, long arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(6))
				revoObject.callRevoMethod(this, 6, false, arg0, arg1);
			else super.stopSound(arg0, arg1);
		}
		/**
		 * The script override's result is cast to Long and unboxed, so it must be a non-null Long.
		 * The same rule holds for the Boolean, Byte and Float results of remove, isHidden,
		 * getLayer and getComparisonKey.
		 */
		@Override
		public long playSound(float arg0, float arg1, com.drasavo.endcycle.engine.audio.sound.SoundInfo arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				return (java.lang.Long) revoObject.callRevoMethod(this, 8, false, arg0, arg1, arg2);
			else return super.playSound(arg0, arg1, arg2);
		}
		@Override
		public long playSound(com.drasavo.endcycle.engine.audio.sound.SoundInfo arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(9))
				return (java.lang.Long) revoObject.callRevoMethod(this, 9, false, arg0);
			else return super.playSound(arg0);
		}
		@Override
		public void show(com.drasavo.endcycle.GameScreen arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(11))
				revoObject.callRevoMethod(this, 11, false, arg0);
			else super.show(arg0);
		}
		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(12))
				return (java.lang.Boolean) revoObject.callRevoMethod(this, 12, false);
			else return super.remove();
		}
		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(13))
				return (java.lang.String) revoObject.callRevoMethod(this, 13, false);
			else return super.getName();
		}
		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				return (java.lang.Boolean) revoObject.callRevoMethod(this, 14, false);
			else return super.isHidden();
		}
		@Override
		public void resize(boolean arg0, int arg1, int arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(15))
				revoObject.callRevoMethod(this, 15, false, arg0, arg1, arg2);
			else super.resize(arg0, arg1, arg2);
		}
		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(16))
				revoObject.callRevoMethod(this, 16, false);
			else super.dispose();
		}
		@Override
		public void draw(CustomSpriteBatch arg0, float arg1, float arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(17))
				revoObject.callRevoMethod(this, 17, false, arg0, arg1, arg2);
			else super.draw(arg0, arg1, arg2);
		}
		@Override
		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(18))
				return (java.lang.Byte) revoObject.callRevoMethod(this, 18, false);
			else return super.getLayer();
		}
		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(19))
				return (java.lang.Float) revoObject.callRevoMethod(this, 19, false);
			else return super.getComparisonKey();
		}
		@Override
		public void update(float arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(20))
				revoObject.callRevoMethod(this, 20, false, arg0);
			else super.update(arg0);
		}
		@Override
		public void finishStay() {
			if (revoObject != null && revoObject.overridenRevoMethod(21))
				revoObject.callRevoMethod(this, 21, false);
			else super.finishStay();
		}
	}
}
