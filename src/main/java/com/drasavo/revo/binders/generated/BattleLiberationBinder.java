/*
 * Exposes BattleLiberation to the Revo scripting runtime. The constructor registers one
 * constructor and eighteen method descriptors, several of them reused from BattleBinder and
 * BattleCameraBinder. The position of each descriptor in that array is the index that every switch
 * below dispatches on. Scripts either drive a native instance through create and callMethod, or
 * subclass it through createAdapter. createAdapter builds a BattleLiberationAdapter whose Java
 * overrides hand each call to script code when the script class overrides that method index, and
 * to the inherited Java code otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.battle.BattleLiberationData;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleLiberation;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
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

public class BattleLiberationBinder extends RevoClassBinder<BattleLiberation> {

	/**
	 * Only methods not shared with other binders get descriptors here. The string arrays give
	 * script-visible parameter names and type names. A null return type pairs with the methods
	 * whose callMethod case returns null.
	 */
	public static final RevoMethod onTile = new RevoMethod("onTile", false, false, false, "boolean", new String[]{"entity"}, new String[]{"BattleEntity"});
	public static final RevoMethod liberate = new RevoMethod("liberate", false, false, false, null, null, null);
	public static final RevoMethod changeParty = new RevoMethod("changeParty", false, false, false, null, new String[]{"party"}, new String[]{"Party"});

	@SuppressWarnings({"ConstantConditions"})
	public BattleLiberationBinder() {
		// The order of the method array fixes the indices: equals is 0 and getComparisonKey is 17.
		// callMethod, callSuperMethod and the adapter overrides all hard-code those same numbers,
		// so inserting or reordering an entry means renumbering every switch.
		super(
			BattleLiberation.class,
			RevoJavaClassCategory.CLASS,
			"Object",
			new String[]{"ScreenObject"},
			new RevoField[]{
				
			},
			new RevoConstructor[]{
				constructor(new String[]{"data"}, new String[]{"BattleLiberationData"})
			},
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleCameraBinder.remove,
				BattleBinder.update,
				BattleCameraBinder.init2,
				onTile,
				liberate,
				changeParty,
				BattleBinder.getName,
				BattleCameraBinder.isHidden,
				BattleBinder.resize,
				BattleBinder.dispose,
				BattleCameraBinder.hide2,
				BattleBinder.draw2,
				BattleCameraBinder.show2,
				BattleCameraBinder.getLayer,
				BattleCameraBinder.getComparisonKey

			}
		);
	}

	//region native properties
	@Override public void set(BattleLiberation battleLiberation, int i, Object o) {
		// No native fields are registered, so every index falls through and the value is dropped.
		switch (i) {

			default: break;
		}
	}

	@Override public Object get(BattleLiberation battleLiberation, int i) {
		switch (i) {

			default: break;
		}

		// Any index yields null, since nothing is readable natively.
		return null;
	}
	//endregion

	//region constructors
	@Override public BattleLiberation create(int constructorIndex, ObjectStack parameters) {
		switch (constructorIndex) {
			case 0: {
				// Constructor 0 takes one argument, the value in stack slot 0 converted by
				// Revo.cast to BattleLiberationData.
				return new BattleLiberation(Revo.cast(parameters.items[0], BattleLiberationData.class));
			}
			default: {
				// Unknown constructor indices yield null rather than throwing.
				return null;
			}
		}
	}
	//endregion

	//region native methods
	@Override public Object callMethod(BattleLiberation battleLiberation, int methodIndex, ObjectStack parameters) {
		// Arguments are read from parameters.items in declaration order, and methods with no
		// result return null.
		switch (methodIndex) {
			case 0: {
				// equals passes the stack value through uncast, since the Java parameter type is
				// Object.
				return battleLiberation.equals(parameters.items[0]);
			}
			case 1: {
				return battleLiberation.toString();
			}
			case 2: {
				return battleLiberation.hashCode();
			}
			case 3: {
				return battleLiberation.remove();
			}
			case 4: {
				// Unboxing through Number accepts any numeric box, so a script Integer or Double
				// both become a float.
				battleLiberation.update((float) ((java.lang.Number) parameters.items[0]).floatValue());
				return null;
			}
			case 5: {
				battleLiberation.init(Revo.cast(parameters.items[0], GameScreen.class));
				return null;
			}
			case 6: {
				return battleLiberation.onTile(Revo.cast(parameters.items[0], BattleEntity.class));
			}
			case 7: {
				battleLiberation.liberate();
				return null;
			}
			case 8: {
				// Party is cast directly rather than through Revo.cast, so slot 0 must already
				// hold a Party instance.
				battleLiberation.changeParty((Party) parameters.items[0]);
				return null;
			}
			case 9: {
				return battleLiberation.getName();
			}
			case 10: {
				return battleLiberation.isHidden();
			}
			case 11: {
				// resize needs a Boolean in slot 0 and numbers in slots 1 and 2. The numbers are
				// narrowed with intValue, so 3.7 becomes 3.
				battleLiberation.resize((boolean) ((java.lang.Boolean) parameters.items[0]).booleanValue(), (int) ((java.lang.Number) parameters.items[1]).intValue(), (int) ((java.lang.Number) parameters.items[2]).intValue());
				return null;
			}
			case 12: {
				battleLiberation.dispose();
				return null;
			}
			case 13: {
				battleLiberation.hide(Revo.cast(parameters.items[0], GameScreen.class));
				return null;
			}
			case 14: {
				battleLiberation.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), (float) ((java.lang.Number) parameters.items[1]).floatValue(), (float) ((java.lang.Number) parameters.items[2]).floatValue());
				return null;
			}
			case 15: {
				battleLiberation.show(Revo.cast(parameters.items[0], GameScreen.class));
				return null;
			}
			case 16: {
				return battleLiberation.getLayer();
			}
			case 17: {
				return battleLiberation.getComparisonKey();
			}
			default: {
				// Out-of-range indices return null, the same as methods without a result.
				return null;
			}
		}
	}
	//endregion

	//region adapter creation
	@Override public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int constructorIndex, ObjectStack parameters) {
		// The switch reads the index reported back by revoObject.init rather than the raw
		// constructorIndex. The Java super argument is taken from constructor.parameters, not from
		// the original stack.
		RevoObject revoObject = new RevoObject(revoScriptClass);
		RevoObjectConstructor constructor = revoObject.init(constructorIndex, parameters);
		switch (constructor.constructor) {
			case 0: {
				return new BattleLiberationAdapter(revoObject, constructor, Revo.cast(constructor.parameters[0], BattleLiberationData.class));
			}
			default: {
				return null;
			}
		}
	}

	/**
	 * Java subclass backing script classes that extend BattleLiberation. revoObject holds the
	 * script-side state and overrides, and each override below consults it before falling back to
	 * the inherited behaviour.
	 */
	public class BattleLiberationAdapter extends BattleLiberation implements RevoAdapter {
		RevoObject revoObject;
		/**
		 * super runs before revoObject is assigned, so any overridable method called from the
		 * BattleLiberation constructor sees a null revoObject and takes the Java path; the null
		 * checks in the overrides exist for that window. constructor.init(this) comes last, once
		 * the adapter is fully set up.
		 */
		BattleLiberationAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleLiberationData param0) {
			super(param0);
			this.revoObject = revoObject;
			constructor.init(this);
		}

		@Override public <T> T revoCast(Class<T> type) {
			// A plain Java cast is used when the adapter already is the requested type, and the
			// script object is consulted only otherwise. If revoObject is null and the type does
			// not match, type.cast throws ClassCastException.
			if (revoObject != null && !type.isInstance(this)) {
				return revoObject.cast(this, type);
			}
			return type.cast(this);
		}

		@Override public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override public Object revoGet(int fieldIndex) {
			// Indices below javaFields.length address native fields; the rest are shifted down, so
			// with two native fields index 3 would read script field 1.
			if (fieldIndex < javaFields.length) {
				return get(this, fieldIndex);
			} else {
				return revoObject.getRevoField(fieldIndex - javaFields.length);
			}
		}

		@Override public void revoSet(int fieldIndex, Object value) {
			if (fieldIndex < javaFields.length) {
				set(this, fieldIndex, value);
			} else {
				revoObject.setRevoField(fieldIndex - javaFields.length, value);
			}
		}

		@Override public Object callMethod(int methodIndex, ObjectStack parameters) {
			// A script override wins. Otherwise the binder's switch runs, and it calls this
			// adapter's Java overrides, which check again, find no override and reach the
			// superclass.
			if (revoObject.overridenRevoMethod((methodIndex))) {
				return revoObject.callRevoMethod(this, methodIndex, parameters, false);
			}
			return BattleLiberationBinder.this.callMethod(this, methodIndex, parameters);
		}

		@Override public Object callSuperMethod(int methodIndex, ObjectStack parameters) {
			// When revoObject reports a super-level script method, it is called with the super
			// flag set to true. Otherwise the Java super call is made directly, which skips this
			// adapter's overrides and so cannot route back into the script override.
			if (revoObject.hasSuperRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, parameters, true);
			}
			switch (methodIndex) {
				case 0: {
					return super.equals(parameters.items[0]);
				}
				case 1: {
					return super.toString();
				}
				case 2: {
					return super.hashCode();
				}
				case 3: {
					return super.remove();
				}
				case 4: {
					super.update((float) ((java.lang.Number) parameters.items[0]).floatValue());
					return null;
				}
				case 5: {
					super.init(Revo.cast(parameters.items[0], GameScreen.class));
					return null;
				}
				case 6: {
					return super.onTile(Revo.cast(parameters.items[0], BattleEntity.class));
				}
				case 7: {
					super.liberate();
					return null;
				}
				case 8: {
					super.changeParty((Party) parameters.items[0]);
					return null;
				}
				case 9: {
					return super.getName();
				}
				case 10: {
					return super.isHidden();
				}
				case 11: {
					super.resize((boolean) ((java.lang.Boolean) parameters.items[0]).booleanValue(), (int) ((java.lang.Number) parameters.items[1]).intValue(), (int) ((java.lang.Number) parameters.items[2]).intValue());
					return null;
				}
				case 12: {
					super.dispose();
					return null;
				}
				case 13: {
					super.hide(Revo.cast(parameters.items[0], GameScreen.class));
					return null;
				}
				case 14: {
					super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), (float) ((java.lang.Number) parameters.items[1]).floatValue(), (float) ((java.lang.Number) parameters.items[2]).floatValue());
					return null;
				}
				case 15: {
					super.show(Revo.cast(parameters.items[0], GameScreen.class));
					return null;
				}
				case 16: {
					return super.getLayer();
				}
				case 17: {
					return super.getComparisonKey();
				}
				default: {
					// Indices past 17 fall back to the binder, which returns null for them.
					return BattleLiberationBinder.this.callMethod(this, methodIndex, parameters);
				}
			}
		}

		@Override public boolean equals (java.lang.Object param0) {
			// Index 0 matches equals in the descriptor list. The script result is cast to Boolean
			// and unboxed, so a null result throws NullPointerException.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return ((Boolean) revoObject.callRevoMethod(this, 0, false, param0)).booleanValue();
			}
			return super.equals(param0);
		}

		@Override public java.lang.String toString () {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return ((String) revoObject.callRevoMethod(this, 1, false));
			}
			return super.toString();
		}

		@Override public int hashCode () {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return ((Integer) revoObject.callRevoMethod(this, 2, false)).intValue();
			}
			return super.hashCode();
		}

		@Override public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return ((Boolean) revoObject.callRevoMethod(this, 3, false)).booleanValue();
			}
			return super.remove();
		}

		@Override public void update(float param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				// Overrides without a result ignore the script's return value and skip the Java
				// implementation entirely. A script override therefore replaces update rather than
				// extending it.
				revoObject.callRevoMethod(this, 4, false, param0);
				return;
			}
			super.update(param0);
		}

		@Override public void init(com.drasavo.endcycle.GameScreen param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, param0);
				return;
			}
			super.init(param0);
		}

		@Override public boolean onTile(com.drasavo.endcycle.screens.battle.entities.BattleEntity param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return ((Boolean) revoObject.callRevoMethod(this, 6, false, param0)).booleanValue();
			}
			return super.onTile(param0);
		}

		@Override public void liberate() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
				return;
			}
			super.liberate();
		}

		@Override public void changeParty(Party party) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false, party);
				return;
			}
			super.changeParty(party);
		}

		@Override public java.lang.String getName () {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return ((String) revoObject.callRevoMethod(this, 9, false));
			}
			return super.getName();
		}

		@Override public boolean isHidden () {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return ((Boolean) revoObject.callRevoMethod(this, 10, false)).booleanValue();
			}
			return super.isHidden();
		}

		@Override public void resize (boolean param0, int param1, int param2) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, param0, param1, param2);
				return;
			}
			super.resize(param0, param1, param2);
		}

		@Override public void dispose () {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false);
				return;
			}
			super.dispose();
		}

		@Override public void hide (com.drasavo.endcycle.GameScreen param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, param0);
				return;
			}
			super.hide(param0);
		}

		@Override public void draw (com.drasavo.endcycle.CustomSpriteBatch param0, float param1, float param2) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false, param0, param1, param2);
				return;
			}
			super.draw(param0, param1, param2);
		}

		@Override public void show (com.drasavo.endcycle.GameScreen param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, param0);
				return;
			}
			super.show(param0);
		}

		@Override public byte getLayer () {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				// The script must return a Byte box. An Integer result fails the cast with
				// ClassCastException.
				return ((Byte) revoObject.callRevoMethod(this, 16, false)).byteValue();
			}
			return super.getLayer();
		}

		@Override public float getComparisonKey () {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				// The script must return a Float box. A Double or Integer result fails the cast.
				return ((Float) revoObject.callRevoMethod(this, 17, false)).floatValue();
			}
			return super.getComparisonKey();
		}

	}

	//endregion
}
