/*
 * Exposes TextLabel to the Revo script runtime under the script name "HUDButton". The constructor
 * registers one String constructor, eleven field descriptors and eighteen method descriptors, and
 * their array positions are the indexes that set, get, create and callMethod switch on. Script
 * code builds, reads, writes and calls plain TextLabel instances through those switches. For
 * script classes that extend it, createAdapter builds a BattleSeedDisplayAdapter. This TextLabel
 * subclass sends each overridden method to the script's version when one exists and to TextLabel
 * otherwise, and it splits field indexes between Java fields and script fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.TextLabel;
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

public class BattleSeedDisplayBinder extends RevoClassBinder<TextLabel> {

	/**
	 * Descriptor order is the contract: field i, constructor i and method i here must match case i
	 * in set/get, create and callMethod. Inserting or reordering an entry shifts every later
	 * index.
	 */
	public BattleSeedDisplayBinder() {
		super(TextLabel.class, RevoJavaClassCategory.CLASS, "HUDButton",
				new String[] {
				},
				new RevoField[] {
					field("BoundedFloat", "offset", false, true),
					field("boolean", "active", false, false),
					field("boolean", "horizontal", false, false),
					field("int", "screenHAlign", false, false),
					field("int", "screenVAlign", false, false),
					field("int", "hAlign", false, false),
					field("int", "vAlign", false, false),
					field("float", "defX", false, false),
					field("float", "defY", false, false),
					field("float", "width", false, false),
					field("float", "height", false, false),
				},
				new RevoConstructor[] {
					constructor(new String[] { "seed", }, new String[] { "String" }),
				},
				new RevoMethod[] {
					BattleBinder.equals,
					BattleBinder.toString,
					BattleBinder.hashCode,
					BattleBinder.update,
					BattleCameraBinder.isHidden,
					BattleBinder.draw2,
					BattleCameraBinder.getY,
					BattleCameraBinder.getX,
					BattlePauseButtonBinder.event,
					BoostAnimBinder.calcY,
					BoostAnimBinder.calcX,
					BattleHUDBinder.button,
					BattleHUDBinder.touch,
					BattlePauseButtonBinder.isTouching,
					BattlePauseButtonBinder.getMove,
					BattlePauseButtonBinder.increaseOffset,
					BattlePauseButtonBinder.finishMoving,
					BattlePauseButtonBinder.finishedMoving,
				});
	}

	/**
	 * Values arrive boxed and are unboxed by cast, so a wrong type, such as an Integer for defX,
	 * throws ClassCastException. Index 0 (offset) has no case, so writing it, like any index
	 * outside 1–10, does nothing.
	 */
	@Override
	public void set (TextLabel o, int fieldIndex, Object val) {
		switch (fieldIndex) {
			case 1: o.active = (Boolean)val; return;
			case 2: o.horizontal = (Boolean)val; return;
			case 3: o.screenHAlign = (Integer)val; return;
			case 4: o.screenVAlign = (Integer)val; return;
			case 5: o.hAlign = (Integer)val; return;
			case 6: o.vAlign = (Integer)val; return;
			case 7: o.defX = (Float)val; return;
			case 8: o.defY = (Float)val; return;
			case 9: o.width = (Float)val; return;
			case 10: o.height = (Float)val; return;
		}
	}

	@Override
	public Object get (TextLabel o, int fieldIndex) {
		// Primitive fields come back autoboxed, and index 0 returns the offset object itself.
		switch (fieldIndex) {
			case 0: return o.offset;
			case 1: return o.active;
			case 2: return o.horizontal;
			case 3: return o.screenHAlign;
			case 4: return o.screenVAlign;
			case 5: return o.hAlign;
			case 6: return o.vAlign;
			case 7: return o.defX;
			case 8: return o.defY;
			case 9: return o.width;
			case 10: return o.height;
		}
		// Any index outside 0–10 reads as null.
		return null;
	}

	@Override
	public TextLabel create (int constructorIndex, ObjectStack objectStack) {
		// Only constructor 0 exists; its seed string is taken from the first stack slot, and any
		// other index yields null.
		switch (constructorIndex) {
			case 0: return new TextLabel((String)objectStack.items[0]);
		}
		return null;
	}

	@Override
	public Object callMethod (TextLabel o, int methodIndex, ObjectStack objectStack) {
		// Method i here is descriptor i; void methods return null, as does an index outside 0–17.
		switch (methodIndex) {
			case 0: return o.equals(objectStack.items[0]);
			case 1: return o.toString();
			case 2: return o.hashCode();
			// Numeric arguments are taken as Number and narrowed with floatValue, so a script may
			// pass an int or double; for example, 2 becomes 2.0f.
			case 3: o.update(((Number)objectStack.items[0]).floatValue()); return null;
			case 4: return o.isHidden();
			case 5: o.draw(Revo.cast(objectStack.items[0], CustomSpriteBatch.class), ((Number)objectStack.items[1]).floatValue(), ((Number)objectStack.items[2]).floatValue()); return null;
			case 6: return o.getY();
			case 7: return o.getX();
			case 8: o.event((GameEvent)objectStack.items[0]); return null;
			case 9: return o.calcY();
			case 10: return o.calcX();
			case 11: o.button((ButtonEvent)objectStack.items[0]); return null;
			case 12: return o.touch((TouchEvent)objectStack.items[0]);
			case 13: return o.isTouching(((Number)objectStack.items[0]).floatValue(), ((Number)objectStack.items[1]).floatValue());
			case 14: return o.getMove();
			case 15: return o.increaseOffset();
			case 16: o.finishMoving(); return null;
			case 17: return o.finishedMoving();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter (RevoScriptClass revoClass, int constructorIndex, ObjectStack objectStack) {
		// The script object is created and initialised before the adapter exists.
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructorIndex, objectStack);
		// The switch uses the Java constructor that init resolved, not constructorIndex, and the
		// seed comes from the resolved parameters; an unmatched constructor yields null.
		switch (revoConstructor.constructor) {
			case 0: return new BattleSeedDisplayAdapter(revoObject, revoConstructor, (String)revoConstructor.parameters[0]);
		}
		return null;
	}

	/**
	 * Each override below checks overridenRevoMethod with the same index as the descriptor list,
	 * then calls the script version, boxing primitive arguments and unboxing the result; otherwise
	 * it runs TextLabel's code.
	 */
	public class BattleSeedDisplayAdapter extends TextLabel implements RevoAdapter {
		RevoObject revoObject;

		BattleSeedDisplayAdapter (RevoObject revoObject, RevoObjectConstructor revoConstructor, String seed) {
			// revoObject is still null while TextLabel's constructor runs, so the null checks in
			// the overrides send any calls made from it to TextLabel's own code.
			super(seed);
			this.revoObject = revoObject;
			// Runs only after revoObject is assigned, so calls back into this adapter from here
			// can reach script overrides.
			revoConstructor.init(this);
		}

		@Override
		public <T> T revoCast (Class<T> c) {
			// A Java object that already is a c is cast directly; only otherwise is the script
			// object asked to produce a c.
			if (revoObject != null && !c.isInstance(this))
				return revoObject.cast(this, c);
			return c.cast(this);
		}

		@Override
		public boolean revoIsInstanceof (RevoClass c) {
			return revoObject.isInstanceOf(c);
		}

		@Override
		public RevoObject getRevoObject () {
			return revoObject;
		}

		@Override
		public Object revoGet (int fieldIndex) {
			// Indexes below javaFields.length address TextLabel fields through the binder's get,
			// and the rest address script fields with the Java count subtracted; with 11 Java
			// fields, index 13 reads script field 2.
			if (fieldIndex < BattleSeedDisplayBinder.this.javaFields.length) return BattleSeedDisplayBinder.this.get(this, fieldIndex);
			return revoObject.getRevoField(fieldIndex - BattleSeedDisplayBinder.this.javaFields.length);
		}

		@Override
		public void revoSet (int fieldIndex, Object val) {
			// Uses the same split as revoGet, so Java-side writes go through the binder's set and
			// ignore index 0.
			if (fieldIndex < BattleSeedDisplayBinder.this.javaFields.length)
				BattleSeedDisplayBinder.this.set(this, fieldIndex, val);
			else
				revoObject.setRevoField(fieldIndex - BattleSeedDisplayBinder.this.javaFields.length, val);
		}

		@Override
		public Object callMethod (int methodIndex, ObjectStack objectStack) {
			// A script override wins; otherwise the binder switch calls the method on this
			// adapter, whose override finds no script version and runs TextLabel's code.
			if (revoObject.overridenRevoMethod(methodIndex)) return revoObject.callRevoMethod(this, methodIndex, objectStack, false);
			return BattleSeedDisplayBinder.this.callMethod(this, methodIndex, objectStack);
		}

		@Override
		public Object callSuperMethod (int methodIndex, ObjectStack objectStack) {
			// This serves script super calls: a script superclass method runs with the super flag
			// set, and failing that TextLabel's own method is called directly, skipping this
			// adapter's overrides.
			if (revoObject.hasSuperRevoMethod(methodIndex)) return revoObject.callRevoMethod(this, methodIndex, objectStack, true);
			switch (methodIndex) {
				case 0: return super.equals(objectStack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: super.update(((Number)objectStack.items[0]).floatValue()); return null;
				case 4: return super.isHidden();
				case 5: super.draw(Revo.cast(objectStack.items[0], CustomSpriteBatch.class), ((Number)objectStack.items[1]).floatValue(), ((Number)objectStack.items[2]).floatValue()); return null;
				case 6: return super.getY();
				case 7: return super.getX();
				case 8: super.event((GameEvent)objectStack.items[0]); return null;
				case 9: return super.calcY();
				case 10: return super.calcX();
				case 11: super.button((ButtonEvent)objectStack.items[0]); return null;
				case 12: return super.touch((TouchEvent)objectStack.items[0]);
				case 13: return super.isTouching(((Number)objectStack.items[0]).floatValue(), ((Number)objectStack.items[1]).floatValue());
				case 14: return super.getMove();
				case 15: return super.increaseOffset();
				case 16: super.finishMoving(); return null;
				case 17: return super.finishedMoving();
			}
			// Reached only for an index outside 0–17, where the binder switch also returns null.
			return BattleSeedDisplayBinder.this.callMethod(this, methodIndex, objectStack);
		}

		@Override
		public boolean equals (Object obj) {
			// The script result is cast to Boolean and unboxed, so an override returning null
			// throws NullPointerException.
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return (Boolean)revoObject.callRevoMethod(this, 0, false, obj);
			return super.equals(obj);
		}

		@Override
		public String toString () {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override
		public int hashCode () {
			if (revoObject != null && revoObject.overridenRevoMethod(2))
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

		@Override
		public void update (float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				// delta is boxed with Float.valueOf because the script call takes object
				// arguments.
				revoObject.callRevoMethod(this, 3, false, Float.valueOf(delta));
				return;
			} else {
				super.update(delta);
				return;
			}
		}

		@Override
		public boolean isHidden () {
			if (revoObject != null && revoObject.overridenRevoMethod(4))
				return (Boolean)revoObject.callRevoMethod(this, 4, false);
			return super.isHidden();
		}

		@Override
		public void draw (CustomSpriteBatch spr, float cx, float cy) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				// The batch is passed through unchanged, and only the two coordinates are boxed.
				revoObject.callRevoMethod(this, 5, false, spr, Float.valueOf(cx), Float.valueOf(cy));
				return;
			} else {
				super.draw(spr, cx, cy);
				return;
			}
		}

		@Override
		public float getY () {
			// The (Float) cast means a script override must return a Float; a Double or Integer
			// result throws ClassCastException.
			if (revoObject != null && revoObject.overridenRevoMethod(6))
				return (Float)revoObject.callRevoMethod(this, 6, false);
			return super.getY();
		}

		@Override
		public float getX () {
			if (revoObject != null && revoObject.overridenRevoMethod(7))
				return (Float)revoObject.callRevoMethod(this, 7, false);
			return super.getX();
		}

		@Override
		public void event (GameEvent e) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false, e);
				return;
			} else {
				super.event(e);
				return;
			}
		}

		@Override
		public float calcY () {
			// The same Float rule applies here and to calcX and getMove.
			if (revoObject != null && revoObject.overridenRevoMethod(9))
				return (Float)revoObject.callRevoMethod(this, 9, false);
			return super.calcY();
		}

		@Override
		public float calcX () {
			if (revoObject != null && revoObject.overridenRevoMethod(10))
				return (Float)revoObject.callRevoMethod(this, 10, false);
			return super.calcX();
		}

		@Override
		public void button (ButtonEvent input) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, input);
				return;
			} else {
				super.button(input);
				return;
			}
		}

		@Override
		public boolean touch (TouchEvent touch) {
			if (revoObject != null && revoObject.overridenRevoMethod(12))
				return (Boolean)revoObject.callRevoMethod(this, 12, false, touch);
			return super.touch(touch);
		}

		@Override
		public boolean isTouching (float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(13))
				return (Boolean)revoObject.callRevoMethod(this, 13, false, Float.valueOf(x), Float.valueOf(y));
			return super.isTouching(x, y);
		}

		@Override
		public float getMove () {
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				return (Float)revoObject.callRevoMethod(this, 14, false);
			return super.getMove();
		}

		@Override
		public boolean increaseOffset () {
			if (revoObject != null && revoObject.overridenRevoMethod(15))
				return (Boolean)revoObject.callRevoMethod(this, 15, false);
			return super.increaseOffset();
		}

		@Override
		public void finishMoving () {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				// Any value the script returns is discarded, because finishMoving is void.
				revoObject.callRevoMethod(this, 16, false);
				return;
			} else {
				super.finishMoving();
				return;
			}
		}

		@Override
		public boolean finishedMoving () {
			if (revoObject != null && revoObject.overridenRevoMethod(17))
				return (Boolean)revoObject.callRevoMethod(this, 17, false);
			return super.finishedMoving();
		}

	}

}
