/*
 * Exposes AdventureWinScript to the Revo script runtime under the superclass name "BattleScript",
 * with no interfaces, two fields and one no-argument constructor. Script code reaches Java members
 * by index. Field indices 0 and 1 map to user and battle in set and get, and each methodIndex in
 * callMethod matches a position in the method table. createAdapter builds a RevoObject for a
 * script subclass and wraps it in AdventureWinScriptAdapter. The adapter's overrides send each
 * call to a script method when the RevoObject reports an override, and otherwise to the Java
 * implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureWinScript;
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

public class AdventureWinScriptBinder extends RevoClassBinder<AdventureWinScript> {
	public AdventureWinScriptBinder() {
		// The array order fixes the indices used below: field positions drive set and get, and
		// method positions drive callMethod and callSuperMethod. Reordering an entry means editing
		// every switch. The method descriptors are shared static entries taken from other binders,
		// not declared here.
		super(AdventureWinScript.class,
			RevoJavaClassCategory.CLASS,
			"BattleScript",
			new String[]{
			},
			new RevoField[]{
				field("BattleEntity", "user", false, false),
				field("Battle", "battle", false, false)
			},
			new RevoConstructor[]{
				constructor(null, null)
			},
			new RevoMethod[]{
				com.drasavo.revo.binders.generated.BattleBinder.equals,
				com.drasavo.revo.binders.generated.BattleBinder.toString,
				com.drasavo.revo.binders.generated.BattleBinder.hashCode,
				com.drasavo.revo.binders.generated.BattleCameraBinder.remove,
				com.drasavo.revo.binders.generated.AdventureBetrayedBranchScriptBinder.clone8,
				com.drasavo.revo.binders.generated.AdventureBetrayedBranchScriptBinder.toRunnable,
				com.drasavo.revo.binders.generated.BattleBinder.getName,
				com.drasavo.revo.binders.generated.BattleEntityBinder.init5,
				com.drasavo.revo.binders.generated.BattleCameraBinder.isHidden,
				com.drasavo.revo.binders.generated.BattleBinder.resize,
				com.drasavo.revo.binders.generated.BattleBinder.dispose,
				com.drasavo.revo.binders.generated.BattleCameraBinder.hide2,
				com.drasavo.revo.binders.generated.BattleBinder.draw2,
				com.drasavo.revo.binders.generated.BattleCameraBinder.show2,
				com.drasavo.revo.binders.generated.BattleCameraBinder.getLayer,
				com.drasavo.revo.binders.generated.BattleCameraBinder.getComparisonKey,
				com.drasavo.revo.binders.generated.BattleBinder.update,
				com.drasavo.revo.binders.generated.BattleBinder.getEntity
			});
	}

	@Override
	public void set(AdventureWinScript o, int fieldIndex, Object value) {
		// Unknown indices are ignored without error, and a value of the wrong type throws
		// ClassCastException. Field 1 is declared to scripts as "Battle" but is stored by casting
		// to BattleScreen, so the value must be a BattleScreen.
		switch (fieldIndex) {
			case 0:
				o.user = (BattleEntity) value;
				break;
			case 1:
				o.battle = (BattleScreen) value;
				break;
		}
	}

	@Override
	public Object get(AdventureWinScript o, int fieldIndex) {
		// An unknown index returns null, the same result as a field that holds null.
		switch (fieldIndex) {
			case 0:
				return o.user;
			case 1:
				return o.battle;
		}
		return null;
	}

	@Override
	public AdventureWinScript create(int constructorIndex, ObjectStack stack) {
		// Only constructor index 0 exists, and any other index returns null without creating an
		// object.
		switch (constructorIndex) {
			case 0:
				return new AdventureWinScript();
		}
		return null;
	}

	@Override
	public Object callMethod(AdventureWinScript o, int methodIndex, ObjectStack stack) {
		// Arguments are read by position from stack.items. Numeric arguments go through Number, so
		// any boxed number is accepted and narrowed: a Double 12.9 passed as left to resize
		// becomes 12. The boolean must already be a Boolean. Void methods return null. The calls
		// are virtual, so on an adapter they pass through its overrides.
		switch (methodIndex) {
			case 0:
				return o.equals((java.lang.Object) stack.items[0]);
			case 1:
				return o.toString();
			case 2:
				return o.hashCode();
			case 3:
				return o.remove();
			case 4:
				return o.clone();
			case 5:
				return o.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
			case 6:
				return o.getName();
			case 7:
				o.init(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 8:
				return o.isHidden();
			case 9:
				o.resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
				return null;
			case 10:
				o.dispose();
				return null;
			case 11:
				o.hide(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 12:
				o.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 13:
				o.show(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 14:
				return o.getLayer();
			case 15:
				return o.getComparisonKey();
			case 16:
				o.update(((Number) stack.items[0]).floatValue());
				return null;
			case 17:
				return o.getEntity((java.lang.String) stack.items[0]);
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack stack) {
		// The switch uses constructor.constructor, the index that revoObject.init resolved, not
		// the requested constructorIndex. An unmatched index yields null.
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor constructor = revoObject.init(constructorIndex, stack);
		switch (constructor.constructor) {
			case 0:
				return new AdventureWinScriptAdapter(revoObject, constructor);
		}
		return null;
	}

	/**
	 * A Java subclass that stands in for a script class extending AdventureWinScript. Every
	 * override checks revoObject for null because the AdventureWinScript constructor runs before
	 * this field is assigned. Any overridable call made during that constructor therefore falls
	 * back to the Java method.
	 */
	public class AdventureWinScriptAdapter extends AdventureWinScript implements RevoAdapter {
		RevoObject revoObject;

		AdventureWinScriptAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			// The field is assigned before constructor.init(this), so script constructor code that
			// calls methods or touches fields already finds the RevoObject.
			this.revoObject = revoObject;
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			// When the Java type already matches, this is a plain cast. Otherwise the RevoObject
			// performs the conversion to a type the Java class does not implement.
			if (revoObject!=null && !type.isInstance(this)) return revoObject.cast(this, type);
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			 // Unlike the other members there is no null check, so this relies on the adapter
			 // being fully constructed.
			 return revoObject.isInstanceOf(revoClass);

		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int index) {
			// Indices below the Java field count address Java fields, and the rest are offset into
			// script-declared fields. With 2 Java fields, index 3 reads script field 1.
			if (index < AdventureWinScriptBinder.this.javaFields.length) return AdventureWinScriptBinder.this.get(this, index);
			else return revoObject.getRevoField(index - AdventureWinScriptBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int index, Object value) {
			if (index < AdventureWinScriptBinder.this.javaFields.length) AdventureWinScriptBinder.this.set(this, index, value);
			else revoObject.setRevoField(index - AdventureWinScriptBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int methodIndex, ObjectStack stack) {
			// A script override wins. Otherwise the binder's callMethod invokes the virtual
			// method, which re-enters the adapter's override. That override finds no script
			// override and runs the Java method.
			if (revoObject.overridenRevoMethod(methodIndex)) return revoObject.callRevoMethod(this, methodIndex, stack, false);
			else return AdventureWinScriptBinder.this.callMethod(this, methodIndex, stack);
		}

		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack stack) {
			// A script superclass method, if present, is called with the super flag true.
			// Otherwise the Java super implementation runs directly, skipping the adapter's
			// overrides so the call cannot loop back into the script override. Index 7 (init) has
			// no case here. The adapter does not override init, so the default route reaches
			// AdventureWinScript.init.
			if (revoObject.hasSuperRevoMethod(methodIndex)) return revoObject.callRevoMethod(this, methodIndex, stack, true);
			else {
				switch (methodIndex) {
					case 0:
						return super.equals((java.lang.Object) stack.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						return super.remove();
					case 4:
						return super.clone();
					case 5:
						return super.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
					case 6:
						return super.getName();
					case 8:
						return super.isHidden();
					case 9:
						super.resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
						return null;
					case 10:
						super.dispose();
						return null;
					case 11:
						super.hide(Revo.cast(stack.items[0], GameScreen.class));
						return null;
					case 12:
						super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
						return null;
					case 13:
						super.show(Revo.cast(stack.items[0], GameScreen.class));
						return null;
					case 14:
						return super.getLayer();
					case 15:
						return super.getComparisonKey();
					case 16:
						super.update(((Number) stack.items[0]).floatValue());
						return null;
					case 17:
						return super.getEntity((java.lang.String) stack.items[0]);
					default:
						return AdventureWinScriptBinder.this.callMethod(this, methodIndex, stack);
				}
			}
		}

		@Override
		public boolean equals(java.lang.Object obj) {
			// Arguments follow the flag in callRevoMethod, and the result is cast to the Java
			// return type. A script override must therefore return a Boolean here.
			if (revoObject!=null && revoObject.overridenRevoMethod(0)) return (boolean) revoObject.callRevoMethod(this, 0, false, obj);
			return super.equals(obj);
		}

		@Override
		public java.lang.String toString() {
			if (revoObject!=null && revoObject.overridenRevoMethod(1)) return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject!=null && revoObject.overridenRevoMethod(2)) return (int) revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

		@Override
		public boolean remove() {
			if (revoObject!=null && revoObject.overridenRevoMethod(3)) return (boolean) revoObject.callRevoMethod(this, 3, false);
			return super.remove();
		}

		@Override
		public Script clone() {
			if (revoObject!=null && revoObject.overridenRevoMethod(4)) return (Script) revoObject.callRevoMethod(this, 4, false);
			else {
				// The copy starts with the original's revoObject reference. Replacing it with a
				// new RevoObject constructed from the copy stops the copy from holding the
				// original's script object.
				AdventureWinScriptAdapter copy = (AdventureWinScriptAdapter) super.clone();
				copy.revoObject = new RevoObject(copy);
				return copy;
			}
		}

		@Override
		public java.lang.Runnable toRunnable(GameScreen game) {
			if (revoObject!=null && revoObject.overridenRevoMethod(5)) return (java.lang.Runnable) revoObject.callRevoMethod(this, 5, false, game);
			return super.toRunnable(game);
		}

		@Override
		public java.lang.String getName() {
			if (revoObject!=null && revoObject.overridenRevoMethod(6)) return (java.lang.String) revoObject.callRevoMethod(this, 6, false);
			return super.getName();
		}

		@Override
		public boolean isHidden() {
			if (revoObject!=null && revoObject.overridenRevoMethod(8)) return (boolean) revoObject.callRevoMethod(this, 8, false);
			return super.isHidden();
		}

		@Override
		public void resize(boolean animated, int left, int top) {
			if (revoObject!=null && revoObject.overridenRevoMethod(9))  revoObject.callRevoMethod(this, 9, false, animated, left, top);
			else super.resize(animated, left, top);
		}

		@Override
		public void dispose() {
			if (revoObject!=null && revoObject.overridenRevoMethod(10))  revoObject.callRevoMethod(this, 10, false);
			else super.dispose();
		}

		@Override
		public void hide(GameScreen game) {
			if (revoObject!=null && revoObject.overridenRevoMethod(11))  revoObject.callRevoMethod(this, 11, false, game);
			else super.hide(game);
		}

		@Override
		public void draw(CustomSpriteBatch batch, float offsetX, float offsetY) {
			if (revoObject!=null && revoObject.overridenRevoMethod(12))  revoObject.callRevoMethod(this, 12, false, batch, offsetX, offsetY);
			else super.draw(batch, offsetX, offsetY);
		}

		@Override
		public void show(GameScreen game) {
			if (revoObject!=null && revoObject.overridenRevoMethod(13))  revoObject.callRevoMethod(this, 13, false, game);
			else super.show(game);
		}

		@Override
		public byte getLayer() {
			// Casting the Object result to byte requires a Byte. A script returning an Integer
			// would throw ClassCastException.
			if (revoObject!=null && revoObject.overridenRevoMethod(14)) return (byte) revoObject.callRevoMethod(this, 14, false);
			return super.getLayer();
		}

		@Override
		public float getComparisonKey() {
			if (revoObject!=null && revoObject.overridenRevoMethod(15)) return (float) revoObject.callRevoMethod(this, 15, false);
			return super.getComparisonKey();
		}

		@Override
		public void update(float dt) {
			if (revoObject!=null && revoObject.overridenRevoMethod(16))  revoObject.callRevoMethod(this, 16, false, dt);
			else super.update(dt);
		}

		@Override
		public BattleEntity getEntity(java.lang.String role) {
			if (revoObject!=null && revoObject.overridenRevoMethod(17)) return (BattleEntity) revoObject.callRevoMethod(this, 17, false, role);
			return super.getEntity(role);
		}

	}
}
