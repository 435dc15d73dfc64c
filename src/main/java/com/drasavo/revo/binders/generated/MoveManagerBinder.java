/*
 * Binds EntityMover to Revo as an ordinary CLASS with script superclass "Object", one float field,
 * one single-argument constructor and twelve methods. Eight of the methods are described by the
 * static descriptors declared here. Through createAdapter, a script class can extend it.
 * createAdapter first initializes a RevoObject, then builds a MoveManagerAdapter, which is a real
 * EntityMover subclass linked to that RevoObject. Every overridable method on the adapter asks the
 * RevoObject whether the script overrides that method index; if it does, the call goes to the
 * script, and if not, it goes to EntityMover's own code. Field indices are split so that Java
 * fields come first and script-declared fields follow them.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityAi;
import com.drasavo.endcycle.EntityMover;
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

// Generated
public class MoveManagerBinder extends RevoClassBinder<EntityMover> {
	
	/**
	 * A null return type marks a void method, as both move entries show. Null name and type arrays
	 * mean the method takes no parameters.
	 */
	public static final RevoMethod move = new RevoMethod("move", false, false, false, null, null, null);
	/**
	 * This overload shares the script name "move" with the entry above and differs only by its
	 * (int, int) parameter list.
	 */
	public static final RevoMethod move2 = new RevoMethod("move", false, false, false, null, new String[] { "xTile", "yTile" }, new String[] { "int", "int" });
	public static final RevoMethod getTeleporterTime = new RevoMethod("getTeleporterTime", false, false, false, "float", null, null);
	public static final RevoMethod getMoveTime = new RevoMethod("getMoveTime", false, false, false, "float", null, null);
	public static final RevoMethod getTargetTime = new RevoMethod("getTargetTime", false, false, false, "float", null, null);
	public static final RevoMethod getRandomX = new RevoMethod("getRandomX", false, false, false, "int", null, null);
	public static final RevoMethod getRandomY = new RevoMethod("getRandomY", false, false, false, "int", null, null);
	public static final RevoMethod useTeleporter = new RevoMethod("useTeleporter", false, false, false, "boolean", null, null);
	
	public MoveManagerBinder() {
		// The method array order defines every index used in this file. equals, toString and
		// hashCode are 0 to 2, update is 3, move() is 4, move(int,int) is 5, and so on up to
		// useTeleporter at 11. The same numbers are checked by overridenRevoMethod in the adapter.
		super(EntityMover.class, RevoJavaClassCategory.CLASS, "Object", new String[] {  }, new RevoField[] { field("float", "dodgePercent", false, false) }, new RevoConstructor[] { constructor(new String[] { "action" }, new String[] { "BattleEntityComplexAction" }) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, MoveManagerBinder.move, MoveManagerBinder.move2, MoveManagerBinder.getTeleporterTime, MoveManagerBinder.getMoveTime, MoveManagerBinder.getTargetTime, MoveManagerBinder.getRandomX, MoveManagerBinder.getRandomY, MoveManagerBinder.useTeleporter });
	}
	
	@Override
	public void set(EntityMover object, int field, Object value) {
		switch (field) {
			case 0:
				// Only a boxed Float is accepted here, so a Double or Integer value throws
				// ClassCastException.
				object.dodgePercent = (Float)value;
			break;
		}
	}
	
	@Override
	public Object get(EntityMover object, int field) {
		switch (field) {
			case 0:
				return object.dodgePercent;
		}
		return null;
	}
	
	@Override
	public EntityMover create(int javaConstructorIndex, ObjectStack stack) {
		switch (javaConstructorIndex) {
			case 0:
				// The one constructor argument is taken from stack.items[0] and converted with
				// Revo.cast to BattleEntityAi before being passed to EntityMover.
				return new EntityMover(Revo.<BattleEntityAi>cast(stack.items[0], BattleEntityAi.class));
		}
		return null;
	}
	
	@Override
	public Object callMethod(EntityMover object, int methodIndex, ObjectStack stack) {
		switch (methodIndex) {
			case 0:
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				object.update(((Number)stack.items[0]).floatValue());
			return null;
			case 4:
				object.move();
			return null;
			case 5:
				// Tile coordinates accept any Number and are truncated by intValue.
				object.move(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
			return null;
			case 6:
				return object.getTeleporterTime();
			case 7:
				return object.getMoveTime();
			case 8:
				return object.getTargetTime();
			case 9:
				return object.getRandomX();
			case 10:
				return object.getRandomY();
			case 11:
				return object.useTeleporter();
		}
		return null;
	}
	
	/**
	 * An inner class, so it can reach the enclosing binder's javaFields, get, set and callMethod
	 * for the Java half of each lookup.
	 */
	public class MoveManagerAdapter extends EntityMover implements RevoAdapter {

	@Override
	public <T> T revoCast(Class<T> javaClass) {
		// revoObject is still null while EntityMover's constructor runs, because super(action)
		// finishes before the field is assigned. In that window, and also whenever this object is
		// already an instance of the requested class, a plain Java cast is used.
		if (revoObject == null || javaClass.isInstance(this)) {
			return javaClass.cast(this);
		} else {
			return revoObject.cast(this, javaClass);
		}
	}

	@Override
	public boolean revoIsInstanceof(RevoClass clazz) {
		// Unlike the other methods, this one has no null guard, so it must only be called after
		// construction has finished.
		return revoObject.isInstanceOf(clazz);
	}

	RevoObject revoObject;

	/**
	 * The steps must run in this order. super(action) builds the Java part, revoObject is then
	 * assigned, and only after that does revoConstructor.init(this) run script-side
	 * initialization. Once the link exists, methods called during init can reach script overrides.
	 */
	MoveManagerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, BattleEntityAi action) {
		super(action);
		this.revoObject = revoObject;
		revoConstructor.init(this);
	}

	@Override
	public RevoObject getRevoObject() {
		return revoObject;
	}

	@Override
	public Object revoGet(int field) {
		// With only dodgePercent as a Java field, index 0 reads the EntityMover field. Index 2
		// would read script field 1, since 2 minus 1 is 1.
		if (field < MoveManagerBinder.this.javaFields.length) {
			return MoveManagerBinder.this.get((EntityMover) this, field);
		} else {
			return revoObject.getRevoField(field - MoveManagerBinder.this.javaFields.length);
		}
	}

	@Override
	public void revoSet(int field, Object value) {
		if (field < MoveManagerBinder.this.javaFields.length) {
			MoveManagerBinder.this.set((EntityMover) this, field, value);
		} else {
			revoObject.setRevoField(field - MoveManagerBinder.this.javaFields.length, value);
		}
	}

	@Override
	public Object callMethod(int methodIndex, ObjectStack stack) {
		// A script override always wins over the Java implementation. The false flag marks a
		// normal virtual call, as opposed to the super call below.
		if (revoObject.overridenRevoMethod(methodIndex)) {
			return revoObject.callRevoMethod(this, methodIndex, stack, false);
		} else {
			return MoveManagerBinder.this.callMethod((EntityMover)this, methodIndex, stack);
		}
	}

	@Override
	public Object callSuperMethod(int methodIndex, ObjectStack stack) {
		// A superclass script method runs first, with the flag set to true. Otherwise the Java
		// code is reached through super. Going through this would re-enter the adapter's own
		// overrides and could dispatch straight back to the script that is calling super.
		if (revoObject.hasSuperRevoMethod(methodIndex)) {
			return revoObject.callRevoMethod(this, methodIndex, stack, true);
		} else {
			switch (methodIndex) {
				case 0:
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					super.update(((Number)stack.items[0]).floatValue());
				return null;
				case 4:
					super.move();
				return null;
				case 5:
					super.move(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
				return null;
				case 6:
					return super.getTeleporterTime();
				case 7:
					return super.getMoveTime();
				case 8:
					return super.getTargetTime();
				case 9:
					return super.getRandomX();
				case 10:
					return super.getRandomY();
				case 11:
					return super.useTeleporter();
				default:
					// Indices with no case here go to the binder's callMethod, which returns null
					// for them.
					return MoveManagerBinder.this.callMethod((EntityMover)this, methodIndex, stack);
			}
		}
	}

	@Override
	public boolean equals(Object other) {
		// Each override below follows the same pattern: use EntityMover's behaviour if there is no
		// RevoObject yet or if the script does not override this index. Otherwise, forward the
		// call with its arguments as trailing varargs.
		if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
			return super.equals(other);
		} else {
			// The script result is unboxed. A script that returns null or a non-Boolean will throw
			// here.
			return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
		}
	}

	@Override
	public String toString() {
		if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
			return super.toString();
		} else {
			return (String) revoObject.callRevoMethod(this, 1, false);
		}
	}

	@Override
	public int hashCode() {
		if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
			return super.hashCode();
		} else {
			return (Integer) revoObject.callRevoMethod(this, 2, false);
		}
	}

	@Override
	public void update(float delta) {
		if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
			super.update(delta);
		} else {
			// delta is autoboxed into the varargs array. Void overrides ignore the script's return
			// value.
			revoObject.callRevoMethod(this, 3, false, delta);
		}
	}

	@Override
	public void move() {
		if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
			super.move();
		} else {
			revoObject.callRevoMethod(this, 4, false);
		}
	}

	@Override
	public void move(int xTile, int yTile) {
		if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
			super.move(xTile, yTile);
		} else {
			revoObject.callRevoMethod(this, 5, false, xTile, yTile);
		}
	}

	@Override
	public float getTeleporterTime() {
		if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
			return super.getTeleporterTime();
		} else {
			return (Float) revoObject.callRevoMethod(this, 6, false);
		}
	}

	@Override
	public float getMoveTime() {
		if (revoObject == null || !revoObject.overridenRevoMethod(7)) {
			return super.getMoveTime();
		} else {
			return (Float) revoObject.callRevoMethod(this, 7, false);
		}
	}

	@Override
	public float getTargetTime() {
		if (revoObject == null || !revoObject.overridenRevoMethod(8)) {
			return super.getTargetTime();
		} else {
			return (Float) revoObject.callRevoMethod(this, 8, false);
		}
	}

	@Override
	public int getRandomX() {
		if (revoObject == null || !revoObject.overridenRevoMethod(9)) {
			return super.getRandomX();
		} else {
			return (Integer) revoObject.callRevoMethod(this, 9, false);
		}
	}

	@Override
	public int getRandomY() {
		if (revoObject == null || !revoObject.overridenRevoMethod(10)) {
			return super.getRandomY();
		} else {
			return (Integer) revoObject.callRevoMethod(this, 10, false);
		}
	}

	@Override
	public boolean useTeleporter() {
		if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
			return super.useTeleporter();
		} else {
			return (Boolean) revoObject.callRevoMethod(this, 11, false);
		}
	}
}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack stack) {
		// revoObject.init selects which script constructor matches constructorIndex and stack.
		// con.constructor then names the Java super constructor to use, and con.parameters
		// supplies its arguments.
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor con = revoObject.init(constructorIndex, stack);
		switch (con.constructor) {
			case 0:
				return new MoveManagerAdapter(revoObject, con, Revo.<BattleEntityAi>cast(con.parameters[0], BattleEntityAi.class));
		}
		// A Java constructor index other than 0 produces no adapter.
		return null;
	}
}
