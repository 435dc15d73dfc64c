/*
 * Exposes AdventureZoneIntro to Revo scripts. The constructor registers one script constructor
 * taking an AdventureZone, no fields and fifteen methods, and each method's position in its table
 * is the index the switch statements below use. Scripts reach plain instances through create, get,
 * set and callMethod. Script classes that extend it get an AdventureZoneDisplayerAdapter from
 * createAdapter. The adapter sends each overridable call to its RevoObject when that object
 * reports an override for the index, and otherwise runs the Java superclass code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AdventureZoneIntro;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.adventure.AdventureZone;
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
 * BINDER: AdventureZoneIntro ZONE DISPLAYER
 */
@SuppressWarnings({"unused", "DanglingJavadoc", "UnusedDeclaration"})
public class AdventureZoneDisplayerBinder extends RevoClassBinder<AdventureZoneIntro> {

	/**
	 * Constructor
	 */
	public AdventureZoneDisplayerBinder() {
		// Declares the class as extending Object and implementing ScreenObject, with no bindable
		// fields. The method entries are reused from BattleBinder and BattleCameraBinder, and
		// their order fixes indices 0 to 14. callMethod, callSuperMethod and the adapter overrides
		// must stay in step with these indices, so inserting or reordering an entry shifts every
		// case after it.
		super(AdventureZoneIntro.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"ScreenObject"}, new RevoField[] {
/* FIELDS */
		}, new RevoConstructor[] {
/* CONSTRUCTORS */
			constructor(new String[]{"zone"}, new String[]{"AdventureZone",}),
		}, new RevoMethod[] {
/* METHODS */
			// [0][] boolean equals(Object) - Equivalent Java: AdventureZoneIntro.equals(Object)
			BattleBinder.equals,
			// [1][] String toString() - Equivalent Java: AdventureZoneIntro.toString()
			BattleBinder.toString,
			// [2][] int hashCode() - Equivalent Java: AdventureZoneIntro.hashCode()
			BattleBinder.hashCode,
			// [3][] boolean remove() - Equivalent Java: AdventureZoneIntro.remove()
			BattleCameraBinder.remove,
			// [4][] void update(float) - Equivalent Java: AdventureZoneIntro.update(float)
			BattleBinder.update,
			// [5][] void draw(CustomSpriteBatch,float,float) - Equivalent Java: AdventureZoneIntro.draw(CustomSpriteBatch,float,float)
			BattleBinder.draw2,
			// [6][] byte getLayer() - Equivalent Java: AdventureZoneIntro.getLayer()
			BattleCameraBinder.getLayer,
			// [7][] String getName() - Equivalent Java: AdventureZoneIntro.getName()
			BattleBinder.getName,
			// [8][] void init(GameScreen) - Equivalent Java: AdventureZoneIntro.init(GameScreen)
			BattleCameraBinder.init2,
			// [9][] boolean isHidden() - Equivalent Java: AdventureZoneIntro.isHidden()
			BattleCameraBinder.isHidden,
			// [10][] void resize(boolean,int,int) - Equivalent Java: AdventureZoneIntro.resize(boolean,int,int)
			BattleBinder.resize,
			// [11][] void dispose() - Equivalent Java: AdventureZoneIntro.dispose()
			BattleBinder.dispose,
			// [12][] void hide(GameScreen) - Equivalent Java: AdventureZoneIntro.hide(GameScreen)
			BattleCameraBinder.hide2,
			// [13][] void show(GameScreen) - Equivalent Java: AdventureZoneIntro.show(GameScreen)
			BattleCameraBinder.show2,
			// [14][] float getComparisonKey() - Equivalent Java: AdventureZoneIntro.getComparisonKey()
			BattleCameraBinder.getComparisonKey,
		});
	}

	@Override
	public void set(AdventureZoneIntro object, int field, Object value) {
		// No fields are declared, so no index matches and the object is left unchanged.
		switch (field) {

		}
	}

	@Override
	public Object get(AdventureZoneIntro object, int field) {
		switch (field) {

		}
		// Reached for every index because the switch has no cases, so reads always yield null.
		return null;
	}

	/**
	 * Revo Constructor
	 */
	@Override
	public AdventureZoneIntro create(int constructor, ObjectStack stack) {
		switch (constructor) {

			// Constructor 0 takes one stack argument, converted with Revo.cast to AdventureZone;
			// any other index yields null.
			case 0: return new AdventureZoneIntro (Revo.cast(stack.items[0], AdventureZone.class));
		}
		return null;
	}

	@Override
	public Object callMethod(AdventureZoneIntro object, int method, ObjectStack pop) {
		// Dispatches by table index, with arguments taken from pop.items in declaration order.
		// Numbers go through Number, so a boxed Integer 2 passed to update arrives as 2.0f. Void
		// methods and unknown indices both return null.
		switch (method) {
			case 0: return object.equals (pop.items[0]);
			case 1: return object.toString ();
			case 2: return object.hashCode ();
			case 3: return object.remove ();
			case 4: object.update (((Number) pop.items[0]).floatValue()); return null;
			case 5: object.draw (Revo.cast(pop.items[0], CustomSpriteBatch.class), ((Number) pop.items[1]).floatValue(), ((Number) pop.items[2]).floatValue()); return null;
			case 6: return object.getLayer ();
			case 7: return object.getName ();
			case 8: object.init (Revo.cast(pop.items[0], GameScreen.class)); return null;
			case 9: return object.isHidden ();
			// The flag is cast straight to Boolean, so a non-Boolean argument throws
			// ClassCastException rather than being converted like the numeric ones.
			case 10: object.resize ((Boolean) pop.items[0], ((Number) pop.items[1]).intValue(), ((Number) pop.items[2]).intValue()); return null;
			case 11: object.dispose (); return null;
			case 12: object.hide (Revo.cast(pop.items[0], GameScreen.class)); return null;
			case 13: object.show (Revo.cast(pop.items[0], GameScreen.class)); return null;
			case 14: return object.getComparisonKey ();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(rsc);
		// init resolves the script constructor. Its chosen Java constructor index and parameters,
		// not the raw stack, decide which superclass constructor runs below.
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		switch(revoConstructor.constructor) {

			case 0: return new AdventureZoneDisplayerAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], AdventureZone.class));
		}
		// Returned when the resolved constructor index has no Java counterpart.
		return null;
	}

	// Java subclass standing in for a script object that extends AdventureZoneIntro, so Java code
	// holds an ordinary instance while script overrides still take effect.
	public class AdventureZoneDisplayerAdapter extends AdventureZoneIntro implements RevoAdapter {

		RevoObject revoObject;

		@SuppressWarnings("unchecked")
		AdventureZoneDisplayerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, AdventureZone zone) {
			// The superclass constructor runs before revoObject is assigned, so any overridable
			// method it calls sees a null revoObject and falls back to Java behaviour. The null
			// checks in the overrides cover this window.
			super(zone);
			this.revoObject = revoObject;
			// Runs the script constructor only after the adapter is linked to its RevoObject.
			revoConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> javaClass) {
			// A class this object already satisfies is cast directly; other targets are resolved
			// by the RevoObject.
			if(revoObject != null && !javaClass.isInstance(this)) return revoObject.cast(this, javaClass);
			return javaClass.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int field) {
			// Indices below the Java field count use the binder's get, and higher ones are shifted
			// down by that count. For example, if javaFields is empty, index 2 reads script field
			// 2.
			if(field < AdventureZoneDisplayerBinder.this.javaFields.length) return AdventureZoneDisplayerBinder.this.get(this, field);
			return revoObject.getRevoField(field - AdventureZoneDisplayerBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			// Uses the same split as revoGet, so a read and a write of one index reach the same
			// storage.
			if(field < AdventureZoneDisplayerBinder.this.javaFields.length) AdventureZoneDisplayerBinder.this.set(this, field, value);
			else revoObject.setRevoField(field - AdventureZoneDisplayerBinder.this.javaFields.length , value);
		}

		@Override
		public Object callMethod(int method, ObjectStack pop) {
			// A script override takes precedence. Otherwise the binder's switch runs, and it calls
			// through this adapter's Java overrides.
			if(revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, pop, false);
			return AdventureZoneDisplayerBinder.this.callMethod(this, method, pop);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack pop) {
			// A super implementation from a script superclass wins. Otherwise the Java superclass
			// methods are called directly, skipping this adapter's overrides, so a super call
			// cannot loop back into the script override.
			if(revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, pop, true);
			switch(method) {
				case 0: return super.equals (pop.items[0]);
				case 1: return super.toString ();
				case 2: return super.hashCode ();
				case 3: return super.remove ();
				case 4: super.update (((Number) pop.items[0]).floatValue()); return null;
				case 5: super.draw (Revo.cast(pop.items[0], CustomSpriteBatch.class), ((Number) pop.items[1]).floatValue(), ((Number) pop.items[2]).floatValue()); return null;
				case 6: return super.getLayer ();
				case 7: return super.getName ();
				case 8: super.init (Revo.cast(pop.items[0], GameScreen.class)); return null;
				case 9: return super.isHidden ();
				case 10: super.resize ((Boolean) pop.items[0], ((Number) pop.items[1]).intValue(), ((Number) pop.items[2]).intValue()); return null;
				case 11: super.dispose (); return null;
				case 12: super.hide (Revo.cast(pop.items[0], GameScreen.class)); return null;
				case 13: super.show (Revo.cast(pop.items[0], GameScreen.class)); return null;
				case 14: return super.getComparisonKey ();
			}
			// Indices outside 0 to 14 fall through to the binder's dispatch, which returns null
			// for them.
			return AdventureZoneDisplayerBinder.this.callMethod(this, method, pop);
		}

		@Override
		public boolean equals(Object other) {
			// Each override checks the index the method table gives it. The script result is cast
			// and unboxed, so here it must be a non-null Boolean.
			if(revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean) revoObject.callRevoMethod(this, 0, false, other);;
			return super.equals(other);
		}

		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false);;
			return super.toString();
		}

		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer) revoObject.callRevoMethod(this, 2, false);;
			return super.hashCode();
		}

		@Override
		public boolean remove() {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) return (Boolean) revoObject.callRevoMethod(this, 3, false);;
			return super.remove();
		}

		@Override
		public void update(float delta) {
			// Void overrides return right after the script call, so the Java update runs only if
			// reached through callSuperMethod.
			if(revoObject != null && revoObject.overridenRevoMethod(4)) { revoObject.callRevoMethod(this, 4, false, delta); return; }
			super.update(delta);
		}

		@Override
		public void draw(CustomSpriteBatch batch, float x, float y) {
			// Coordinates are autoboxed to Float when passed to the script.
			if(revoObject != null && revoObject.overridenRevoMethod(5)) { revoObject.callRevoMethod(this, 5, false, batch, x, y); return; }
			super.draw(batch, x, y);
		}

		@Override
		public byte getLayer() {
			// The script must return a Byte; any other numeric box type throws ClassCastException
			// here.
			if(revoObject != null && revoObject.overridenRevoMethod(6)) return (Byte) revoObject.callRevoMethod(this, 6, false);;
			return super.getLayer();
		}

		@Override
		public String getName() {
			if(revoObject != null && revoObject.overridenRevoMethod(7)) return (String) revoObject.callRevoMethod(this, 7, false);;
			return super.getName();
		}

		@Override
		public void init(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) { revoObject.callRevoMethod(this, 8, false, screen); return; }
			super.init(screen);
		}

		@Override
		public boolean isHidden() {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) return (Boolean) revoObject.callRevoMethod(this, 9, false);;
			return super.isHidden();
		}

		@Override
		public void resize(boolean flag, int width, int height) {
			if(revoObject != null && revoObject.overridenRevoMethod(10)) { revoObject.callRevoMethod(this, 10, false, flag, width, height); return; }
			super.resize(flag, width, height);
		}

		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(11)) { revoObject.callRevoMethod(this, 11, false); return; }
			super.dispose();
		}

		@Override
		public void hide(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(12)) { revoObject.callRevoMethod(this, 12, false, screen); return; }
			super.hide(screen);
		}

		@Override
		public void show(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(13)) { revoObject.callRevoMethod(this, 13, false, screen); return; }
			super.show(screen);
		}

		@Override
		public float getComparisonKey() {
			// Likewise the result must be a Float box.
			if(revoObject != null && revoObject.overridenRevoMethod(14)) return (Float) revoObject.callRevoMethod(this, 14, false);;
			return super.getComparisonKey();
		}

	}

}
