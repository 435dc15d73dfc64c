/*
 * Exposes BattleFieldSpawnPoint to scripts under the same name, with five fields, two constructors
 * and the three Object methods, each addressed by its position in the arrays passed to the super
 * constructor. set, get, create and callMethod switch on those positions to reach the Java
 * members. For a script class that extends it, createAdapter builds a
 * BattleFieldSpawnPointAdapter, a BattleFieldSpawnPoint subclass linked to a RevoObject. The
 * adapter routes field indices and method calls either to the script's members and overrides or
 * back to this binder.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.battle.field.BattleFieldSpawnPoint;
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

/**
 * Binds Java class BattleFieldSpawnPoint to BattleFieldSpawnPoint Revo Class
 * This class was generated
 */
public class BattleFieldSpawnPointBinder extends RevoClassBinder<BattleFieldSpawnPoint> {

	public BattleFieldSpawnPointBinder() {
		// The field order party, x, y, turn, modes gives indices 0–4, and constructor 1 takes the
		// same five values in that order.
		super(BattleFieldSpawnPoint.class, RevoJavaClassCategory.CLASS, "Object",
			  new String[]{},
			  new RevoField[]{
					  field("Party", "party", false, false),
					  field("int", "x", false, false),
					  field("int", "y", false, false),
					  field("boolean", "turn", false, false),
					  field("Array", "modes", false, false),
			  },
			  new RevoConstructor[]{
					  constructor(null, null),
					  constructor(new String[]{"party", "x", "y", "turn", "modes"}, new String[]{"Party", "int", "int", "boolean", "Array"}),
			  },
			  new RevoMethod[]{
					  BattleBinder.equals,
					  BattleBinder.toString,
					  BattleBinder.hashCode,
			  });
	}

	@Override
	public void set(BattleFieldSpawnPoint object, int field, Object value) {
		// x and y need an Integer and turn needs a Boolean; another Number type throws
		// ClassCastException and null throws NullPointerException on unboxing. Unknown indices are
		// ignored.
		switch (field) {
			case 0:object.party = (Party) value; break;
			case 1:object.x = (Integer) value; break;
			case 2:object.y = (Integer) value; break;
			case 3:object.turn = (Boolean) value; break;
			case 4:object.modes = (Array) value; break;
		}
	}

	@Override
	public Object get(BattleFieldSpawnPoint object, int field) {
		switch (field) {
			case 0:return object.party;
			case 1:return object.x;
			case 2:return object.y;
			case 3:return object.turn;
			case 4:return object.modes;
		}
		return null;
	}

	@Override
	public BattleFieldSpawnPoint create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0: return new BattleFieldSpawnPoint();
			// Unlike set, x and y accept any Number through intValue, so a Float 2.5 gives 2; turn
			// must be a Boolean and null there throws NullPointerException; modes goes through
			// Revo.cast to the libGDX Array.
			case 1: return new BattleFieldSpawnPoint((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Boolean) stack.items[3]).booleanValue(), Revo.cast(stack.items[4], Array.class));
		}
		return null;
	}

	@Override
	public Object callMethod(BattleFieldSpawnPoint object, int method, ObjectStack stack) {
		switch (method) {
			case 0:return object.equals(stack.items[0]);
			case 1:return object.toString();
			case 2:return object.hashCode();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(clazz);
		// init resolves which Java constructor to use and its arguments; the switch reads
		// revoConstructor.constructor and revoConstructor.parameters rather than the caller's
		// index and stack.
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		switch (revoConstructor.constructor) {
			case 0: return new BattleFieldSpawnPointAdapter(revoObject, revoConstructor);
			// Same conversions as create case 1, applied to the resolved parameters.
			case 1: return new BattleFieldSpawnPointAdapter(revoObject, revoConstructor, (Party) revoConstructor.parameters[0], ((Number) revoConstructor.parameters[1]).intValue(), ((Number) revoConstructor.parameters[2]).intValue(), ((Boolean) revoConstructor.parameters[3]).booleanValue(), Revo.cast(revoConstructor.parameters[4], Array.class));
		}
		return null;
	}


	/**
	 * Instance of a script class extending BattleFieldSpawnPoint; it is a real
	 * BattleFieldSpawnPoint for Java code, while script-only fields and overrides live in
	 * revoObject.
	 */
	public class BattleFieldSpawnPointAdapter extends BattleFieldSpawnPoint implements RevoAdapter {
		RevoObject revoObject;

		/* Constructors */
		BattleFieldSpawnPointAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			super();
			this.revoObject = revoObject;
			// Called after revoObject is assigned, so calls back into this adapter during script
			// construction already see the link.
			revoConstructor.init(this);
		}

		BattleFieldSpawnPointAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, Party arg0, int arg1, int arg2, boolean arg3, Array arg4) {
			super(arg0, arg1, arg2, arg3, arg4);
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		/* Cast it to a Revo Class */
		@Override
		public <T> T revoCast(Class<T> clazz) {
			// Uses a plain cast when no RevoObject is linked or the adapter already is the
			// requested type; otherwise the RevoObject performs the conversion.
			if (revoObject != null && !clazz.isInstance(this))
				return revoObject.cast(this, clazz);
			return clazz.cast(this);
		}

		/* Check if has the class specific instance */
		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}

		/* Get Linked RevoObject */
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/* Interact with fields */
		@Override
		public Object revoGet(int field) {
			// Indices below javaFields.length are the Java fields and higher ones are script
			// fields shifted down; if javaFields holds the five declared fields, 6 becomes script
			// field 1.
			if (field < javaFields.length) return BattleFieldSpawnPointBinder.this.get(this, field);
			else return revoObject.getRevoField(field - javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length) BattleFieldSpawnPointBinder.this.set(this, field, value);
			else revoObject.setRevoField(field - javaFields.length, value);
		}

		/* Interact with methods */
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// An index 0–2 that the script does not override goes to the binder switch, which
			// calls this adapter's equals, toString or hashCode; those check again and fall to the
			// Java version.
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, false);
			else return BattleFieldSpawnPointBinder.this.callMethod(this, method, stack);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, true);
			else {
				switch (method) {
					// The super calls skip this adapter's overrides, which would send the call
					// back to the script override instead of the parent.
					case 0:return super.equals(stack.items[0]);
					case 1:return super.toString();
					case 2:return super.hashCode();
				}
				// Reached only for an index outside 0–2, for which the binder returns null.
				return BattleFieldSpawnPointBinder.this.callMethod(this, method, stack);
			}
		}

		/* Override Object methods */
		@Override
		public boolean equals(Object p1) {
			// revoObject is still null while the BattleFieldSpawnPoint constructor runs, because
			// it is assigned after super(); the check lets calls from that constructor use the
			// Java version.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean) revoObject.callRevoMethod(this, 0, false, p1);
			return super.equals(p1);
		}

		@Override
		public String toString() {
			// The script result is cast to String, so a result of another type throws
			// ClassCastException.
			if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer) revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

	}
}
