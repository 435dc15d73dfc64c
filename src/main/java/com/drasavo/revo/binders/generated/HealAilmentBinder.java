/*
 * Lets Revo scripts create, call and extend HealEffect, exposed under the name Ailment with five
 * fields and one constructor taking a boolean. get can read all five fields, but set can write
 * only effectType, owner and entity. create and callMethod unpack ObjectStack slots by position
 * into direct HealEffect calls. createAdapter builds a HealAilmentAdapter for script subclasses,
 * and each of its overrides defers to a script method when the attached RevoObject has one.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.HealEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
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
 * Binds HealEffect. Field, constructor and method ids are positions in the arrays passed to
 * super, and the switches below depend on that order.
 */
public class HealAilmentBinder
extends RevoClassBinder<HealEffect> {

	public HealAilmentBinder() {
		// Field ids: 0 defaultDuration, 1 duration, 2 effectType, 3 owner, 4 entity. The single
		// constructor is id 0, and method ids 0 to 12 follow the RevoMethod order.
		super(HealEffect.class,
			RevoJavaClassCategory.CLASS,
			"Ailment",
			new String[] {
			},
			new RevoField[] {
				field("float", "defaultDuration", false, true),
				field("BoundedFloat", "duration", false, true),
				field("EffectType", "effectType", false, false),
				field("BattleEntity", "owner", false, false),
				field("BattleEntity", "entity", false, false)
			},
			new RevoConstructor[] {
				constructor(new String[] {
					"owner"
				}, new String[] {
					"boolean"
				})
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleBinder.update,
				BattleBinder.init,
				AilmentBinder.start5,
				AilmentBinder.end,
				BattleBinder.dispose,
				AnimatedMovingTileMoveBinder.over,
				AilmentBinder.canTarget,
				AilmentBinder.increaseDuration,
				AilmentBinder.setIntensity,
				AilmentBinder.getIntensity
			});
	}

	@Override
	public void set(HealEffect object, int fieldId, Object value) {
		// Ids 0 and 1 have no case and reach default. A script assignment to defaultDuration or
		// duration therefore leaves the object unchanged without any error.
		switch (fieldId) {
			case 2:
				object.effectType = (EffectType) value;
				break;
			case 3:
				object.owner = (BattleEntity) value;
				break;
			case 4:
				object.entity = (BattleEntity) value;
				break;
			default:
				break;
		}
	}

	@Override
	public Object get(HealEffect object, int fieldId) {
		switch (fieldId) {
			case 0:
				// The float is autoboxed, so scripts receive a Float.
				return object.defaultDuration;
			case 1:
				return object.duration;
			case 2:
				return object.effectType;
			case 3:
				return object.owner;
			case 4:
				return object.entity;
			default:
				return null;
		}
	}

	@Override
	public HealEffect create(int constructorId, ObjectStack __revoStack__) {
		switch (constructorId) {
			case 0: {
				// The stack value must be a Boolean; any other type throws ClassCastException, and
				// null throws NullPointerException.
				boolean arg0 = ((Boolean) __revoStack__.items[0]).booleanValue();

				return new HealEffect(arg0);
			}
			default:
				return null;
		}
	}

	@Override
	public Object callMethod(HealEffect object, int methodId, ObjectStack __revoStack__) {
		switch (methodId) {
			case 0: {
				Object arg0 = __revoStack__.items[0];

				return object.equals(arg0);
			}
			case 1: {

				return object.toString();
			}
			case 2: {

				return object.hashCode();
			}
			case 3: {
				float arg0 = ((Number) __revoStack__.items[0]).floatValue();

				object.update(arg0);
				return null;
			}
			case 4: {

				object.init();
				return null;
			}
			case 5: {
				// start reads four slots in order, two entities then two numbers. Stack items [a,
				// b, 2, 0.5] become start(a, b, 2.0f, 0.5f).
				BattleEntity arg0 = Revo.cast(__revoStack__.items[0], BattleEntity.class);
				BattleEntity arg1 = Revo.cast(__revoStack__.items[1], BattleEntity.class);
				float arg2 = ((Number) __revoStack__.items[2]).floatValue();
				float arg3 = ((Number) __revoStack__.items[3]).floatValue();

				object.start(arg0, arg1, arg2, arg3);
				return null;
			}
			case 6: {

				object.end();
				return null;
			}
			case 7: {

				object.dispose();
				return null;
			}
			case 8: {

				return object.over();
			}
			case 9: {

				return object.canTarget();
			}
			case 10: {

				object.increaseDuration();
				return null;
			}
			case 11: {
				float arg0 = ((Number) __revoStack__.items[0]).floatValue();

				object.setIntensity(arg0);
				return null;
			}
			case 12: {

				// The float result is autoboxed to Float.
				return object.getIntensity();
			}
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass __revoClass__, int constructorId, ObjectStack __revoStack__) {
		RevoObject object = new RevoObject(__revoClass__);
		RevoObjectConstructor __revoConstructor__ = object.init(constructorId, __revoStack__);

		// As in every createAdapter, the index resolved by init picks the case, and the boolean
		// comes from the resolved parameters.
		switch (__revoConstructor__.constructor) {
			case 0: {
				return new HealAilmentAdapter(object, __revoConstructor__, ((Boolean) __revoConstructor__.parameters[0]).booleanValue());
			}
			default:
				return null;
		}
	}

	/**
	 * Java instance behind a script subclass of HealEffect. It overrides each bound method so that
	 * code holding it as a HealEffect still reaches script overrides.
	 */
	public class HealAilmentAdapter
	extends HealEffect
	implements RevoAdapter {

		RevoObject revoObject;

		HealAilmentAdapter(RevoObject object, RevoObjectConstructor __revoConstructor__, boolean arg0) {
			// revoObject is still null while the HealEffect constructor runs, so any override
			// reached from there takes the Java path.
			super(arg0);
			this.revoObject = object;

			// Called only after revoObject is set, so script constructor code can already dispatch
			// through this adapter.
			__revoConstructor__.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> revoClass) {
			// A request for HealEffect or RevoAdapter returns this adapter itself. Only classes
			// the adapter does not implement go to revoObject.cast.
			if (revoObject != null && !revoClass.isInstance(this)) {
				return revoObject.cast(this, revoClass);
			}

			return revoClass.cast(this);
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
		public Object revoGet(int fieldId) {
			// Java field ids are served by the binder's get. Higher ids are offset by
			// javaFields.length into the script object's own fields.
			if (fieldId < javaFields.length) {
				return HealAilmentBinder.this.get(this, fieldId);
			}
			else {
				return revoObject.getRevoField(fieldId - javaFields.length);
			}
		}

		@Override
		public void revoSet(int fieldId, Object value) {
			if (fieldId < javaFields.length) {
				HealAilmentBinder.this.set(this, fieldId, value);
			}
			else {
				revoObject.setRevoField(fieldId - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int methodId, ObjectStack __revoStack__) {
			// A script override wins; otherwise the binder calls the Java method on this adapter,
			// whose own override check then falls through to HealEffect.
			if (revoObject.overridenRevoMethod(methodId)) {
				return revoObject.callRevoMethod(this, methodId,__revoStack__,false);
			}
			else {
				return HealAilmentBinder.this.callMethod(this, methodId, __revoStack__);
			}
		}

		@Override
		public Object callSuperMethod(int methodId, ObjectStack __revoStack__) {
			// Without a script superclass method, this calls HealEffect through super,
			// bypassing this adapter's overrides so a script override calling super does not loop
			// back into itself.
			if (revoObject.hasSuperRevoMethod(methodId)) {
				return revoObject.callRevoMethod(this, methodId,__revoStack__,true);
			}
			else {
				switch (methodId) {
					case 0: {
						Object arg0 = __revoStack__.items[0];

						return super.equals(arg0);
					}
					case 1: {

						return super.toString();
					}
					case 2: {

						return super.hashCode();
					}
					case 3: {
						float arg0 = ((Number) __revoStack__.items[0]).floatValue();

						super.update(arg0);
						return null;
					}
					case 4: {

						super.init();
						return null;
					}
					case 5: {
						BattleEntity arg0 = Revo.cast(__revoStack__.items[0], BattleEntity.class);
						BattleEntity arg1 = Revo.cast(__revoStack__.items[1], BattleEntity.class);
						float arg2 = ((Number) __revoStack__.items[2]).floatValue();
						float arg3 = ((Number) __revoStack__.items[3]).floatValue();

						super.start(arg0, arg1, arg2, arg3);
						return null;
					}
					case 6: {

						super.end();
						return null;
					}
					case 7: {

						super.dispose();
						return null;
					}
					case 8: {

						return super.over();
					}
					case 9: {

						return super.canTarget();
					}
					case 10: {

						super.increaseDuration();
						return null;
					}
					case 11: {
						float arg0 = ((Number) __revoStack__.items[0]).floatValue();

						super.setIntensity(arg0);
						return null;
					}
					case 12: {

						return super.getIntensity();
					}
					default:
						// Unknown ids reach the binder's callMethod, which returns null.
						return HealAilmentBinder.this.callMethod(this, methodId, __revoStack__);
				}
			}
		}

		@Override
		public boolean equals(Object arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
			}
			else {
				return super.equals(arg0);
			}
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			else {
				return super.toString();
			}
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			}
			else {
				return super.hashCode();
			}
		}

		@Override
		public void update(float arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				// update is void, so any value the script override returns is dropped.
				revoObject.callRevoMethod(this, 3, false, arg0);
			}
			else {
				super.update(arg0);
			}
		}

		@Override
		public void init() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false);
			}
			else {
				super.init();
			}
		}

		@Override
		public void start(BattleEntity arg0, BattleEntity arg1, float arg2, float arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, arg0, arg1, arg2, arg3);
			}
			else {
				super.start(arg0, arg1, arg2, arg3);
			}
		}

		@Override
		public void end() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false);
			}
			else {
				super.end();
			}
		}

		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
			}
			else {
				super.dispose();
			}
		}

		@Override
		public boolean over() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				// The script override must return a Boolean, since the result is cast and unboxed.
				return (Boolean) revoObject.callRevoMethod(this, 8, false);
			}
			else {
				return super.over();
			}
		}

		@Override
		public boolean canTarget() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (Boolean) revoObject.callRevoMethod(this, 9, false);
			}
			else {
				return super.canTarget();
			}
		}

		@Override
		public void increaseDuration() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false);
			}
			else {
				super.increaseDuration();
			}
		}

		@Override
		public void setIntensity(float arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, arg0);
			}
			else {
				super.setIntensity(arg0);
			}
		}

		@Override
		public float getIntensity() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				// The cast is to Float before unboxing, so a script override returning a Double or
				// Integer throws ClassCastException rather than converting.
				return (Float) revoObject.callRevoMethod(this, 12, false);
			}
			else {
				return super.getIntensity();
			}
		}
	}
}
