/*
 * Exposes AdventureFinishEventScript to the Revo scripting runtime by mapping integer indices onto
 * its fields, its single constructor and its methods, so script code can read, write, construct
 * and call it without reflection. The same index lists drive both dispatch paths: plain Java
 * instances go through get, set, create and callMethod, while script subclasses get an
 * AdventureFinishEventScriptAdapter from createAdapter. That adapter sends each call to the script
 * override when one exists and otherwise falls back to the Java behaviour, keeping Java callers
 * and script callers consistent.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureFinishEventScript;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class AdventureFinishEventScriptBinder extends RevoClassBinder<AdventureFinishEventScript> {
	public AdventureFinishEventScriptBinder() {
		// Order matters in every array: a field's position is the id used by get and set, and a
		// method's position is the id used by callMethod, callSuperMethod and the adapter
		// overrides. The method descriptors are shared static entries taken from other binders.
		// Field "battle" is declared to scripts as "Battle" but stored in a BattleScreen.
		super(AdventureFinishEventScript.class, RevoJavaClassCategory.CLASS, "BattleScript", new String[] {
		}, new RevoField[] {
			field("BattleEntity", "user", false, false),
			field("Battle", "battle", false, false),
		}, new RevoConstructor[] {
			constructor(null, null),
		}, new RevoMethod[] {
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			BattleCameraBinder.remove,
			AdventureBetrayedBranchScriptBinder.clone8,
			AdventureBetrayedBranchScriptBinder.toRunnable,
			BattleBinder.getName,
			BattleEntityBinder.init5,
			BattleCameraBinder.isHidden,
			BattleBinder.resize,
			BattleBinder.dispose,
			BattleCameraBinder.hide2,
			BattleBinder.draw2,
			BattleCameraBinder.show2,
			BattleCameraBinder.getLayer,
			BattleCameraBinder.getComparisonKey,
			BattleBinder.update,
			BattleBinder.getEntity,
		});
	}

	@Override
	public void set(AdventureFinishEventScript object, int field, Object value) {
		// Ids other than 0 and 1 are ignored without error, and a value of the wrong type fails at
		// the cast with ClassCastException.
		switch (field) {
			case 0: object.user = (BattleEntity)value; break;
			case 1: object.battle = (BattleScreen)value; break;
		}
	}

	@Override
	public Object get(AdventureFinishEventScript object, int field) {
		// Any id other than 0 or 1 reads as null, so a bad id cannot be told apart from an unset
		// field.
		switch (field) {
			case 0: return object.user;
			case 1: return object.battle;
		}
		return null;
	}

	@Override
	public AdventureFinishEventScript create(int constructor, ObjectStack stack) {
		// Only the no-argument constructor exists, so the stack is not read and any other index
		// yields null.
		switch (constructor) {
		case 0: return new AdventureFinishEventScript();
		}
		return null;
	}

	@Override
	public Object callMethod(AdventureFinishEventScript object, int method, ObjectStack stack) {
		// Arguments come from stack.items in declaration order, and numbers are unboxed through
		// Number so any boxed numeric type is accepted: for resize, a Long 800 in items[1] becomes
		// width 800. Void methods return null so every id yields an Object.
		switch (method) {
		case 0: return object.equals(stack.items[0]);
		case 1: return object.toString();
		case 2: return object.hashCode();
		case 3: return object.remove();
		case 4: return object.clone();
		case 5: return object.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
		case 6: return object.getName();
		// init is dispatched here but is not overridden in the adapter, so scripts cannot replace
		// it.
		case 7: object.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
		case 8: return object.isHidden();
		case 9: object.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null;
		case 10: object.dispose(); return null;
		case 11: object.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
		case 12: object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
		case 13: object.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
		case 14: return object.getLayer();
		case 15: return object.getComparisonKey();
		case 16: object.update(((Number)stack.items[0]).floatValue()); return null;
		case 17: return object.getEntity((String)stack.items[0]);
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int constructor, ObjectStack stack) {
		// The RevoObject holds the script-side state, and init picks which Java constructor index
		// the script constructor resolves to. Only index 0 maps to an adapter; anything else
		// yields null.
		RevoObject object = new RevoObject(revoScriptClass);
		RevoObjectConstructor revoConstructor = object.init(constructor, stack);
		switch (revoConstructor.constructor) {
			case 0: return new AdventureFinishEventScriptAdapter(object, revoConstructor);
		}
		return null;
	}

	public class AdventureFinishEventScriptAdapter extends AdventureFinishEventScript implements RevoAdapter {
		/**
		 * Null while the superclass constructor runs, because Java runs that constructor before
		 * this field is assigned.
		 */
		RevoObject revoObject;

		AdventureFinishEventScriptAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			// Assigned before the script constructor runs so that code run by that constructor
			// finds its RevoObject.
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			// When the Java type does not match, the cast is delegated to the script object, which
			// can resolve types known only to scripts.
			if (revoObject != null && !type.isInstance(this)) return (T)revoObject.cast(this, type);
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass adapterType) {
			return revoObject.isInstanceOf(adapterType);
		}
		@Override
		public RevoObject getRevoObject() {
			return this.revoObject;
		}
		
		@Override
		public Object revoGet(int id) {
			// Ids below the Java field count go to the Java fields and the remainder are offset
			// into the script's own fields: with two Java fields, id 3 reaches script field 1.
			if (id < AdventureFinishEventScriptBinder.this.javaFields.length)
				return AdventureFinishEventScriptBinder.this.get(this, id);
			else
				return revoObject.getRevoField(id - AdventureFinishEventScriptBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int id, Object value) {
			if (id < AdventureFinishEventScriptBinder.this.javaFields.length)
				AdventureFinishEventScriptBinder.this.set(this, id, value);
			else
				revoObject.setRevoField(id - AdventureFinishEventScriptBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int id, ObjectStack stack) {
			// A script override wins, and otherwise the binder dispatches on this adapter, which
			// reaches the Java implementation.
			if (revoObject.overridenRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, stack, false);
			} else {
				return AdventureFinishEventScriptBinder.this.callMethod(this, id, stack);
			}
		}

		@Override
		public Object callSuperMethod(int id, ObjectStack stack) {
			// The fallback calls super directly, because calling the adapter's own overrides would
			// send the call straight back to the script override and recurse.
			if (revoObject.hasSuperRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, stack, true);
			} else {
				switch (id) {
				case 0: return super.equals(stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.remove();
				case 4: return super.clone();
				case 5: return super.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
				case 6: return super.getName();
				case 8: return super.isHidden();
				case 9: super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null;
				case 10: super.dispose(); return null;
				case 11: super.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
				case 12: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
				case 13: super.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
				case 14: return super.getLayer();
				case 15: return super.getComparisonKey();
				case 16: super.update(((Number)stack.items[0]).floatValue()); return null;
				case 17: return super.getEntity((String)stack.items[0]);
				// Ids without a case, such as 7 for init, fall back to normal dispatch, which
				// reaches the inherited Java method because the adapter does not override it.
				default: return AdventureFinishEventScriptBinder.this.callMethod(this, id, stack);
				}
			}
		}

		@Override
		public boolean equals(Object obj) {
			// The null check covers calls made from the superclass constructor before revoObject
			// is set; in that window the Java behaviour is used. Every override below follows this
			// pattern with its own method id.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean)revoObject.callRevoMethod(this, 0, false, obj);
			return super.equals(obj);
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer)revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) return (Boolean)revoObject.callRevoMethod(this, 3, false);
			return super.remove();
		}

		@Override
		public Script clone() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) return (Script)revoObject.callRevoMethod(this, 4, false);
			// The clone gets a new RevoObject built around the copy, so the copy does not point at
			// the original's script state.
			AdventureFinishEventScriptAdapter copy = (AdventureFinishEventScriptAdapter)super.clone();
			copy.revoObject = new RevoObject(copy);
			return copy;
		}

		@Override
		public Runnable toRunnable(GameScreen parent) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) return (Runnable)revoObject.callRevoMethod(this, 5, false, parent);
			return super.toRunnable(parent);
		}

		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) return (String)revoObject.callRevoMethod(this, 6, false);
			return super.getName();
		}

		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) return (Boolean)revoObject.callRevoMethod(this, 8, false);
			return super.isHidden();
		}

		@Override
		public void resize(boolean widthChanged, int width, int height) {
			// Primitive arguments are boxed to match the Object arguments callRevoMethod takes,
			// and results are cast back from the wrapper type.
			if (revoObject != null && revoObject.overridenRevoMethod(9)) revoObject.callRevoMethod(this, 9, false, (Boolean)widthChanged, (Integer)width, (Integer)height);
			else super.resize(widthChanged, width, height);
		}

		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) revoObject.callRevoMethod(this, 10, false);
			else super.dispose();
		}

		@Override
		public void hide(GameScreen parent) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) revoObject.callRevoMethod(this, 11, false, parent);
			else super.hide(parent);
		}

		@Override
		public void draw(CustomSpriteBatch batch, float delta, float stateTime) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) revoObject.callRevoMethod(this, 12, false, batch, (Float)delta, (Float)stateTime);
			else super.draw(batch, delta, stateTime);
		}

		@Override
		public void show(GameScreen parent) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) revoObject.callRevoMethod(this, 13, false, parent);
			else super.show(parent);
		}

		@Override
		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) return (Byte)revoObject.callRevoMethod(this, 14, false);
			return super.getLayer();
		}

		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) return (Float)revoObject.callRevoMethod(this, 15, false);
			return super.getComparisonKey();
		}

		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) revoObject.callRevoMethod(this, 16, false, (Float)delta);
			else super.update(delta);
		}

		@Override
		public BattleEntity getEntity(String selector) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) return (BattleEntity)revoObject.callRevoMethod(this, 17, false, selector);
			return super.getEntity(selector);
		}

	}
}
