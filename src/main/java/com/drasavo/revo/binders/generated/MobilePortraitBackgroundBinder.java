/*
 * Binds MobilePortraitBackground to the Revo script runtime by integer index. The constructor
 * registers 11 field descriptors, one no-argument constructor and 18 method descriptors. get, set
 * and callMethod turn an index into a direct field access or method call, taking arguments from
 * ObjectStack.items. createAdapter wraps a script subclass in the inner adapter, which sends each
 * overridable call to the script when it overrides that index and to MobilePortraitBackground
 * otherwise. The order of the field array, the method array and every switch below must agree, so
 * reordering one silently rebinds the others.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.MobilePortraitBackground;
import com.drasavo.endcycle.TouchEvent;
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
 * Exposes MobilePortraitBackground to Revo scripts under the script name "HUDButton". Field and method indices
 * used below are positions in the arrays passed to super.
 */
public class MobilePortraitBackgroundBinder extends RevoClassBinder<MobilePortraitBackground> {
	public MobilePortraitBackgroundBinder() {
		// The position in the field array gives the index used by get and set, for example offset
		// at 0 and height at 10. The position in the method array gives the index used by
		// callMethod, callSuperMethod and the adapter overrides: equals is 0 and finishedMoving is
		// 17. The method entries are reused from other binders' descriptors, so replacing one
		// changes what a script sees at that slot.
		super(MobilePortraitBackground.class, RevoJavaClassCategory.CLASS, "HUDButton", new String[]{}, new RevoField[]{field("BoundedFloat", "offset", false, true), field("boolean", "active", false, false), field("boolean", "horizontal", false, false), field("int", "screenHAlign", false, false), field("int", "screenVAlign", false, false), field("int", "hAlign", false, false), field("int", "vAlign", false, false), field("float", "defX", false, false), field("float", "defY", false, false), field("float", "width", false, false), field("float", "height", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, BattleCameraBinder.isHidden, BattleBinder.draw2, BattleCameraBinder.getY, BattleCameraBinder.getX, BattlePauseButtonBinder.event, BoostAnimBinder.calcY, BoostAnimBinder.calcX, BattleHUDBinder.button, BattleHUDBinder.touch, BattlePauseButtonBinder.isTouching, BattlePauseButtonBinder.getMove, BattlePauseButtonBinder.increaseOffset, BattlePauseButtonBinder.finishMoving, BattlePauseButtonBinder.finishedMoving});
	}
	
	/**
	 * The casts unbox, so value must be the exact boxed type of the field; an Integer sent to a
	 * float field throws ClassCastException, and null throws NullPointerException. Index 0
	 * (offset) and any index outside 1 to 10 fall through and change nothing, so offset cannot be
	 * reassigned here.
	 */
	public void set(MobilePortraitBackground obj, int field, Object value) {
		switch(field) {
		case 1:
			obj.active = (Boolean)value;
			break;
		case 2:
			obj.horizontal = (Boolean)value;
			break;
		case 3:
			obj.screenHAlign = (Integer)value;
			break;
		case 4:
			obj.screenVAlign = (Integer)value;
			break;
		case 5:
			obj.hAlign = (Integer)value;
			break;
		case 6:
			obj.vAlign = (Integer)value;
			break;
		case 7:
			obj.defX = (Float)value;
			break;
		case 8:
			obj.defY = (Float)value;
			break;
		case 9:
			obj.width = (Float)value;
			break;
		case 10:
			obj.height = (Float)value;
			break;
		}
	}
	
	/**
	 * Uses the same indices as set, boxing each primitive on return; offset is returned as its
	 * object reference, and an unknown index yields null rather than an exception.
	 */
	public Object get(MobilePortraitBackground obj, int field) {
		switch(field) {
		case 0:
			return obj.offset;
		case 1:
			return obj.active;
		case 2:
			return obj.horizontal;
		case 3:
			return obj.screenHAlign;
		case 4:
			return obj.screenVAlign;
		case 5:
			return obj.hAlign;
		case 6:
			return obj.vAlign;
		case 7:
			return obj.defX;
		case 8:
			return obj.defY;
		case 9:
			return obj.width;
		case 10:
			return obj.height;
		default:
			return null;
		}
	}
	/**
	 * Only index 0 exists, the no-argument constructor, so params is never read; any other index
	 * returns null, which callers must handle.
	 */
	public MobilePortraitBackground create(int constructor, ObjectStack params) {
		switch(constructor) {
		case 0:
			return new MobilePortraitBackground();
		default:
			return null;
		}
	}
	/**
	 * Arguments are read by position from params.items, and float parameters go through
	 * Number.floatValue, so any numeric box is accepted. For example, method 13 with items [3,
	 * 4.5] calls isTouching(3f, 4.5f). Void methods return null, and an unknown index also returns
	 * null.
	 */
	public Object callMethod(MobilePortraitBackground obj, int method, ObjectStack params) {
		switch(method) {
		case 0:
			return obj.equals(params.items[0]);
		case 1:
			return obj.toString();
		case 2:
			return obj.hashCode();
		case 3:
			obj.update(((Number)params.items[0]).floatValue());
			return null;
		case 4:
			return obj.isHidden();
		case 5:
			obj.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue());
			return null;
		case 6:
			return obj.getY();
		case 7:
			return obj.getX();
		case 8:
			obj.event((GameEvent)params.items[0]);
			return null;
		case 9:
			return obj.calcY();
		case 10:
			return obj.calcX();
		case 11:
			obj.button((ButtonEvent)params.items[0]);
			return null;
		case 12:
			return obj.touch((TouchEvent)params.items[0]);
		case 13:
			return obj.isTouching(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue());
		case 14:
			return obj.getMove();
		case 15:
			return obj.increaseOffset();
		case 16:
			obj.finishMoving();
			return null;
		case 17:
			return obj.finishedMoving();
		default:
			return null;
		}
	}
	
