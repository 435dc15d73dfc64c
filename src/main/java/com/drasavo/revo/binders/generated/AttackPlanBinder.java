/*
 * Exposes AttackPlan to the Revo scripting runtime by describing its fields, constructors and
 * methods as tables and mapping each table index to a direct Java access. The binder's constructor
 * fixes the order of those tables, and set, get, create and callMethod all dispatch on that same
 * numbering. createAdapter handles script classes that extend AttackPlan. It builds an
 * AttackPlanAdapter, a real AttackPlan subclass tied to a RevoObject. Each overridable call on the
 * adapter first checks whether the script overrides that method before falling back to the Java
 * behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.AttackShell;
import com.drasavo.endcycle.screens.battle.attacks.TargetFilter;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class AttackPlanBinder extends RevoClassBinder<AttackPlan> {

	public AttackPlanBinder() {
		// Table positions are the ids used below, so reordering any array means editing every
		// switch. Fields 0 to 8 run from voc to gauge, so "gauge" is id 8. Constructors 0 to 4 run
		// from the no-argument one to (voc, style, gauge). Methods 0 to 5 run from equals to
		// setAttackShell.
		super(AttackPlan.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{field("Voc", "voc", false, false), field("VocStyle", "style", false, false), field("AttackShell", "shell", false, false), field("HitProperty", "property", false, false), field("TargetFilter", "target", false, false), field("Attack", "attack", false, false), field("double", "gaugeConsume", false, false), field("int", "level", false, false), field("int", "gauge", false, false)}, new RevoConstructor[]{constructor(null, null), constructor(new String[]{"plan"}, new String[]{"AttackPlan"}), constructor(new String[]{"shell", "gauge"}, new String[]{"AttackShell", "int"}), constructor(new String[]{"voc", "gauge"}, new String[]{"Voc", "int"}), constructor(new String[]{"voc", "style", "gauge"}, new String[]{"Voc", "VocStyle", "int"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, cast6, AttackBinder.flip, setAttackShell});
	}

	@Override
	public void set(AttackPlan obj, int id, Object value) {
		// The value arrives boxed, so ids 6 to 8 unbox with a cast. A null there throws
		// NullPointerException, and an Integer given for gaugeConsume throws ClassCastException.
		// An unknown id is silently ignored.
		switch (id) {
			case 0:
				obj.voc = (Voc) value;
				break;
			case 1:
				obj.style = (VocStyle) value;
				break;
			case 2:
				obj.shell = (AttackShell) value;
				break;
			case 3:
				obj.property = (HitProperty) value;
				break;
			case 4:
				obj.target = (TargetFilter) value;
				break;
			case 5:
				obj.attack = (Attack) value;
				break;
			case 6:
				obj.gaugeConsume = (Double) value;
				break;
			case 7:
				obj.level = (Integer) value;
				break;
			case 8:
				obj.gauge = (Integer) value;
				break;
		}
	}

	@Override
	public Object get(AttackPlan obj, int id) {
		// Primitive fields come back boxed as Double or Integer, and an id outside 0 to 8 yields
		// null.
		switch (id) {
			case 0:
				return obj.voc;
			case 1:
				return obj.style;
			case 2:
				return obj.shell;
			case 3:
				return obj.property;
			case 4:
				return obj.target;
			case 5:
				return obj.attack;
			case 6:
				return obj.gaugeConsume;
			case 7:
				return obj.level;
			case 8:
				return obj.gauge;
		}
		return null;
	}

	@Override
	public AttackPlan create(int id, ObjectStack stack) {
		// Arguments sit in stack.items in declared order. An int parameter accepts any Number and
		// is narrowed by intValue, so 3.7 becomes 3. Case 1 goes through Revo.cast so that a
		// script-side object convertible to AttackPlan is also accepted.
		switch (id) {
			case 0:
				return new AttackPlan();
			case 1:
				return new AttackPlan(Revo.cast(stack.items[0], AttackPlan.class));
			case 2:
				return new AttackPlan((AttackShell) stack.items[0], ((Number) stack.items[1]).intValue());
			case 3:
				return new AttackPlan((Voc) stack.items[0], ((Number) stack.items[1]).intValue());
			case 4:
				return new AttackPlan((Voc) stack.items[0], (VocStyle) stack.items[1], ((Number) stack.items[2]).intValue());
		}
		return null;
	}

	@Override
	public Object callMethod(AttackPlan obj, int id, ObjectStack stack) {
		// Ids 0 to 2 reuse the shared equals, toString and hashCode descriptors, and id 4 reuses
		// AttackBinder.flip. Void methods return null to the script.
		switch (id) {
			case 0:
				return obj.equals(stack.items[0]);
			case 1:
				return obj.toString();
			case 2:
				return obj.hashCode();
			case 3:
				obj.cast(Revo.cast(stack.items[0], BattleEntity.class));
				return null;
			case 4:
				obj.flip();
				return null;
			case 5:
				obj.setAttackShell((AttackShell) stack.items[0]);
				return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructorID, ObjectStack revoStack) {
		RevoObject obj = new RevoObject(rsc);
		// The switch uses construct.constructor rather than constructorID because init resolves
		// which Java constructor the script constructor chains to. It also supplies that
		// constructor's arguments in construct.parameters.
		RevoObjectConstructor construct = obj.init(constructorID, revoStack);
		switch (construct.constructor) {
			case 0:
				return new AttackPlanAdapter(obj, construct);
			case 1:
				return new AttackPlanAdapter(obj, construct, Revo.cast(construct.parameters[0], AttackPlan.class));
			case 2:
				return new AttackPlanAdapter(obj, construct, (AttackShell) construct.parameters[0], ((Number) construct.parameters[1]).intValue());
			case 3:
				return new AttackPlanAdapter(obj, construct, (Voc) construct.parameters[0], ((Number) construct.parameters[1]).intValue());
			case 4:
				return new AttackPlanAdapter(obj, construct, (Voc) construct.parameters[0], (VocStyle) construct.parameters[1], ((Number) construct.parameters[2]).intValue());
		}
		return null;
	}

	/**
	 * Java code that holds this object as an AttackPlan still reaches script overrides, because
	 * every overridable method here is redirected through revoObject.
	 */
	public class AttackPlanAdapter extends AttackPlan implements RevoAdapter {

		RevoObject revoObject;

		AttackPlanAdapter(RevoObject revoObject, RevoObjectConstructor construct) {
			this.revoObject = revoObject;
			// revoObject is assigned only after super(...) returns. Any overridable call made from
			// AttackPlan's own constructor therefore sees a null revoObject, which is why the
			// overrides below guard against null. construct.init then runs last, once the Java
			// part is fully built.
			construct.init(this);
		}

		AttackPlanAdapter(RevoObject revoObject, RevoObjectConstructor construct, AttackPlan plan) {
			super(plan);
			this.revoObject = revoObject;
			construct.init(this);
		}

		AttackPlanAdapter(RevoObject revoObject, RevoObjectConstructor construct, AttackShell shell, int gauge) {
			super(shell, gauge);
			this.revoObject = revoObject;
			construct.init(this);
		}

		AttackPlanAdapter(RevoObject revoObject, RevoObjectConstructor construct, Voc voc, int gauge) {
			super(voc, gauge);
			this.revoObject = revoObject;
			construct.init(this);
		}

		AttackPlanAdapter(RevoObject revoObject, RevoObjectConstructor construct, Voc voc, VocStyle style, int gauge) {
			super(voc, style, gauge);
			this.revoObject = revoObject;
			construct.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> clazz) {
			// An object that already is a clazz instance is cast directly. Otherwise the
			// conversion is left to the script object.
			if (revoObject != null && !clazz.isInstance(this)) {
				return revoObject.cast(this, clazz);
			}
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

		@Override
		public Object revoGet(int id) {
			// Ids below the Java field count (9 here) are Java fields, and higher ids are script
			// fields shifted down by that count. For example, id 10 reads script field 1.
			if (id < AttackPlanBinder.this.javaFields.length) {
				return AttackPlanBinder.this.get(this, id);
			}
			return revoObject.getRevoField(id - AttackPlanBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int id, Object value) {
			if (id < AttackPlanBinder.this.javaFields.length) {
				AttackPlanBinder.this.set(this, id, value);
			} else {
				revoObject.setRevoField(id - AttackPlanBinder.this.javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int id, ObjectStack stack) {
			// A script override wins. Otherwise the binder's dispatch calls this adapter's own
			// Java overrides, which check for an override again and then reach AttackPlan.
			if (revoObject.overridenRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, stack, false);
			}
			return AttackPlanBinder.this.callMethod(this, id, stack);
		}
		
		@Override
		public Object callSuperMethod(int id, ObjectStack stack) {
			// The true flag asks for the script superclass version. Without one, the super calls
			// reach AttackPlan directly, skipping this adapter's overrides to avoid looping back
			// into the script. Any other id falls through to normal dispatch.
			if (revoObject.hasSuperRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, stack, true);
			}
			switch (id) {
				case 0:
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					super.cast(Revo.cast(stack.items[0], BattleEntity.class));
					return null;
				case 4:
					super.flip();
					return null;
				case 5:
					super.setAttackShell((AttackShell) stack.items[0]);
					return null;
			}
			return AttackPlanBinder.this.callMethod(this, id, stack);
		}

		@Override
		public boolean equals(Object other) {
			// The method id matches the table position in the binder constructor, so 0 here must
			// stay equals.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
			}
			return super.equals(other);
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
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		@Override
		public void cast(BattleEntity entity) {
			// Methods 3 to 5 follow the same pattern. When the script overrides the method,
			// AttackPlan's version is not run at all.
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, entity);
				return;
			} else {
				super.cast(entity);
			}
		}

		@Override
		public void flip() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false);
				return;
			} else {
				super.flip();
			}
		}

		@Override
		public void setAttackShell(AttackShell shell) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, shell);
				return;
			} else {
				super.setAttackShell(shell);
			}
		}

	}

	/**
	 * Static descriptors are initialised when the class loads, before any binder instance exists,
	 * so the method table in the constructor never receives null for positions 3 and 5.
	 */
	public static final RevoMethod cast6 = new RevoMethod("cast", false, false, false, null, new String[]{"entity"}, new String[]{"BattleEntity"});
	public static final RevoMethod setAttackShell = new RevoMethod("setAttackShell", false, false, false, null, new String[]{"shell"}, new String[]{"AttackShell"});

}
