/*
 * Exposes PauseButton, a HUDButton subclass, to Revo scripts. The binder exposes eleven fields,
 * one constructor taking the battle screen and eighteen methods, each addressed by its array
 * position. get and set map field indices onto Java fields, create and callMethod map constructor
 * and method indices onto Java calls, and createAdapter builds a BattlePauseButtonAdapter for
 * script subclasses. That adapter overrides each bound method, sending the call to the script when
 * the script overrides that index and to PauseButton otherwise. Field indices past the Java fields
 * are passed on to the script's own fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.PauseButton;
import com.drasavo.endcycle.TouchEvent;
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

public class BattlePauseButtonBinder extends RevoClassBinder<PauseButton> {
	/**
	 * Method-specific descriptors; inherited ones such as update, draw and touch are reused from
	 * other binders in the list below.
	 */
	public static final RevoMethod event = new RevoMethod("event", false, false, false, null, new String[] { "event" }, new String[] { "GameEvent" });
	public static final RevoMethod isTouching = new RevoMethod("isTouching", false, false, false, "boolean", new String[] { "x", "y" }, new String[] { "float", "float" });
	public static final RevoMethod getMove = new RevoMethod("getMove", false, false, false, "float", null, null);
	public static final RevoMethod increaseOffset = new RevoMethod("increaseOffset", false, false, false, "boolean", null, null);
	public static final RevoMethod finishMoving = new RevoMethod("finishMoving", false, false, false, null, null, null);
	public static final RevoMethod finishedMoving = new RevoMethod("finishedMoving", false, false, false, "boolean", null, null);

	public BattlePauseButtonBinder() {
		// Field order fixes the get/set indices 0 to 10, with offset at 0. Method order fixes
		// callMethod indices 0 to 17, and the single constructor is index 0.
		super(PauseButton.class, RevoJavaClassCategory.CLASS, "HUDButton", new String[] { }, new RevoField[] { field("BoundedFloat", "offset", false, true), field("boolean", "active", false, false), field("boolean", "horizontal", false, false), field("int", "screenHAlign", false, false), field("int", "screenVAlign", false, false), field("int", "hAlign", false, false), field("int", "vAlign", false, false), field("float", "defX", false, false), field("float", "defY", false, false), field("float", "width", false, false), field("float", "height", false, false) }, new RevoConstructor[] { constructor(new String[] { "battle" }, new String[] { "Battle" }) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, BattleCameraBinder.isHidden, BattleBinder.draw2, BattleCameraBinder.getY, BattleCameraBinder.getX, event, BoostAnimBinder.calcY, BoostAnimBinder.calcX, BattleHUDBinder.button, BattleHUDBinder.touch, isTouching, getMove, increaseOffset, finishMoving, finishedMoving });
	}
	@Override public void set(PauseButton object, int field, Object param) {
		// The index is shifted by one, so field 1 (active) lands on case 0 and field 10 (height)
		// on case 9. Field 0 (offset) has no case, so a write to it changes nothing.
		switch (field - 1) {
			case 0:
				// Casting to the boxed type means a script value of the wrong boxed type, such as
				// an Integer for a Float field, throws ClassCastException.
				object.active = (Boolean) param;
				break;
			case 1:
				object.horizontal = (Boolean) param;
				break;
			case 2:
				object.screenHAlign = (Integer) param;
				break;
			case 3:
				object.screenVAlign = (Integer) param;
				break;
			case 4:
				object.hAlign = (Integer) param;
				break;
			case 5:
				object.vAlign = (Integer) param;
				break;
			case 6:
				object.defX = (Float) param;
				break;
			case 7:
				object.defY = (Float) param;
				break;
			case 8:
				object.width = (Float) param;
				break;
			case 9:
				object.height = (Float) param;
				break;
		}
	}
	@Override public Object get(PauseButton object, int field) {
		switch (field) {
			case 0:
				// Returns the BoundedFloat object itself, so a script reading offset gets the live
				// object rather than a copy of its value.
				return object.offset;
			case 1:
				return object.active;
			case 2:
				return object.horizontal;
			case 3:
				return object.screenHAlign;
			case 4:
				return object.screenVAlign;
			case 5:
				return object.hAlign;
			case 6:
				return object.vAlign;
			case 7:
				return object.defX;
			case 8:
				return object.defY;
			case 9:
				return object.width;
			case 10:
				return object.height;
		}
		// Out-of-range indices read as null.
		return null;
	}
	@Override public PauseButton create(int constructor, ObjectStack param) {
		switch (constructor) {
			case 0:
				// Revo.cast lets a script adapter or other Revo object stand in for the
				// BattleScreen argument.
				return new PauseButton(Revo.cast(param.items[0], BattleScreen.class));
			default:
				return null;
		}
	}
	/**
	 * Case numbers follow the method array in the constructor; void methods return null after
	 * running.
	 */
	@Override public Object callMethod(PauseButton object, int method, ObjectStack param) {
		switch (method) {
			case 0:
				return object.equals(param.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				object.update(((Number) param.items[0]).floatValue());
				return null;
			case 4:
				return object.isHidden();
			case 5:
				object.draw(Revo.cast(param.items[0], CustomSpriteBatch.class), ((Number) param.items[1]).floatValue(), ((Number) param.items[2]).floatValue());
				return null;
			case 6:
				return object.getY();
			case 7:
				return object.getX();
			case 8:
				// A plain cast, unlike the Revo.cast used for the battle and batch arguments.
				object.event((GameEvent) param.items[0]);
				return null;
			case 9:
				return object.calcY();
			case 10:
				return object.calcX();
			case 11:
				object.button((ButtonEvent) param.items[0]);
				return null;
			case 12:
				return object.touch((TouchEvent) param.items[0]);
			case 13:
				// Each coordinate is unboxed through Number, so an Integer 5 reaches isTouching as
				// 5.0f.
				return object.isTouching(((Number) param.items[0]).floatValue(), ((Number) param.items[1]).floatValue());
			case 14:
				return object.getMove();
			case 15:
				return object.increaseOffset();
			case 16:
				object.finishMoving();
				return null;
			case 17:
				return object.finishedMoving();
		}
		// An index outside 0 to 17 returns null without calling anything.
		return null;
	}
	@Override public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack param) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, param);
		switch (revoConstructor.constructor) {
			case 0:
				// Only one Java constructor exists, so any resolved index other than 0 yields
				// null.
				return new BattlePauseButtonAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], BattleScreen.class));
			default:
				return null;
		}
	}
	/**
	 * PauseButton subclass whose overrides let script code replace any of the eighteen bound
	 * methods, while Java callers keep using the normal PauseButton API.
	 */
	public class BattlePauseButtonAdapter extends PauseButton implements RevoAdapter {
		RevoObject revoObject;
		BattlePauseButtonAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, BattleScreen battle) {
			super(battle);
			this.revoObject = revoObject;
			// Called after revoObject is set, so script constructor code can reach the adapter's
			// overrides.
			revoConstructor.init(this);
		}
		@Override public <T> T revoCast(Class<T> clazz) {
			// Requested types that this object already satisfies are handled by a plain Java cast.
			if (revoObject != null && !clazz.isInstance(this))
				return revoObject.cast(this, clazz);
			return clazz.cast(this);
		}
		@Override public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}
		@Override public RevoObject getRevoObject() {
			return revoObject;
		}
		@Override public Object revoGet(int field) {
			// Example: if javaFields has 11 entries, index 4 reads screenVAlign in Java and index
			// 13 reads script field 2.
			if (field < BattlePauseButtonBinder.this.javaFields.length) {
				return BattlePauseButtonBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - BattlePauseButtonBinder.this.javaFields.length);
			}
		}
		@Override public void revoSet(int field, Object param) {
			// Writes below the Java field count go through set, which shifts the index by one.
			if (field < BattlePauseButtonBinder.this.javaFields.length) {
				BattlePauseButtonBinder.this.set(this, field, param);
			} else {
				revoObject.setRevoField(field - BattlePauseButtonBinder.this.javaFields.length, param);
			}
		}
		@Override public Object callMethod(int method, ObjectStack param) {
			// No null check is needed here, unlike the overrides below, because revoObject is
			// assigned before construction finishes.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, param, false);
			} else {
				return BattlePauseButtonBinder.this.callMethod(this, method, param);
			}
		}
		@Override public Object callSuperMethod(int method, ObjectStack param) {
			// Script-superclass methods take priority. Otherwise the call is made on PauseButton
			// itself, not on this adapter, so a script override of the same index is skipped and
			// cannot recurse.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, param, true);
			} else {
				switch (method) {
					case 0:
						return super.equals(param.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						super.update(((Number) param.items[0]).floatValue());
						return null;
					case 4:
						return super.isHidden();
					case 5:
						super.draw(Revo.cast(param.items[0], CustomSpriteBatch.class), ((Number) param.items[1]).floatValue(), ((Number) param.items[2]).floatValue());
						return null;
					case 6:
						return super.getY();
					case 7:
						return super.getX();
					case 8:
						super.event((GameEvent) param.items[0]);
						return null;
					case 9:
						return super.calcY();
					case 10:
						return super.calcX();
					case 11:
						super.button((ButtonEvent) param.items[0]);
						return null;
					case 12:
						return super.touch((TouchEvent) param.items[0]);
					case 13:
						return super.isTouching(((Number) param.items[0]).floatValue(), ((Number) param.items[1]).floatValue());
					case 14:
						return super.getMove();
					case 15:
						return super.increaseOffset();
					case 16:
						super.finishMoving();
						return null;
					case 17:
						return super.finishedMoving();
				}
				// Reached only for indices with no case above; it falls back to the binder's
				// callMethod.
				return BattlePauseButtonBinder.this.callMethod(this, method, param);
			}
		}
		@Override public boolean equals(Object param) {
			// revoObject is still null while the PauseButton constructor runs, so calls made
			// during construction use the Java implementation.
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return (Boolean) revoObject.callRevoMethod(this, 0, false, param);
			else
				return super.equals(param);
		}
		@Override public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String) revoObject.callRevoMethod(this, 1, false);
			else
				return super.toString();
		}
		@Override public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2))
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			else
				return super.hashCode();
		}
		@Override public void update(float sPT) {
			// The frame time is boxed and passed to the script as its only argument.
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				revoObject.callRevoMethod(this, 3, false, sPT);
			else
				super.update(sPT);
		}
		@Override public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(4))
				return (Boolean) revoObject.callRevoMethod(this, 4, false);
			else
				return super.isHidden();
		}
		@Override public void draw(CustomSpriteBatch batch, float offsetX, float offsetY) {
			// Both offsets are forwarded unchanged, after the batch.
			if (revoObject != null && revoObject.overridenRevoMethod(5))
				revoObject.callRevoMethod(this, 5, false, batch, offsetX, offsetY);
			else
				super.draw(batch, offsetX, offsetY);
		}
		@Override public float getY() {
			if (revoObject != null && revoObject.overridenRevoMethod(6))
				return (Float) revoObject.callRevoMethod(this, 6, false);
			else
				return super.getY();
		}
		@Override public float getX() {
			if (revoObject != null && revoObject.overridenRevoMethod(7))
				return (Float) revoObject.callRevoMethod(this, 7, false);
			else
				return super.getX();
		}
		@Override public void event(GameEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				revoObject.callRevoMethod(this, 8, false, event);
			else
				super.event(event);
		}
		@Override public float calcY() {
			if (revoObject != null && revoObject.overridenRevoMethod(9))
				return (Float) revoObject.callRevoMethod(this, 9, false);
			else
				return super.calcY();
		}
		@Override public float calcX() {
			if (revoObject != null && revoObject.overridenRevoMethod(10))
				return (Float) revoObject.callRevoMethod(this, 10, false);
			else
				return super.calcX();
		}
		@Override public void button(ButtonEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(11))
				revoObject.callRevoMethod(this, 11, false, event);
			else
				super.button(event);
		}
		@Override public boolean touch(TouchEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(12))
				return (Boolean) revoObject.callRevoMethod(this, 12, false, event);
			else
				return super.touch(event);
		}
		@Override public boolean isTouching(float x, float y) {
			// A script override must return a Boolean; a null result would throw
			// NullPointerException when unboxed.
			if (revoObject != null && revoObject.overridenRevoMethod(13))
				return (Boolean) revoObject.callRevoMethod(this, 13, false, x, y);
			else
				return super.isTouching(x, y);
		}
		@Override public float getMove() {
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				return (Float) revoObject.callRevoMethod(this, 14, false);
			else
				return super.getMove();
		}
		@Override public boolean increaseOffset() {
			if (revoObject != null && revoObject.overridenRevoMethod(15))
				return (Boolean) revoObject.callRevoMethod(this, 15, false);
			else
				return super.increaseOffset();
		}
		@Override public void finishMoving() {
			// Void overrides ignore whatever the script method returns.
			if (revoObject != null && revoObject.overridenRevoMethod(16))
				revoObject.callRevoMethod(this, 16, false);
			else
				super.finishMoving();
		}
		@Override public boolean finishedMoving() {
			if (revoObject != null && revoObject.overridenRevoMethod(17))
				return (Boolean) revoObject.callRevoMethod(this, 17, false);
			else
				return super.finishedMoving();
		}
	}
}
