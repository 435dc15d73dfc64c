/*
 * Exposes TransferAilmentEffect to Revo scripts, and lets a script class extend it. The binder
 * maps numeric field, constructor and method indices to direct Java accesses, where each index is
 * the position in the arrays given to the base constructor. createAdapter builds a RevoObject and
 * lets it resolve a constructor. It then wraps the object in the inner adapter, whose overrides
 * send each call to a script override when one exists and to the inherited Java code otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.TransferAilmentEffect;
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

public class AilmentStealAilmentBinder extends RevoClassBinder<TransferAilmentEffect> {

	public AilmentStealAilmentBinder() {
		// Array order fixes the indices used by every switch below. Fields 0 to 4 run from
		// defaultDuration to entity, and methods run from equals at 0 to getIntensity at 12.
		// Reordering either array without also changing the switches would reach the wrong member.
		super(TransferAilmentEffect.class, RevoJavaClassCategory.CLASS, "Ailment", new String[] { }, new RevoField[] { field("float", "defaultDuration", false, true), field("BoundedFloat", "duration", false, true), field("EffectType", "effectType", false, false), field("BattleEntity", "owner", false, false), field("BattleEntity", "entity", false, false) }, new RevoConstructor[] { constructor(null, null) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, BattleBinder.init, AilmentBinder.start5, AilmentBinder.end, BattleBinder.dispose, AnimatedMovingTileMoveBinder.over, AilmentBinder.canTarget, AilmentBinder.increaseDuration, AilmentBinder.setIntensity, AilmentBinder.getIntensity });
	}
	/**
	 * Indices 0 and 1 (defaultDuration, duration) are accepted but write nothing; only effectType,
	 * owner and entity are assigned. A value of the wrong type throws ClassCastException, and an
	 * unknown index is ignored.
	 */
	public void set(TransferAilmentEffect object, int field, Object value){
		switch (field) {
			case 0: break;
			case 1: break;
			case 2: object.effectType = (EffectType) value; break;
			case 3: object.owner = (BattleEntity) value; break;
			case 4: object.entity = (BattleEntity) value; break;
		}
	}
	/**
	 * defaultDuration comes back boxed as a Float; any index outside 0 to 4 yields null.
	 */
	public Object get(TransferAilmentEffect object, int field){
		switch (field) {
			case 0: return object.defaultDuration;
			case 1: return object.duration;
			case 2: return object.effectType;
			case 3: return object.owner;
			case 4: return object.entity;
		}
		return null;
	}
	/**
	 * Only the no-argument constructor at index 0 exists; any other index returns null.
	 */
	public TransferAilmentEffect create(int method, ObjectStack stack){
		switch (method) {
			case 0: return new TransferAilmentEffect();
		}
		return null;
	}
	/**
	 * Arguments are read by position from stack.items, and numbers pass through Number.floatValue,
	 * so an Integer 3 given as the duration of start reaches Java as 3.0f. Void methods and
	 * unknown indices both return null.
	 */
	public Object callMethod(TransferAilmentEffect object, int method, ObjectStack stack){
		switch (method) {
			case 0: return object.equals(stack.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: object.update(((Number) stack.items[0]).floatValue()); return null;
			case 4: object.init(); return null;
			case 5: object.start(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], BattleEntity.class), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue()); return null;
			case 6: object.end(); return null;
			case 7: object.dispose(); return null;
			case 8: return object.over();
			case 9: return object.canTarget();
			case 10: object.increaseDuration(); return null;
			case 11: object.setIntensity(((Number) stack.items[0]).floatValue()); return null;
			case 12: return object.getIntensity();
		}
		return null;
	}
	/**
	 * init on the new RevoObject reports the constructor it resolved in
	 * constructorObject.constructor. That resolved index, not the requested one, picks the
	 * adapter, and any value other than 0 gives null.
	 */
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack){
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor constructorObject = revoObject.init(constructor, stack);
		switch (constructorObject.constructor) {
			case 0: return new AilmentStealAilmentAdapter(revoObject, constructorObject);
		}
		return null;
	}

	public class AilmentStealAilmentAdapter extends TransferAilmentEffect implements RevoAdapter {

		RevoObject revoObject;

		/**
		 * revoObject is set before constructorObject.init(this) so the script constructor runs
		 * against a bound adapter. While the TransferAilmentEffect constructor runs, the field is
		 * still null, which is why every override below checks for null and falls back to Java.
		 */
		AilmentStealAilmentAdapter(RevoObject revoObject, RevoObjectConstructor constructorObject){
			this.revoObject = revoObject;
			constructorObject.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> toClass) {
			// If the adapter already is the requested Java type, a plain cast suffices; otherwise
			// the script object performs the conversion.
			if (revoObject != null && !toClass.isInstance(this)) {
				return revoObject.cast(this, toClass);
			} else {
				return toClass.cast(this);
			}
		}

		@Override
		public boolean revoIsInstanceof(RevoClass toClass) {
			return revoObject.isInstanceOf(toClass);
		}

		@Override
		public RevoObject getRevoObject(){
			return revoObject;
		}

		@Override
		public Object revoGet(int field) {
			// Indices below javaFields.length go to the binder's get; higher ones are rebased onto
			// script fields. For example, with five Java fields, index 7 becomes script field 2.
			if (field < javaFields.length) {
				return get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}

		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length) {
				set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// When there is no script override, the binder's switch calls the method on this
			// adapter, whose override repeats the check and then runs the Java method.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			} else {
				return AilmentStealAilmentBinder.this.callMethod(this, method, stack);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// Serves super calls from script code. A parent script implementation runs if one
			// exists. Otherwise the super calls below run the Java methods directly and skip this
			// adapter's overrides, so a script override that calls super does not loop back into
			// itself.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			} else {
				switch (method) {
					case 0: return super.equals(stack.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
					case 3: super.update(((Number) stack.items[0]).floatValue()); return null;
					case 4: super.init(); return null;
					case 5: super.start(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], BattleEntity.class), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue()); return null;
					case 6: super.end(); return null;
					case 7: super.dispose(); return null;
					case 8: return super.over();
					case 9: return super.canTarget();
					case 10: super.increaseDuration(); return null;
					case 11: super.setIntensity(((Number) stack.items[0]).floatValue()); return null;
					case 12: return super.getIntensity();
					default: return AilmentStealAilmentBinder.this.callMethod(this, method, stack);
				}
			}
		}

		/**
		 * Each override uses the method index from callMethod. Arguments are boxed for the script
		 * (delta becomes a Float, for example) and the script's result is unboxed.
		 */
		public boolean equals(Object other){
			if ((revoObject != null && revoObject.overridenRevoMethod(0))) {
				return Boolean.valueOf(((Boolean) revoObject.callRevoMethod(this, 0, false, other)));
			} else {
				return super.equals(other);
			}
		}

		public String toString(){
			if ((revoObject != null && revoObject.overridenRevoMethod(1))) {
				return ((String) revoObject.callRevoMethod(this, 1, false));
			} else {
				return super.toString();
			}
		}

		public int hashCode(){
			if ((revoObject != null && revoObject.overridenRevoMethod(2))) {
				return Integer.valueOf(((Integer) revoObject.callRevoMethod(this, 2, false)));
			} else {
				return super.hashCode();
			}
		}

		public void update(float delta){
			if ((revoObject != null && revoObject.overridenRevoMethod(3))) {
				revoObject.callRevoMethod(this, 3, false, Float.valueOf(delta));
			} else {
				super.update(delta);
			}
		}

		public void init(){
			if ((revoObject != null && revoObject.overridenRevoMethod(4))) {
				revoObject.callRevoMethod(this, 4, false);
			} else {
				super.init();
			}
		}

		/**
		 * Arguments are boxed in the order owner, entity, duration, intensity, the same positions
		 * callMethod reads at index 5.
		 */
		public void start(BattleEntity owner, BattleEntity entity, float duration, float intensity){
			if ((revoObject != null && revoObject.overridenRevoMethod(5))) {
				revoObject.callRevoMethod(this, 5, false, owner, entity, Float.valueOf(duration), Float.valueOf(intensity));
			} else {
				super.start(owner, entity, duration, intensity);
			}
		}

		public void end(){
			if ((revoObject != null && revoObject.overridenRevoMethod(6))) {
				revoObject.callRevoMethod(this, 6, false);
			} else {
				super.end();
			}
		}

		public void dispose(){
			if ((revoObject != null && revoObject.overridenRevoMethod(7))) {
				revoObject.callRevoMethod(this, 7, false);
			} else {
				super.dispose();
			}
		}

		public boolean over(){
			if ((revoObject != null && revoObject.overridenRevoMethod(8))) {
				return Boolean.valueOf(((Boolean) revoObject.callRevoMethod(this, 8, false)));
			} else {
				return super.over();
			}
		}

		public boolean canTarget(){
			if ((revoObject != null && revoObject.overridenRevoMethod(9))) {
				return Boolean.valueOf(((Boolean) revoObject.callRevoMethod(this, 9, false)));
			} else {
				return super.canTarget();
			}
		}

		public void increaseDuration(){
			if ((revoObject != null && revoObject.overridenRevoMethod(10))) {
				revoObject.callRevoMethod(this, 10, false);
			} else {
				super.increaseDuration();
			}
		}

		public void setIntensity(float intensity){
			if ((revoObject != null && revoObject.overridenRevoMethod(11))) {
				revoObject.callRevoMethod(this, 11, false, Float.valueOf(intensity));
			} else {
				super.setIntensity(intensity);
			}
		}

		public float getIntensity(){
			if ((revoObject != null && revoObject.overridenRevoMethod(12))) {
				return Float.valueOf(((Float) revoObject.callRevoMethod(this, 12, false)));
			} else {
				return super.getIntensity();
			}
		}
	}
}
