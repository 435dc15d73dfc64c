/*
 * Exposes BattleEntityInteractAction to Revo scripts: the constructor registers its superclass,
 * its interfaces, one two-argument constructor and 22 methods, whose array positions are the
 * method ids 0 to 21 used by every switch below. create builds plain Java instances from an
 * ObjectStack of arguments, and callMethod turns a script call on such an instance into a direct
 * Java call. When a script class extends this type, createAdapter builds a
 * BattleEntityInteractActionAdapter that pairs the Java object with a RevoObject. Each Java
 * override in the adapter asks the RevoObject whether the script redefines that id and otherwise
 * runs the Java behaviour, so Java code calling the action still reaches script overrides.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.other.BattleEntityInteractAction;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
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

public class BattleEntityInteractActionBinder extends RevoClassBinder<BattleEntityInteractAction> {
	/**
	 * Descriptor registered as method id 9; its return-type slot is null, matching the void call
	 * in case 9 of callMethod.
	 */
	public static final RevoMethod updateState = new RevoMethod("updateState", false, false, false, null, null, null);

	public BattleEntityInteractActionBinder () {
		// The order of the method array fixes each method's id, from position 0 for equals to
		// position 21 for hit. callMethod, callSuperMethod and the adapter overrides all hard-code
		// these same numbers, so reordering or inserting an entry means renumbering every switch.
		super(BattleEntityInteractAction.class, RevoJavaClassCategory.CLASS, "Object",
				new String[] {"BattleEntityAction", "GameEventListener", "InputListener"},
				new RevoField[] {},
				new RevoConstructor[] {
					constructor(new String[] {"entity", "listener"}, new String[] {"BattleEntity", "InteractListener"})
				},
				new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, BattleBinder.init, BannedPanelManagerBinder.handle, BattleBinder.dispose, BattleBinder.triggerButton, BattleBinder.addButtonTips, updateState, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.triggerType, BattleBinder.triggerTouch, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, BattleEntityActionBinder.add, BattleEntityActionBinder.remove2, BattleEntityActionBinder.interrupt, BattleEntityActionBinder.hit
				});
	}

	/**
	 * No Java fields are registered, so no field id exists to write and the call does nothing.
	 */
	@Override
	public void set (BattleEntityInteractAction object, int fieldId, Object value) {

	}

	@Override
	public Object get (BattleEntityInteractAction object, int fieldId) {
		// Likewise there is no readable field, and every id yields null.
		return null;
	}

	@Override
	public BattleEntityInteractAction create (int constructorId, ObjectStack parameters) {
		// Id 0 is the only constructor and takes the entity and then the InteractListener from the
		// stack. Revo.cast converts each argument to its Java type, and any other id yields null.
		switch (constructorId) {
		case 0:
			return new BattleEntityInteractAction(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], BattleEntityInteractAction.InteractListener.class));
		}
		return null;
	}

	@Override
	public Object callMethod (BattleEntityInteractAction object, int methodId, ObjectStack parameters) {
		// Maps each registered method id to a direct call on the Java object. Void methods return
		// null and boolean or int results come back boxed, so a script gets null both for void
		// calls and for ids outside 0 to 21.
		switch (methodId) {
		case 0:
			return object.equals(parameters.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			// Numeric arguments are read through Number so a script may pass any boxed numeric
			// type; for example an Integer 2 becomes 2.0f here, while a non-number makes the cast
			// throw ClassCastException.
			object.update(((Number)parameters.items[0]).floatValue()); return null;
		case 4:
			object.init(); return null;
		case 5:
			object.handle((GameEvent)parameters.items[0]); return null;
		case 6:
			object.dispose(); return null;
		case 7:
			return object.triggerButton((ButtonEvent)parameters.items[0]);
		case 8:
			return object.addButtonTips((InputEntries)parameters.items[0]);
		case 9:
			object.updateState(); return null;
		case 10:
			return object.priority();
		case 11:
			return object.keyDown(((Number)parameters.items[0]).intValue());
		case 12:
			return object.triggerType(((Number)parameters.items[0]).intValue());
		case 13:
			return object.triggerTouch((TouchEvent)parameters.items[0]);
		case 14:
			return object.keyUp(((Number)parameters.items[0]).intValue());
		case 15:
			// keyTyped needs a boxed Character exactly; a number such as 65 fails the cast instead
			// of being converted.
			return object.keyTyped((Character)parameters.items[0]);
		case 16:
			object.controllerConnected(Revo.cast(parameters.items[0], Controller.class)); return null;
		case 17:
			object.controllerDisconnected(Revo.cast(parameters.items[0], Controller.class)); return null;
		case 18:
			object.add(); return null;
		case 19:
			object.remove(); return null;
		case 20:
			object.interrupt(); return null;
		case 21:
			object.hit(Revo.cast(parameters.items[0], HitProperty.class)); return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter (RevoScriptClass scriptClass, int constructorId, ObjectStack parameters) {
		// The RevoObject is created first so that init can resolve the script constructor for
		// constructorId and the parameters. The switch then reads constructor.constructor, the id
		// stored in that result, rather than constructorId itself.
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor constructor = revoObject.init(constructorId, parameters);
		switch (constructor.constructor) {
		case 0:
			// Arguments come from the resolved constructor's parameters, not from the original
			// stack.
			return new BattleEntityInteractActionAdapter(revoObject, constructor, Revo.cast(constructor.parameters[0], BattleEntity.class), Revo.cast(constructor.parameters[1], BattleEntityInteractAction.InteractListener.class));
		}
		return null;
	}

	/**
	 * Java subclass that stands in for a script object extending BattleEntityInteractAction. It
	 * holds the RevoObject carrying the script's fields and methods, and it routes each
	 * overridable call to the script whenever the script supplies an override.
	 */
	public class BattleEntityInteractActionAdapter extends BattleEntityInteractAction implements RevoAdapter {

		/**
		 * Null while the superclass constructor runs, because it is assigned only after super
		 * returns. Every override therefore checks it for null and falls back to the Java
		 * behaviour during construction.
		 */
		RevoObject revoObject;

		BattleEntityInteractActionAdapter (RevoObject revoObject, RevoObjectConstructor constructor, BattleEntity param0, BattleEntityInteractAction.InteractListener param1) {
			super(param0, param1);
			this.revoObject = revoObject;
			// Runs only after revoObject is set, so overrides invoked while the script constructor
			// runs can already reach the script instead of falling back to Java.
			constructor.init(this);
		}

		@Override
		public <T> T revoCast (Class<T> type) {
			// A type the Java object already implements is cast directly, and any other type is
			// cast by the RevoObject. When revoObject is null, a type that does not match makes
			// type.cast throw ClassCastException.
			if (revoObject != null && !type.isInstance(this)) return revoObject.cast(this, type);
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof (RevoClass type) {
			return revoObject.isInstanceOf(type);
		}

		@Override
		public RevoObject getRevoObject () {
			return revoObject;
		}

		@Override
		public Object revoGet (int fieldId) {
			// Ids below javaFields.length address Java fields through get, and higher ids are
			// shifted down into the script's own field slots; with two Java fields, for example,
			// id 5 reads script field 3.
			if (fieldId < javaFields.length) {
				return get(this, fieldId);
			} else {
				return revoObject.getRevoField(fieldId - javaFields.length);
			}
		}

		@Override
		public void revoSet (int fieldId, Object value) {
			// Uses the same split as revoGet, so a given field id lands on the same slot whether
			// it is read or written.
			if (fieldId < javaFields.length) {
				set(this, fieldId, value);
			} else {
				revoObject.setRevoField(fieldId - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod (int methodId, ObjectStack parameters) {
			// A script override takes precedence. Otherwise the id goes to the binder's callMethod
			// on this adapter, whose call reaches the override below; that override checks again
			// and runs the superclass implementation.
			if (revoObject.overridenRevoMethod(methodId)) {
				return revoObject.callRevoMethod(this, methodId, parameters, false);
			}
			return BattleEntityInteractActionBinder.this.callMethod(this, methodId, parameters);
		}

		@Override
		public Object callSuperMethod (int methodId, ObjectStack parameters) {
			// The RevoObject is asked first for a script-side super version, which is called with
			// the true flag. Only when none exists does the switch run the Java superclass
			// implementation.
			if (revoObject.hasSuperRevoMethod(methodId)) {
				return revoObject.callRevoMethod(this, methodId, parameters, true);
			}
			switch (methodId) {
			case 0:
				// Calling super reaches BattleEntityInteractAction directly instead of the
				// overrides below, which would route back to the script's own override.
				return super.equals(parameters.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				super.update(((Number)parameters.items[0]).floatValue()); return null;
			case 4:
				super.init(); return null;
			case 5:
				super.handle((GameEvent)parameters.items[0]); return null;
			case 6:
				super.dispose(); return null;
			case 7:
				return super.triggerButton((ButtonEvent)parameters.items[0]);
			case 8:
				return super.addButtonTips((InputEntries)parameters.items[0]);
			case 9:
				super.updateState(); return null;
			case 10:
				return super.priority();
			case 11:
				return super.keyDown(((Number)parameters.items[0]).intValue());
			case 12:
				return super.triggerType(((Number)parameters.items[0]).intValue());
			case 13:
				return super.triggerTouch((TouchEvent)parameters.items[0]);
			case 14:
				return super.keyUp(((Number)parameters.items[0]).intValue());
			case 15:
				return super.keyTyped((Character)parameters.items[0]);
			case 16:
				super.controllerConnected(Revo.cast(parameters.items[0], Controller.class)); return null;
			case 17:
				super.controllerDisconnected(Revo.cast(parameters.items[0], Controller.class)); return null;
			case 18:
				super.add(); return null;
			case 19:
				super.remove(); return null;
			case 20:
				super.interrupt(); return null;
			case 21:
				super.hit(Revo.cast(parameters.items[0], HitProperty.class)); return null;
			}
			// Ids outside 0 to 21 reach the binder's callMethod, which also returns null for them.
			return BattleEntityInteractActionBinder.this.callMethod(this, methodId, parameters);
		}

		@Override
		public boolean equals (Object param0) {
			// Every override follows this pattern with its own method id, which must match the id
			// in the binder's switch. Arguments are passed one by one to callRevoMethod and the
			// result is cast back, so a script equals must return a boolean or the unboxing cast
			// throws.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (boolean)revoObject.callRevoMethod(this, 0, false, param0);
			}
			return super.equals(param0);
		}

		@Override
		public String toString () {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public int hashCode () {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int)revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		@Override
		public void update (float param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				// Void overrides return right after the script call, so the Java implementation
				// runs only if the script calls super itself.
				revoObject.callRevoMethod(this, 3, false, param0);
				return;
			}
			super.update(param0);
		}

		@Override
		public void init () {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false);
				return;
			}
			super.init();
		}

		@Override
		public void handle (GameEvent param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, param0);
				return;
			}
			super.handle(param0);
		}

		@Override
		public void dispose () {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false);
				return;
			}
			super.dispose();
		}

		@Override
		public boolean triggerButton (ButtonEvent param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (boolean)revoObject.callRevoMethod(this, 7, false, param0);
			}
			return super.triggerButton(param0);
		}

		@Override
		public boolean addButtonTips (InputEntries param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (boolean)revoObject.callRevoMethod(this, 8, false, param0);
			}
			return super.addButtonTips(param0);
		}

		@Override
		public void updateState () {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false);
				return;
			}
			super.updateState();
		}

		@Override
		public boolean priority () {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (boolean)revoObject.callRevoMethod(this, 10, false);
			}
			return super.priority();
		}

		@Override
		public boolean keyDown (int param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				return (boolean)revoObject.callRevoMethod(this, 11, false, param0);
			}
			return super.keyDown(param0);
		}

		@Override
		public boolean triggerType (int param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (boolean)revoObject.callRevoMethod(this, 12, false, param0);
			}
			return super.triggerType(param0);
		}

		@Override
		public boolean triggerTouch (TouchEvent param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (boolean)revoObject.callRevoMethod(this, 13, false, param0);
			}
			return super.triggerTouch(param0);
		}

		@Override
		public boolean keyUp (int param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (boolean)revoObject.callRevoMethod(this, 14, false, param0);
			}
			return super.keyUp(param0);
		}

		@Override
		public boolean keyTyped (char param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				// The char is boxed to a Character when passed to the script, the same type that
				// id 15 of callMethod expects.
				return (boolean)revoObject.callRevoMethod(this, 15, false, param0);
			}
			return super.keyTyped(param0);
		}

		@Override
		public void controllerConnected (Controller param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false, param0);
				return;
			}
			super.controllerConnected(param0);
		}

		@Override
		public void controllerDisconnected (Controller param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, param0);
				return;
			}
			super.controllerDisconnected(param0);
		}

		@Override
		public void add () {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false);
				return;
			}
			super.add();
		}

		@Override
		public void remove () {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				revoObject.callRevoMethod(this, 19, false);
				return;
			}
			super.remove();
		}

		@Override
		public void interrupt () {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false);
				return;
			}
			super.interrupt();
		}

		@Override
		public void hit (HitProperty param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				// Id 21 is the last entry of the method table.
				revoObject.callRevoMethod(this, 21, false, param0);
				return;
			}
			super.hit(param0);
		}
	}
}
