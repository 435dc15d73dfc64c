/*
 * Exposes AdventureEventStartListener to Revo scripts as an Object subclass implementing
 * GameEventListener, built from a battle and an Array of entries. It has no exposed fields, so
 * script fields hold all per-instance state. Calls come in by index, where handle is index 3 after
 * the three Object methods. The inner adapter lets a script subclass override handle and the
 * Object methods, and falls back to the listener's own Java code otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventStartListener;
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

public class AdventureEventStartListenerBinder extends RevoClassBinder<AdventureEventStartListener> {

	public AdventureEventStartListenerBinder() {
		// The field array is empty, and the handle descriptor is shared with another binder; its
		// position makes it method 3.
		super(AdventureEventStartListener.class, RevoJavaClassCategory.CLASS, "Object", new String[] { "GameEventListener" },
			new RevoField[] { },
			new RevoConstructor[] { constructor(new String[] {"battle", "entries"}, new String[] {"AdventureBattle", "Array"}), },
			new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BannedPanelManagerBinder.handle, });
	}

	@Override
	public void set (final AdventureEventStartListener obj, int index, Object value) {
		// With no Java fields, every index is ignored here and get returns null; an adapter's
		// revoGet and revoSet send indexes at or above javaFields.length to script fields.
		switch (index) {
			default:
				break;
		}
	}

	@Override
	public Object get (final AdventureEventStartListener obj, int index) {
		switch (index) {
			default:
				return null;
		}
	}

	@Override
	public AdventureEventStartListener create (final int index, final ObjectStack stack) {
		switch (index) {
			case 0:
				// The arguments come from stack slots 0 and 1 in declared order, battle then
				// entries, and each is converted with Revo.cast; the Array is raw.
				return new AdventureEventStartListener(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], Array.class));
			default:
				return null;
		}
	}

	@Override
	public Object callMethod (final AdventureEventStartListener obj, int index, final ObjectStack stack) {
		switch (index) {
			case 0:
				return obj.equals(stack.items[0]);
			case 1:
				return obj.toString();
			case 2:
				return obj.hashCode();
			case 3:
				// handle returns nothing, so the script sees null. The argument uses a plain Java
				// cast, so a value that is not a GameEvent throws ClassCastException.
				obj.handle((com.drasavo.endcycle.GameEvent)stack.items[0]);
				return null;
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter (final RevoScriptClass type, final int constructorId, final ObjectStack stack) {
		final RevoObject object = new RevoObject(type);
		final RevoObjectConstructor obc = object.init(constructorId, stack);
		switch(obc.constructor) {
			case 0:
				// The parameters resolved by init, not the raw stack, feed the Java super
				// constructor.
				return new AdventureEventStartListenerAdapter(object, obc, Revo.cast(obc.parameters[0], AdventureBattleState.class), Revo.cast(obc.parameters[1], Array.class));
			default:
				return null;
		}
	}

	public class AdventureEventStartListenerAdapter extends AdventureEventStartListener implements RevoAdapter {

		/** May be null while the adapter is being constructed before the object is initialized. */
		RevoObject revoObject;

		AdventureEventStartListenerAdapter (final RevoObject revoObject, final RevoObjectConstructor obc,
			AdventureBattleState battle, Array entries) {
			// super(battle, entries) runs before revoObject is set, so any overridable call made
			// by the base constructor takes the Java path.
			super(battle, entries);
			this.revoObject = revoObject;
			obc.init(this);
		}

		@Override
		public <T> T revoCast (Class<T> type) {
			if (revoObject != null && !type.isInstance(this))
				return revoObject.cast(this, type);
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof (RevoClass type) {
			return revoObject.isInstanceOf(type);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet (int index) {
			if (index < javaFields.length)
				return get(this, index);
			return revoObject.getRevoField(index - javaFields.length);
		}

		@Override
		public void revoSet (int index, Object value) {
			if (index < javaFields.length)
				set(this, index, value);
			else
				revoObject.setRevoField(index - javaFields.length, value);
		}

		@Override
		public Object callMethod (int index, ObjectStack stack) {
			// The Java path ends in the binder's callMethod, which calls back into this adapter's
			// overrides.
			if (revoObject.overridenRevoMethod(index))
				return revoObject.callRevoMethod(this, index, stack, false);
			return AdventureEventStartListenerBinder.this.callMethod(this, index, stack);
		}

		@Override
		public Object callSuperMethod (int index, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(index))
				return revoObject.callRevoMethod(this, index, stack, true);
			switch (index) {
				case 0:
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					// The Java super.handle runs directly here, bypassing any script override of
					// handle.
					super.handle((com.drasavo.endcycle.GameEvent)stack.items[0]);
					return null;
				default:
					return AdventureEventStartListenerBinder.this.callMethod(this, index, stack);
			}
		}

		@Override
		public boolean equals (Object param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return (Boolean)revoObject.callRevoMethod(this, 0, false, param0);
			return super.equals(param0);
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
		public void handle (com.drasavo.endcycle.GameEvent param0) {
			// The early return keeps the Java handle from also running once a script override has
			// handled the event.
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, param0);
				return;
			}
			super.handle(param0);
		}
	}
}
