/*
 * Exposes BattleFade to the Revo script runtime under the script-side superclass "FadeProcessor",
 * with no fields and seventeen methods at indexes 0–16. callMethod turns an index into a direct
 * Java call. createAdapter wraps a script subclass in BattleFade1Adapter, whose overrides run
 * script code when the RevoObject overrides that index and otherwise run BattleFade's own code.
 * The order of the method array is the contract: each switch in this file, and each index passed
 * to overridenRevoMethod, must match it position by position.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.FadeScreen;
import com.drasavo.endcycle.BattleFade;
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

public class BattleFade1Binder extends RevoClassBinder<BattleFade> {

	/**
	 * done is the only descriptor declared here, returning boolean with null name and type arrays
	 * for no parameters; every other entry is reused from BattleBinder or FadeProcessorBinder.
	 */
	public static final RevoMethod done3 = new RevoMethod("done", false, false, false, "boolean", null, null);

	public BattleFade1Binder() {
		// Positions fix the indexes: update is 3, done3 is 9, and the second drawNewScreen and
		// drawOldScreen descriptors are 11 and 15, which are the three-argument overloads.
		super(BattleFade.class, RevoJavaClassCategory.CLASS,
				"FadeProcessor",
				new String[] {},
				new RevoField[] {},
				new RevoConstructor[] {constructor(null, null)},
				new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, BattleBinder.start, BattleBinder.dispose, BattleBinder.draw, FadeProcessorBinder.disposeOldScreen, FadeProcessorBinder.updateNewScreen, done3, FadeProcessorBinder.drawNewScreen, FadeProcessorBinder.drawNewScreen2, FadeProcessorBinder.setFader, FadeProcessorBinder.initNewScreen, FadeProcessorBinder.drawOldScreen, FadeProcessorBinder.drawOldScreen2, FadeProcessorBinder.updateOldScreen});
	}

	/**
	 * There are no fields, so set does nothing for any index.
	 */
	public void set(BattleFade obj, int field, Object value) {
		switch (field) {
		}
	}
 	/**
 	 * With no fields, get returns null for any index.
 	 */
 	public Object get(BattleFade obj, int field) {
		switch (field) {
		}
		return null;
	}

	/**
	 * Only index 0 constructs a BattleFade; other indexes yield null.
	 */
	public BattleFade create(int constructor, ObjectStack params) {
		switch (constructor) {
			case 0: return new BattleFade();
		}
		return null;
	}
	/**
	 * Float arguments go through Number.floatValue, so a script may pass any numeric box (an
	 * Integer 1 becomes 1.0f); a null or non-numeric argument throws. Void methods return null, as
	 * do unknown indexes.
	 */
	public Object callMethod(BattleFade obj, int method, ObjectStack params) {
		switch (method) {
			case 0: return obj.equals(params.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			case 3: obj.update(((Number)params.items[0]).floatValue()); return null;
			case 4: obj.start(); return null;
			case 5: obj.dispose(); return null;
			case 6: obj.draw(Revo.cast(params.items[0], CustomSpriteBatch.class)); return null;
			case 7: obj.disposeOldScreen(); return null;
			case 8: obj.updateNewScreen(((Number)params.items[0]).floatValue()); return null;
			case 9: return obj.done();
			case 10: obj.drawNewScreen(Revo.cast(params.items[0], CustomSpriteBatch.class)); return null;
			case 11: obj.drawNewScreen(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue()); return null;
			case 12: obj.setFader(Revo.cast(params.items[0], FadeScreen.class)); return null;
			case 13: obj.initNewScreen(); return null;
			case 14: obj.drawOldScreen(Revo.cast(params.items[0], CustomSpriteBatch.class)); return null;
			case 15: obj.drawOldScreen(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue()); return null;
			case 16: obj.updateOldScreen(((Number)params.items[0]).floatValue()); return null;
		}
		return null;
	}

	/**
	 * init resolves the script constructor, and its reported Java constructor index picks the
	 * adapter; any index but 0 returns null.
	 */
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack params) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructorIndex, params);
		switch (revoConstructor.constructor) {
			case 0: return new BattleFade1Adapter(revoObject, revoConstructor);
		}
		return null;
	}

	/**
	 * The adapter is a real BattleFade subclass, so Java code that holds it as a BattleFade and
	 * calls update, draw or done reaches script overrides.
	 */
	public class BattleFade1Adapter extends BattleFade implements RevoAdapter {
		RevoObject revoObject;

		/**
		 * BattleFade() runs before revoObject is set, so any override it triggers sees null and
		 * falls back to super.
		 */
		BattleFade1Adapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		/**
		 * When Java instanceof fails, for example for a script-only type, the RevoObject decides
		 * the cast.
		 */
		public <T> T revoCast(Class<T> type) {
			if (revoObject != null && !type.isInstance(this))
				return revoObject.cast(this, type);
			return type.cast(this);
		}

		/**
		 * Instanceof checks against script classes are answered by the RevoObject, not by Java
		 * types.
		 */
		public boolean revoIsInstanceof(RevoClass type) {
			return revoObject.isInstanceOf(type);
		}

		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Indexes below javaFields.length go to get, which has no cases here and returns null;
		 * larger indexes are shifted down by that length and read from the script object.
		 */
		public Object revoGet(int field) {
			if ( field < javaFields.length)
				return get(this, field);
			else
				return revoObject.getRevoField(field - javaFields.length);
		}

		/**
		 * Same split as revoGet: low indexes go to set, which ignores them here, and the rest are
		 * stored on the script object.
		 */
		public void revoSet(int field, Object value) {
			if ( field < javaFields.length)
				set(this, field, value);
			else
				revoObject.setRevoField(field - javaFields.length, value);
		}

		/**
		 * When there is no script override, the binder calls the Java method on this adapter, so
		 * the adapter's own override runs, finds no override again, and calls super.
		 */
		public Object callMethod(int method, ObjectStack params) {
			if ( revoObject.overridenRevoMethod(method) )
				return revoObject.callRevoMethod(this, method, params, false);
			else
				return BattleFade1Binder.this.callMethod(this, method, params);
		}

		/**
		 * A script superclass implementation, if one exists, is called with the super flag.
		 * Otherwise super calls go directly to BattleFade, bypassing the overrides below so the
		 * call cannot recurse into the script.
		 */
		public Object callSuperMethod(int method, ObjectStack params) {
			if ( revoObject.hasSuperRevoMethod(method) )
				return revoObject.callRevoMethod(this, method, params, true);
			else
				switch(method) {
			case 0: return super.equals(params.items[0]);
			case 1: return super.toString();
			case 2: return super.hashCode();
			case 3: super.update(((Number)params.items[0]).floatValue()); return null;
			case 4: super.start(); return null;
			case 5: super.dispose(); return null;
			case 6: super.draw(Revo.cast(params.items[0], CustomSpriteBatch.class)); return null;
			case 7: super.disposeOldScreen(); return null;
			case 8: super.updateNewScreen(((Number)params.items[0]).floatValue()); return null;
			case 9: return super.done();
			case 10: super.drawNewScreen(Revo.cast(params.items[0], CustomSpriteBatch.class)); return null;
			case 11: super.drawNewScreen(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue()); return null;
			case 12: super.setFader(Revo.cast(params.items[0], FadeScreen.class)); return null;
			case 13: super.initNewScreen(); return null;
			case 14: super.drawOldScreen(Revo.cast(params.items[0], CustomSpriteBatch.class)); return null;
			case 15: super.drawOldScreen(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue()); return null;
			case 16: super.updateOldScreen(((Number)params.items[0]).floatValue()); return null;
					// An index outside 0–16 goes to the binder's callMethod, which returns null.
					default:
						return BattleFade1Binder.this.callMethod(this, method, params);
				}
		}
		/**
		 * Index 0 is equals; the argument goes to callRevoMethod as a varargs value, not in an
		 * ObjectStack.
		 */
		@Override
		public boolean equals(java.lang.Object obj) {
			if ( revoObject != null && revoObject.overridenRevoMethod(0) )
				return (Boolean)revoObject.callRevoMethod(this, 0, false, obj);
			else
				return super.equals(obj);
		}

		@Override
		public java.lang.String toString() {
			if ( revoObject != null && revoObject.overridenRevoMethod(1) )
				return (String)revoObject.callRevoMethod(this, 1, false);
			else
				return super.toString();
		}

		@Override
		public int hashCode() {
			if ( revoObject != null && revoObject.overridenRevoMethod(2) )
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			else
				return super.hashCode();
		}

		/**
		 * dt is boxed and passed to the script's update under index 3.
		 */
		@Override
		public void update(float dt) {
			if ( revoObject != null && revoObject.overridenRevoMethod(3) )
				revoObject.callRevoMethod(this, 3, false, dt);
			else
				super.update(dt);
		}

		@Override
		public void start() {
			if ( revoObject != null && revoObject.overridenRevoMethod(4) )
				revoObject.callRevoMethod(this, 4, false);
			else
				super.start();
		}

		@Override
		public void dispose() {
			if ( revoObject != null && revoObject.overridenRevoMethod(5) )
				revoObject.callRevoMethod(this, 5, false);
			else
				super.dispose();
		}

		@Override
		public void draw(com.drasavo.endcycle.CustomSpriteBatch canvas) {
			if ( revoObject != null && revoObject.overridenRevoMethod(6) )
				revoObject.callRevoMethod(this, 6, false, canvas);
			else
				super.draw(canvas);
		}

		@Override
		public void disposeOldScreen() {
			if ( revoObject != null && revoObject.overridenRevoMethod(7) )
				revoObject.callRevoMethod(this, 7, false);
			else
				super.disposeOldScreen();
		}

		@Override
		public void updateNewScreen(float dt) {
			if ( revoObject != null && revoObject.overridenRevoMethod(8) )
				revoObject.callRevoMethod(this, 8, false, dt);
			else
				super.updateNewScreen(dt);
		}

		/**
		 * The script result is cast to Boolean and unboxed, so a script override of done returning
		 * null throws NullPointerException.
		 */
		@Override
		public boolean done() {
			if ( revoObject != null && revoObject.overridenRevoMethod(9) )
				return (Boolean)revoObject.callRevoMethod(this, 9, false);
			else
				return super.done();
		}

		@Override
		public void drawNewScreen(com.drasavo.endcycle.CustomSpriteBatch canvas) {
			if ( revoObject != null && revoObject.overridenRevoMethod(10) )
				revoObject.callRevoMethod(this, 10, false, canvas);
			else
				super.drawNewScreen(canvas);
		}

		/**
		 * Index 11 selects the overload with width and height; the two floats are boxed as extra
		 * arguments.
		 */
		@Override
		public void drawNewScreen(com.drasavo.endcycle.CustomSpriteBatch canvas, float width, float height) {
			if ( revoObject != null && revoObject.overridenRevoMethod(11) )
				revoObject.callRevoMethod(this, 11, false, canvas, width, height);
			else
				super.drawNewScreen(canvas, width, height);
		}

		@Override
		public void setFader(com.drasavo.endcycle.FadeScreen fader) {
			if ( revoObject != null && revoObject.overridenRevoMethod(12) )
				revoObject.callRevoMethod(this, 12, false, fader);
			else
				super.setFader(fader);
		}

		@Override
		public void initNewScreen() {
			if ( revoObject != null && revoObject.overridenRevoMethod(13) )
				revoObject.callRevoMethod(this, 13, false);
			else
				super.initNewScreen();
		}

		@Override
		public void drawOldScreen(com.drasavo.endcycle.CustomSpriteBatch canvas) {
			if ( revoObject != null && revoObject.overridenRevoMethod(14) )
				revoObject.callRevoMethod(this, 14, false, canvas);
			else
				super.drawOldScreen(canvas);
		}

		/**
		 * Index 15 is the three-argument drawOldScreen; index 14 is the single-argument form.
		 */
		@Override
		public void drawOldScreen(com.drasavo.endcycle.CustomSpriteBatch canvas, float width, float height) {
			if ( revoObject != null && revoObject.overridenRevoMethod(15) )
				revoObject.callRevoMethod(this, 15, false, canvas, width, height);
			else
				super.drawOldScreen(canvas, width, height);
		}

		/**
		 * updateOldScreen is the last index, 16, matching the final entry of the method array.
		 */
		@Override
		public void updateOldScreen(float dt) {
			if ( revoObject != null && revoObject.overridenRevoMethod(16) )
				revoObject.callRevoMethod(this, 16, false, dt);
			else
				super.updateOldScreen(dt);
		}
	}
}
