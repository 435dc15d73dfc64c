/*
 * Exposes MoveAct to the Revo script runtime by addressing its eleven fields, its no-argument
 * constructor and four methods through integer ids, and supplies an adapter subclass so a script
 * class can extend it. Field ids follow the RevoField array order (uses is 0, checkAccessible is
 * 10). Method ids follow the RevoMethod array order (equals is 0, createExecutor is 3). The
 * adapter runs a script override when one exists and MoveAct's own code otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.MoveExecutor;
import com.drasavo.endcycle.features.battle.ai.MoveRelativity;
import com.drasavo.endcycle.features.battle.ai.moves.MoveAct;
import com.drasavo.endcycle.screens.battle.attacks.TargetFilter;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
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

public class MoveActBinder extends RevoClassBinder<MoveAct> {

	public MoveActBinder() {
		super(MoveAct.class, RevoJavaClassCategory.CLASS, "LimitedAct",
				new String[] {},
				new RevoField[] {
						field("int", "uses", false, false),
						field("boolean", "resetUses", false, false),
						field("MoveType", "moveType", false, false),
						field("int", "xTile", false, false),
						field("int", "yTile", false, false),
						field("float", "moveSpeed", false, false),
						field("MoveRelativity", "relation", false, false),
						field("TargetFilter", "target", false, false),
						field("boolean", "invertableX", false, false),
						field("boolean", "invertableY", false, false),
						field("boolean", "checkAccessible", false, false), },
				new RevoConstructor[] { constructor(null, null) }, new RevoMethod[] { BattleBinder.equals,
						BattleBinder.toString, BattleBinder.hashCode, AddSkillActBinder.createExecutor });
	}

	/**
	 * Each value is cast to its exact boxed type, so uses, xTile and yTile need an Integer and
	 * moveSpeed needs a Float. For example, an Integer passed for moveSpeed throws
	 * ClassCastException, and null for a primitive field throws on unboxing. Object-typed fields
	 * accept null, and unknown ids are ignored.
	 */
	@Override
	public void set(MoveAct target, int id, Object o) {
		switch (id) {
		case 0:
			target.uses = (Integer) o;
			return;
		case 1:
			target.resetUses = (Boolean) o;
			return;
		case 2:
			target.moveType = (MoveType) o;
			return;
		case 3:
			target.xTile = (Integer) o;
			return;
		case 4:
			target.yTile = (Integer) o;
			return;
		case 5:
			target.moveSpeed = (Float) o;
			return;
		case 6:
			target.relation = (MoveRelativity) o;
			return;
		case 7:
			target.target = (TargetFilter) o;
			return;
		case 8:
			target.invertableX = (Boolean) o;
			return;
		case 9:
			target.invertableY = (Boolean) o;
			return;
		case 10:
			target.checkAccessible = (Boolean) o;
			return;
		}
	}

	/**
	 * Primitive fields come back boxed. Unknown ids return null, which looks the same as a null
	 * object field.
	 */
	@Override
	public Object get(MoveAct target, int id) {
		switch (id) {
		case 0:
			return target.uses;
		case 1:
			return target.resetUses;
		case 2:
			return target.moveType;
		case 3:
			return target.xTile;
		case 4:
			return target.yTile;
		case 5:
			return target.moveSpeed;
		case 6:
			return target.relation;
		case 7:
			return target.target;
		case 8:
			return target.invertableX;
		case 9:
			return target.invertableY;
		case 10:
			return target.checkAccessible;
		}
		return null;
	}

	/**
	 * Only constructor 0, the no-argument one, exists.
	 */
	@Override
	public MoveAct create(int id, ObjectStack stack) {
		switch (id) {
		case 0:
			return new MoveAct();
		}
		return null;
	}

	@Override
	public Object callMethod(MoveAct target, int id, ObjectStack stack) {
		switch (id) {
		case 0:
			return target.equals(stack.items[0]);
		case 1:
			return target.toString();
		case 2:
			return target.hashCode();
		case 3:
			return target.createExecutor();
		}
		return null;
	}

	/**
	 * The script object selects the Java constructor. Index 0 is the only one and takes no
	 * parameters; any other index yields null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int id, ObjectStack stack) {
		RevoObject object = new RevoObject(revoClass);
		RevoObjectConstructor constructor = object.init(id, stack);

		switch (constructor.constructor) {
		case 0:
			return new MoveActAdapter(object, constructor);
		}
		return null;
	}

	public class MoveActAdapter extends MoveAct implements RevoAdapter {

		RevoObject revoObject;

		/**
		 * super() runs before revoObject is assigned, so an overridable call made during MoveAct
		 * construction takes the Java path through the null checks below. constructor.init runs
		 * once the link exists.
		 */
		MoveActAdapter(RevoObject object, RevoObjectConstructor constructor) {
			super();
			this.revoObject = object;
			constructor.init(this);
		}

		/**
		 * Returns this unchanged for any Java type the adapter already is, such as MoveAct; only
		 * other types go through the script object.
		 */
		@Override
		public <T> T revoCast(Class<T> clazz) {
			if (revoObject != null && !clazz.isInstance(this))
				return revoObject.cast(this, clazz);
			else
				return clazz.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Ids are split at javaFields.length. If it holds the 11 fields above, id 10 reads
		 * checkAccessible and id 13 reads script field 2.
		 */
		@Override
		public Object revoGet(int id) {
			if (id < javaFields.length)
				return get(this, id);
			else
				return revoObject.getRevoField(id - javaFields.length);
		}

		@Override
		public void revoSet(int id, Object value) {
			if (id < javaFields.length)
				set(this, id, value);
			else
				revoObject.setRevoField(id - javaFields.length, value);
		}

		@Override
		public Object callMethod(int id, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, stack, false);
			} else {
				return MoveActBinder.this.callMethod(this, id, stack);
			}
		}

		/**
		 * Unlike the overrides, super.x calls MoveAct's implementation directly, so a super call
		 * from a script override cannot recurse into it. Ids above 3 reach the binder, which
		 * returns null.
		 */
		@Override
		public Object callSuperMethod(int id, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, stack, true);
			} else switch (id) {
			case 0:
				return super.equals(stack.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				return super.createExecutor();
			}
			return MoveActBinder.this.callMethod(this, id, stack);
		}

		@Override
		public boolean equals(Object o) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (boolean) (Boolean) revoObject.callRevoMethod(this, 0, false, o);
			}
			return super.equals(o);
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int) (Integer) revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		/**
		 * Returns the script override's result cast to MoveExecutor; without an override, MoveAct
		 * builds the executor.
		 */
		@Override
		public MoveExecutor createExecutor() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (MoveExecutor) revoObject.callRevoMethod(this, 3, false);
			}
			return super.createExecutor();
		}
	}
}
