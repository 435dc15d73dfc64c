/*
 * Exposes GameModes to scripts, mostly as a static registry: six named GameModeProvider constants
 * and a providers list are read-only static fields, and add, remove and get act statically.
 * Instance methods such as getName, getValue, find and getValues run on an instance. A script may
 * also extend GameModes through createAdapter and GameModesAdapter, whose overrides choose between
 * the script body and the Java superclass by method index. As in the other class binders, the
 * descriptor array order, the callMethod cases and the adapter's override indexes must agree.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.lobby.modes.GameModeProvider;
import com.drasavo.endcycle.features.lobby.modes.GameModes;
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

public class GameModesBinder extends RevoClassBinder<GameModes> {

	/**
	 * The first flag is true for add, remove and get, which callMethod invokes on the GameModes
	 * class rather than on the instance.
	 */
	public static final RevoMethod add23 = new RevoMethod("add", true, false, false, null, new String[] { "provider" }, new String[] { "GameModeProvider" });
	public static final RevoMethod remove16 = new RevoMethod("remove", true, false, false, null, new String[] { "provider" }, new String[] { "GameModeProvider" });
	public static final RevoMethod get23 = new RevoMethod("get", true, false, false, "GameModeProvider", new String[] { "id" }, new String[] { "Object" });
	public static final RevoMethod getValue8 = new RevoMethod("getValue", false, false, false, "String", new String[] { "object" }, new String[] { "GameModeProvider" });
	public static final RevoMethod find3 = new RevoMethod("find", false, false, false, "GameModeProvider", new String[] { "currentValue" }, new String[] { "Object" });

	public GameModesBinder() {
		// The first seven fields are static. Slots 0–2 and 6 reuse other binders' descriptors, and
		// slot 9 reuses the one for getValues.
		super(GameModes.class, RevoJavaClassCategory.CLASS, "Object", new String[] {  },
			new RevoField[] { field("GameModeProvider", "Singles", true, true), field("GameModeProvider", "Doubles", true, true), field("GameModeProvider", "Onslaught", true, true), field("GameModeProvider", "Rogue", true, true), field("GameModeProvider", "Deathmatch", true, true), field("GameModeProvider", "Flag", true, true), field("List", "providers", true, true) },
			new RevoConstructor[] { constructor(null, null) },
			new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, add23, remove16, get23, BattleBinder.getName, getValue8, find3, BattleFieldCatalogBinder.getValues });
	}

	@Override
	public Object get(GameModes instance, int index) {
		// Every case reads a static field, so the instance argument is ignored and may be any
		// GameModes, adapter included.
		switch (index) {
			case 0:
				return GameModes.Singles;
			case 1:
				return GameModes.Doubles;
			case 2:
				return GameModes.Onslaught;
			case 3:
				return GameModes.Rogue;
			case 4:
				return GameModes.Deathmatch;
			case 5:
				return GameModes.Flag;
			case 6:
				return GameModes.providers;
			default:
				return null;
		}
	}

	@Override
	public void set(GameModes instance, int index, Object value) {
	}

	@Override
	public GameModes create(int constructorIndex, ObjectStack stack) {
		switch (constructorIndex) {
			case 0:
				return new GameModes();
			default:
				return null;
		}
	}

	@Override
	public Object callMethod(GameModes instance, int index, ObjectStack stack) {
		// Cases 3–5 call static methods and never touch instance; the other cases run on it and,
		// for an adapter, may reach script overrides.
		switch (index) {
			case 0:
				return instance.equals((Object)stack.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				GameModes.add((GameModeProvider)stack.items[0]);
				return null;
			case 4:
				GameModes.remove((GameModeProvider)stack.items[0]);
				return null;
			case 5:
				return GameModes.get((Object)stack.items[0]);
			case 6:
				return instance.getName();
			case 7:
				return instance.getValue((GameModeProvider)stack.items[0]);
			case 8:
				return instance.find((Object)stack.items[0]);
			case 9:
				return instance.getValues();
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass adapterClass, int constructorIndex, ObjectStack stack) {
		RevoObject rob = new RevoObject(adapterClass);
		RevoObjectConstructor con = rob.init(constructorIndex, stack);
		// Only the no-argument constructor exists, so any other choice from rob.init gives null.
		switch (con.constructor) {
			case 0:
				return new GameModesAdapter(rob, con);
		}
		return null;
	}

	public class GameModesAdapter extends GameModes implements RevoAdapter {

		RevoObject revoObject;

		/**
		 * The implicit super() runs before revoObject is set, so overridable calls from the
		 * GameModes constructor take the Java path.
		 */
		GameModesAdapter(RevoObject revoObject, RevoObjectConstructor con) {

			this.revoObject = revoObject;
			con.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			if (revoObject == null || type.isInstance(this)) {
				return type.cast(this);
			}
			return revoObject.cast(this, type);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass type) {
			return revoObject.isInstanceOf(type);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int index) {
			// Indexes below javaFields.length go to the binder's get, which returns the statics;
			// higher indexes are shifted down into the script's own fields.
			if (index < javaFields.length) {
				return GameModesBinder.this.get(this, index);
			}
			return revoObject.getRevoField(index - javaFields.length);
		}

		@Override
		public void revoSet(int index, Object value) {
			if (index < javaFields.length) {
				GameModesBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int index, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, false);
			}
			return GameModesBinder.this.callMethod(this, index, stack);
		}

		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, true);
			}
			// The static methods 3–5 have no case here; they fall to the default, which calls them
			// on the class as a normal call would.
			switch (index) {
				case 0:
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 6:
					return super.getName();
				case 7:
					return super.getValue((GameModeProvider)stack.items[0]);
				case 8:
					return super.find(stack.items[0]);
				case 9:
					return super.getValues();
				default:
					return GameModesBinder.this.callMethod(this, index, stack);
			}
		}

		@Override
		public boolean equals(java.lang.Object arg0) {
			if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
				return super.equals(arg0);
			}
			return (Boolean)revoObject.callRevoMethod(this, 0, false, arg0);
		}

		@Override
		public String toString() {
			if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
				return super.toString();
			}
			return (String)revoObject.callRevoMethod(this, 1, false);
		}

		@Override
		public int hashCode() {
			if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
				return super.hashCode();
			}
			return (Integer)revoObject.callRevoMethod(this, 2, false);
		}

		@Override
		public String getName() {
			// Uses index 6, this method's slot in GameModes, not the 3 used for getName on
			// GameModeProperty, since each binder numbers its own method array.
			if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
				return super.getName();
			}
			return (String)revoObject.callRevoMethod(this, 6, false);
		}

		@Override
		public String getValue(GameModeProvider arg0) {
			if (revoObject == null || !revoObject.overridenRevoMethod(7)) {
				return super.getValue(arg0);
			}
			return (String)revoObject.callRevoMethod(this, 7, false, arg0);
		}

		@Override
		public GameModeProvider find(Object arg0) {
			// Only a script override at slot 8 replaces the lookup; otherwise the Java find
			// handles the given value.
			if (revoObject == null || !revoObject.overridenRevoMethod(8)) {
				return super.find(arg0);
			}
			return (GameModeProvider)revoObject.callRevoMethod(this, 8, false, arg0);
		}

		@Override
		public java.util.List getValues() {
			// Unlike GameModeProperty, getValues has a Java body here, so a script subclass need
			// not override it.
			if (revoObject == null || !revoObject.overridenRevoMethod(9)) {
				return super.getValues();
			}
			return (java.util.List)revoObject.callRevoMethod(this, 9, false);
		}
	}

}
