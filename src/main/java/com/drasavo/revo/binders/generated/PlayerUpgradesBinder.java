/*
 * Binds BattleEntityUpgrades into the Revo runtime under the script name "Object", with no fields,
 * one constructor taking BattleEntityData and ten methods. The seven static descriptors declare
 * the methods of this type, and the constructor places them after three shared ones, so their
 * positions 3 to 9 are the case numbers in callMethod and callSuperMethod. createAdapter builds a
 * PlayerUpgradesAdapter for script subclasses. That adapter sends each call to a script override
 * when one exists and otherwise to BattleEntityUpgrades.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityUpgrades;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.battle.entities.BattleEntitySkill;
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

import java.util.Random;

public class PlayerUpgradesBinder extends RevoClassBinder<BattleEntityUpgrades> {

	/**
	 * The descriptor arguments are the method name, three flags, the return type name (null for
	 * the void methods) and parallel arrays of parameter names and type names. Methods without
	 * parameters pass null for both arrays.
	 */
	public static final RevoMethod apply5 = new RevoMethod("apply", false, false, false, null, new String[] { "entity" }, new String[] { "BattleEntity" });

	public static final RevoMethod getRandomAvailable = new RevoMethod("getRandomAvailable", false, false, false, "BattleEntitySkill", new String[] { "random" }, new String[] { "Random" });

	public static final RevoMethod hasSkill = new RevoMethod("hasSkill", false, false, false, "boolean", new String[] { "skill" }, new String[] { "BattleEntitySkill" });

	public static final RevoMethod addHP = new RevoMethod("addHP", false, false, false, null, null, null);

	public static final RevoMethod addStrength = new RevoMethod("addStrength", false, false, false, null, null, null);

	public static final RevoMethod addSpeed = new RevoMethod("addSpeed", false, false, false, null, null, null);

	public static final RevoMethod addSkill = new RevoMethod("addSkill", false, false, false, null, new String[] { "skill" }, new String[] { "BattleEntitySkill" });

	public PlayerUpgradesBinder() {
		// Array order fixes the method indices: apply5 is index 3, on through addSkill at 9. The
		// field array is empty, so no field index belongs to the Java side.
		super(BattleEntityUpgrades.class, RevoJavaClassCategory.CLASS, "Object", new String[] {}, new RevoField[] {}, new RevoConstructor[] { constructor(new String[] { "entity" }, new String[] { "BattleEntityData" }), }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, apply5, getRandomAvailable, hasSkill, addHP, addStrength, addSpeed, addSkill });
	}

	/**
	 * With no Java fields, writes here are ignored and get returns null for every index.
	 */
	@Override
	public void set(BattleEntityUpgrades obj, int field, Object value) {

	}

	@Override
	public Object get(BattleEntityUpgrades obj, int field) {
		return null;
	}

	@Override
	public BattleEntityUpgrades create(int constructor, ObjectStack stack) {
		switch (constructor) {
		case 0:
			// This is a plain cast, so stack item 0 must itself be a BattleEntityData or a
			// ClassCastException follows. An unknown constructor index returns null.
			return new BattleEntityUpgrades((BattleEntityData) stack.items[0]);
		default:
			return null;
		}
	}

	@Override
	public Object callMethod(BattleEntityUpgrades obj, int method, ObjectStack stack) {
		// apply and getRandomAvailable convert item 0 with Revo.cast, while hasSkill and addSkill
		// cast it directly to BattleEntitySkill. Void methods and unknown indices return null.
		switch(method) {
			case 0:
				return obj.equals(stack.items[0]);
			case 1:
				return obj.toString();
			case 2:
				return obj.hashCode();
			case 3:
				obj.apply(Revo.cast(stack.items[0], BattleEntity.class));
				return null;
			case 4:
				return obj.getRandomAvailable(Revo.cast(stack.items[0], Random.class));
			case 5:
				return obj.hasSkill((BattleEntitySkill) stack.items[0]);
			case 6:
				obj.addHP();
				return null;
			case 7:
				obj.addStrength();
				return null;
			case 8:
				obj.addSpeed();
				return null;
			case 9:
				obj.addSkill((BattleEntitySkill) stack.items[0]);
				return null;
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass sc, int constructor, ObjectStack stack) {
		RevoObject robj = new RevoObject(sc);
		RevoObjectConstructor initializer = robj.init(constructor, stack);
		// Switches on the constructor the initializer selected and passes its first parameter as
		// the BattleEntityData for super.
		switch(initializer.constructor) {
			case 0:
				return new PlayerUpgradesAdapter(robj, initializer, (BattleEntityData) initializer.parameters[0]);
			default:
				return null;
		}
	}
	
	public class PlayerUpgradesAdapter extends BattleEntityUpgrades implements RevoAdapter {
		
		RevoObject revoObject;

		/**
		 * super(entity) runs before revoObject is assigned, so overrides called during
		 * BattleEntityUpgrades construction see null and use the Java code. initializer.init(this)
		 * comes after the assignment.
		 */
		PlayerUpgradesAdapter(RevoObject revoObject, RevoObjectConstructor initializer, BattleEntityData entity) {
			super(entity);
			this.revoObject = revoObject;
			initializer.init(this);
			
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			if(revoObject == null || type.isInstance(this))
				return type.cast(this);
			else
				return revoObject.cast(this, type);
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
		public Object revoGet(int field) {
			// When javaFields is empty, every index goes to the script fields unshifted, so index
			// 0 is script field 0.
			if(field < javaFields.length)
				return get(this, field);
			else
				return revoObject.getRevoField(field - javaFields.length);
		}
		
		@Override
		public void revoSet(int field, Object value) {
			if(field < javaFields.length)
				set(this, field, value);
			else
				revoObject.setRevoField(field - javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// revoObject is dereferenced here, so this call is valid only after construction. The
			// fallback goes through the binder, which reaches this adapter's overrides virtually.
			if(revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, false);
			else
				return PlayerUpgradesBinder.this.callMethod(this, method, stack);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			if(revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, true);
			else {
				// These cases call BattleEntityUpgrades through super, which skips this adapter's
				// overrides. Indices beyond 9 reach the binder's default and return null.
				switch(method) {
					case 0:
						return super.equals(stack.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						super.apply(Revo.cast(stack.items[0], BattleEntity.class));
						return null;
					case 4:
						return super.getRandomAvailable(Revo.cast(stack.items[0], Random.class));
					case 5:
						return super.hasSkill((BattleEntitySkill) stack.items[0]);
					case 6:
						super.addHP();
						return null;
					case 7:
						super.addStrength();
						return null;
					case 8:
						super.addSpeed();
						return null;
					case 9:
						super.addSkill((BattleEntitySkill) stack.items[0]);
						return null;
					default:
						return PlayerUpgradesBinder.this.callMethod(this, method, stack);
				}
			}
		}

		@Override
		public boolean equals(Object arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(0))
				return (boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			else
				return super.equals(arg0);
		}

		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			else
				return super.toString();
		}

		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2))
				return (int)revoObject.callRevoMethod(this, 2, false);
			else
				return super.hashCode();
		}

		@Override
		public void apply(BattleEntity arg0) {
			// The entity argument is forwarded to the script unchanged; the Java apply runs only
			// when no script override exists for index 3.
			if(revoObject != null && revoObject.overridenRevoMethod(3))
				revoObject.callRevoMethod(this, 3, false, arg0);
			else
				super.apply(arg0);
		}

		@Override
		public BattleEntitySkill getRandomAvailable(Random arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(4))
				return (BattleEntitySkill)revoObject.callRevoMethod(this, 4, false, arg0);
			else
				return super.getRandomAvailable(arg0);
		}

		@Override
		public boolean hasSkill(BattleEntitySkill arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(5))
				return (boolean)revoObject.callRevoMethod(this, 5, false, arg0);
			else
				return super.hasSkill(arg0);
		}

		@Override
		public void addHP() {
			if(revoObject != null && revoObject.overridenRevoMethod(6))
				revoObject.callRevoMethod(this, 6, false);
			else
				super.addHP();
		}

		@Override
		public void addStrength() {
			if(revoObject != null && revoObject.overridenRevoMethod(7))
				revoObject.callRevoMethod(this, 7, false);
			else
				super.addStrength();
		}

		@Override
		public void addSpeed() {
			if(revoObject != null && revoObject.overridenRevoMethod(8))
				revoObject.callRevoMethod(this, 8, false);
			else
				super.addSpeed();
		}

		@Override
		public void addSkill(BattleEntitySkill arg0) {
			// Index 9 is the last method entry. A new method needs a descriptor, an array slot,
			// matching cases in both switches and an override like this one.
			if(revoObject != null && revoObject.overridenRevoMethod(9))
				revoObject.callRevoMethod(this, 9, false, arg0);
			else
				super.addSkill(arg0);
		}

	}

}
