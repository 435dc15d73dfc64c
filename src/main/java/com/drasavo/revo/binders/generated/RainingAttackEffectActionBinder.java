/*
 * Binds AttackLandAction to scripts with category CLASS, no field slots, one four-argument
 * constructor and four method slots. Plain Java instances go through create and callMethod. A
 * script subclass is built by createAdapter, which lets a RevoObject resolve the constructor and
 * its arguments and then wraps the result in the inner adapter. For every bound method, the
 * adapter calls the script override when one exists and the Java implementation otherwise. It also
 * splits field numbers between Java slots and script fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AttackLandAction;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.RainingProjectile;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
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

public class RainingAttackEffectActionBinder extends RevoClassBinder<AttackLandAction> {

	public RainingAttackEffectActionBinder() {
		// The constructor's parameter order must match the casts in create and createAdapter:
		// parent, property, turned, then effect.
		super(AttackLandAction.class, RevoJavaClassCategory.CLASS, "Object",
			new String[]{"RainingLandAction"},
			new RevoField[]{
			},
			new RevoConstructor[]{
				constructor(new String[]{"parent", "property", "turned", "effect"},
					new String[]{"BattleEntity", "OwnedHitProperty", "boolean", "AttackEffect"})
			},
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				onLand
			});
	}

	/**
	 * No fields are declared, so set ignores every slot and get always returns null.
	 */
	@Override
	public void set(AttackLandAction obj, int field, Object value) {
	}

	@Override
	public Object get(AttackLandAction obj, int field) {
		return null;
	}

	@Override
	public AttackLandAction create(int constructor, ObjectStack stack) {
		switch (constructor) {
			// turned is cast straight to Boolean, so a null there throws on unboxing, while the
			// other three arguments go through Revo.cast first.
			case 0: return new AttackLandAction((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class), (EntityHitProperty) Revo.cast(stack.items[1], EntityHitProperty.class), (Boolean) stack.items[2], (AttackEffect) Revo.cast(stack.items[3], AttackEffect.class));
		}
		return null;
	}

	@Override
	public Object callMethod(AttackLandAction obj, int method, ObjectStack stack) {
		switch (method) {
			case 0: return obj.equals(stack.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			// onLand is void, so this slot returns null to the caller.
			case 3: obj.onLand((RainingProjectile) Revo.cast(stack.items[0], RainingProjectile.class)); return null;
		}
		return null;
	}

	public static final RevoMethod onLand = new RevoMethod("onLand", false, false, false, null,
		new String[]{
			"object"
		},
		new String[]{
			"RainingObject"
		});

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(clazz);
		// The Java constructor is chosen from the constructor index that init returns, not from
		// the constructor argument directly, and the arguments come from its parameters array
		// rather than from the stack.
		RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, stack);
		switch (revoObjectConstructor.constructor) {
			case 0: return new RainingAttackEffectActionAdapter(revoObject, revoObjectConstructor, (BattleEntity) Revo.cast(revoObjectConstructor.parameters[0], BattleEntity.class), (EntityHitProperty) Revo.cast(revoObjectConstructor.parameters[1], EntityHitProperty.class), (Boolean) revoObjectConstructor.parameters[2], (AttackEffect) Revo.cast(revoObjectConstructor.parameters[3], AttackEffect.class));
		}
		return null;
	}

	public class RainingAttackEffectActionAdapter extends AttackLandAction implements RevoAdapter {

		/**
		 * Stays null while the AttackLandAction constructor runs, because it is assigned only
		 * after super returns.
		 */
		RevoObject revoObject;

		RainingAttackEffectActionAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, BattleEntity parent, EntityHitProperty property, boolean turned, AttackEffect effect) {
			super(parent, property, turned, effect);
			this.revoObject = revoObject;
			// Runs last, after super and the revoObject assignment, so the adapter is fully set up
			// when it is handed to the constructor object.
			revoObjectConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			// If the adapter already is an instance of type, a plain Java cast is used. Otherwise
			// the RevoObject performs the conversion. With a null revoObject, type.cast throws for
			// an incompatible type.
			if (revoObject != null && !type.isInstance(this)) {
				return (T) revoObject.cast(this, type);
			}
			else {
				return (T) type.cast(this);
			}
		}

		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int field) {
			// Low field numbers are Java slots and the rest are script fields offset past them.
			// For example, if javaFields.length were 3, field 5 would read script field 2.
			if (field < RainingAttackEffectActionBinder.this.javaFields.length) {
				return RainingAttackEffectActionBinder.this.get(this, field);
			}
			return revoObject.getRevoField(field - RainingAttackEffectActionBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			if (field < RainingAttackEffectActionBinder.this.javaFields.length) {
				RainingAttackEffectActionBinder.this.set(this, field, value);
			}
			else {
				revoObject.setRevoField(field - RainingAttackEffectActionBinder.this.javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// Without a script override, the binder's callMethod invokes this.onLand and the other
			// overridden methods below. Those re-check for an override and then fall back to the
			// Java super implementation.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			}
			return RainingAttackEffectActionBinder.this.callMethod(this, method, stack);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// A script super implementation takes priority. Otherwise the calls below reach
			// AttackLandAction's own code through super and skip this adapter's overriding
			// methods, so they cannot loop back into the script.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			switch (method) {
				case 0: return super.equals(stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: super.onLand((RainingProjectile) Revo.cast(stack.items[0], RainingProjectile.class)); return null;
				// Slots beyond 3 are not handled by this switch and go to the binder's normal
				// dispatch.
				default: return RainingAttackEffectActionBinder.this.callMethod(this, method, stack);
			}
		}

		@Override
		public boolean equals(Object obj) {
			// The null check covers calls made while the super constructor is still running, when
			// only the Java implementation can answer.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
			}
			return super.equals(obj);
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
				// The script result is unboxed through the int cast, so a null result would throw
				// here.
				return (int) revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		@Override
		public void onLand(com.drasavo.endcycle.RainingProjectile projectile) {
			// The projectile is forwarded as the single script argument, and a script override
			// replaces the Java landing behaviour completely.
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, projectile);
				return;
			}
			super.onLand(projectile);
		}
	}
}