	/**
	 * obj.init resolves superConstructor and params into a RevoObjectConstructor whose constructor
	 * field picks the Java constructor; only 0 is known, and anything else returns null instead of
	 * an adapter.
	 */
	public RevoAdapter createAdapter(RevoScriptClass rsc, int superConstructor, ObjectStack params) {
		RevoObject obj = new RevoObject(rsc);
		RevoObjectConstructor c = obj.init(superConstructor, params);
		switch(c.constructor) {
		case 0:
			return new MobilePortraitBackgroundAdapter(obj, c);
		default:
			return null;
		}
	}
	
	/**
	 * A MobilePortraitBackground subclass whose overridable methods defer to the script object when the script
	 * overrides them.
	 */
	public class MobilePortraitBackgroundAdapter extends MobilePortraitBackground implements RevoAdapter {
		/**
		 * Stays null while the MobilePortraitBackground constructor runs and is set once in the
		 * adapter constructor body.
		 */
		RevoObject revoObject;
		
		/**
		 * The implicit MobilePortraitBackground() call runs before this body, so revoObject is still null then.
		 * That is why every override below checks for null and falls back to super.
		 */
		MobilePortraitBackgroundAdapter(RevoObject obj, RevoObjectConstructor c) {
			revoObject = obj;
			// c.init runs only after revoObject is assigned, so calls made back into this adapter
			// during it no longer take the forced super path.
			c.init(this);
		}
		public <T> T revoCast(Class<T> cls) {
			// While revoObject is null, or when this already is a cls, a plain cast is used;
			// cls.cast throws ClassCastException if neither holds. Otherwise the conversion is
			// left to the script object.
			if(revoObject == null || cls.isInstance(this))
				return cls.cast(this);
			else return revoObject.cast(this, cls);
		}
		public boolean revoIsInstanceof(RevoClass cls) {
			// Unlike the overrides, this has no null check, so it needs a fully constructed
			// adapter.
			return revoObject.isInstanceOf(cls);
		}
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		public Object revoGet(int field) {
			// Indices below javaFields.length address Java fields, and higher ones are script
			// fields rebased to start at 0. With the 11 fields registered above, index 13 reads
			// script field 2.
			if(field < javaFields.length)
				return get(this, field);
			else
				return revoObject.getRevoField(field - javaFields.length);
		}
		public void revoSet(int field, Object value) {
			if(field < javaFields.length)
				set(this, field, value);
			else {
				// Rebased the same way as revoGet, so script field indices start at 0 after the
				// Java fields.
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}
		public Object callMethod(int method, ObjectStack params) {
			// If the script does not override the method, the outer callMethod invokes it on this,
			// which reaches the matching override below; that override checks again and lands in
			// super.
			if(revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, params, false);
			else return MobilePortraitBackgroundBinder.this.callMethod(this, method, params);
		}
		/**
		 * Uses the script superclass method if there is one. Otherwise it calls MobilePortraitBackground
		 * directly, bypassing these overrides so it cannot loop back into the script.
		 */
		public Object callSuperMethod(int method, ObjectStack params) {
			// The true flag marks the call as a super call, so the script superclass method runs
			// rather than the subclass override.
			if(revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, params, true);
			switch(method) {
			case 0:
				return super.equals(params.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				super.update(((Number)params.items[0]).floatValue());
				return null;
			case 4:
				return super.isHidden();
			case 5:
				super.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue());
				return null;
			case 6:
				return super.getY();
			case 7:
				return super.getX();
			case 8:
				super.event((GameEvent)params.items[0]);
				return null;
			case 9:
				return super.calcY();
			case 10:
				return super.calcX();
			case 11:
				super.button((ButtonEvent)params.items[0]);
				return null;
			case 12:
				return super.touch((TouchEvent)params.items[0]);
			case 13:
				return super.isTouching(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue());
			case 14:
				return super.getMove();
			case 15:
				return super.increaseOffset();
			case 16:
				super.finishMoving();
				return null;
			case 17:
				return super.finishedMoving();
			default:
				// Indices outside 0 to 17 reach the outer callMethod, which returns null for them.
				return MobilePortraitBackgroundBinder.this.callMethod(this, method, params);
			}
		}
		
		/**
		 * Each override checks whether revoObject is null and whether index N is overridden, using
		 * the same N as the method array. The script result is then cast to the return type, so a
		 * script returning null or another box throws here.
		 */
		public boolean equals(Object o) {
			if(revoObject == null || !revoObject.overridenRevoMethod(0))
				return super.equals(o);
			// The argument is passed after the super flag as a trailing parameter, in the same
			// order as the Java signature.
			return (Boolean)revoObject.callRevoMethod(this, 0, false, o);
		}
		public String toString() {
			if(revoObject == null || !revoObject.overridenRevoMethod(1))
				return super.toString();
			return (String)revoObject.callRevoMethod(this, 1, false);
		}
		public int hashCode() {
			if(revoObject == null || !revoObject.overridenRevoMethod(2))
				return super.hashCode();
			return (Integer)revoObject.callRevoMethod(this, 2, false);
		}
		/**
		 * For void methods the script's return value, if any, is discarded.
		 */
		public void update(float delta) {
			if(revoObject == null || !revoObject.overridenRevoMethod(3))
				super.update(delta);
			else revoObject.callRevoMethod(this, 3, false, delta);
		}
		public boolean isHidden() {
			if(revoObject == null || !revoObject.overridenRevoMethod(4))
				return super.isHidden();
			return (Boolean)revoObject.callRevoMethod(this, 4, false);
		}
		/**
		 * scaleX and scaleY are boxed to Float when passed on, matching the numeric unboxing
		 * callMethod does on the way in.
		 */
		public void draw(CustomSpriteBatch batch, float scaleX, float scaleY) {
			if(revoObject == null || !revoObject.overridenRevoMethod(5))
				super.draw(batch, scaleX, scaleY);
			else revoObject.callRevoMethod(this, 5, false, batch, scaleX, scaleY);
		}
		public float getY() {
			if(revoObject == null || !revoObject.overridenRevoMethod(6))
				return super.getY();
			return (Float)revoObject.callRevoMethod(this, 6, false);
		}
		public float getX() {
			if(revoObject == null || !revoObject.overridenRevoMethod(7))
				return super.getX();
			return (Float)revoObject.callRevoMethod(this, 7, false);
		}
		public void event(GameEvent event) {
			if(revoObject == null || !revoObject.overridenRevoMethod(8))
				super.event(event);
			else revoObject.callRevoMethod(this, 8, false, event);
		}
		public float calcY() {
			if(revoObject == null || !revoObject.overridenRevoMethod(9))
				return super.calcY();
			return (Float)revoObject.callRevoMethod(this, 9, false);
		}
		public float calcX() {
			if(revoObject == null || !revoObject.overridenRevoMethod(10))
				return super.calcX();
			return (Float)revoObject.callRevoMethod(this, 10, false);
		}
		public void button(ButtonEvent event) {
			if(revoObject == null || !revoObject.overridenRevoMethod(11))
				super.button(event);
			else revoObject.callRevoMethod(this, 11, false, event);
		}
		/**
		 * Index 12 returns whether the touch was taken, cast from the script's result to Boolean.
		 */
		public boolean touch(TouchEvent event) {
			if(revoObject == null || !revoObject.overridenRevoMethod(12))
				return super.touch(event);
			return (Boolean)revoObject.callRevoMethod(this, 12, false, event);
		}
		public boolean isTouching(float x, float y) {
			if(revoObject == null || !revoObject.overridenRevoMethod(13))
				return super.isTouching(x, y);
			return (Boolean)revoObject.callRevoMethod(this, 13, false, x, y);
		}
		public float getMove() {
			if(revoObject == null || !revoObject.overridenRevoMethod(14))
				return super.getMove();
			return (Float)revoObject.callRevoMethod(this, 14, false);
		}
		/**
		 * The boolean comes from super or from the script's Boolean; the adapter adds no offset
		 * logic of its own.
		 */
		public boolean increaseOffset() {
			if(revoObject == null || !revoObject.overridenRevoMethod(15))
				return super.increaseOffset();
			return (Boolean)revoObject.callRevoMethod(this, 15, false);
		}
		/**
		 * finishMoving (16) and finishedMoving (17) are separate slots, so a script can override
		 * one without the other.
		 */
		public void finishMoving() {
			if(revoObject == null || !revoObject.overridenRevoMethod(16))
				super.finishMoving();
			else revoObject.callRevoMethod(this, 16, false);
		}
		public boolean finishedMoving() {
			if(revoObject == null || !revoObject.overridenRevoMethod(17))
				return super.finishedMoving();
			return (Boolean)revoObject.callRevoMethod(this, 17, false);
		}
	}
}
