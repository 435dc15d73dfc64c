/*
 * Exposes AilmentEffect, registered as an abstract type, to Revo scripts. The binder's constructor
 * registers five fields, one float constructor and a thirteen-entry method table. get and set map
 * field indexes to the instance's fields, and callMethod maps table indexes to Java calls. Because
 * create builds nothing, script code reaches this type only through createAdapter, whose
 * AilmentAdapter subclass sends each overridable method to the script object when the script
 * overrides that index and to AilmentEffect otherwise. Field and method positions in the tables
 * are the ids used by every switch here, so they must change together.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AilmentEffect;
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

public class AilmentBinder extends RevoClassBinder<AilmentEffect> {

	public static final RevoMethod start5 = new RevoMethod("start", false, false, false, null, new String[]{"owner", "entity", "intensity", "duration"}, new String[]{"BattleEntity", "BattleEntity", "float", "float"});
	public static final RevoMethod end = new RevoMethod("end", false, false, false, null, null, null);
	public static final RevoMethod canTarget = new RevoMethod("canTarget", false, false, false, "boolean", null, null);
	public static final RevoMethod increaseDuration = new RevoMethod("increaseDuration", false, false, false, null, null, null);
	public static final RevoMethod setIntensity = new RevoMethod("setIntensity", false, false, false, null, new String[]{"intensity"}, new String[]{"float"});
	public static final RevoMethod getIntensity = new RevoMethod("getIntensity", false, false, false, "float", null, null);

	public AilmentBinder() {
		// Field positions are the ids used by get and set. The commented index before each method
		// entry is the id in callMethod, callSuperMethod and the overridenRevoMethod checks; most
		// entries reuse descriptors from other binders.
		super(AilmentEffect.class, RevoJavaClassCategory.ABSTRACT, "Object", new String[]{}, new RevoField[]{
			/* 0 */field("float", "defaultDuration", false, true),
			/* 1 */field("BoundedFloat", "duration", false, true),
			/* 2 */field("EffectType", "effectType", false, false),
			/* 3 */field("BattleEntity", "owner", false, false),
			/* 4 */field("BattleEntity", "entity", false, false),
		}, new RevoConstructor[]{
			/* 0 */constructor(new String[]{"duration"}, new String[]{"float"}),
		}, new RevoMethod[]{
			/* 0 */BattleBinder.equals,
			/* 1 */BattleBinder.toString,
			/* 2 */BattleBinder.hashCode,
			/* 3 */BattleBinder.update,
			/* 4 */BattleBinder.init,
			/* 5 */start5,
			/* 6 */end,
			/* 7 */BattleBinder.dispose,
			/* 8 */AnimatedMovingTileMoveBinder.over,
			/* 9 */canTarget,
			/* 10 */increaseDuration,
			/* 11 */setIntensity,
			/* 12 */getIntensity,
		});
	}

	@Override
	public void set(AilmentEffect instance, int index, Object fieldValue) {
		// Only fields 2 to 4 can be written. A write to index 0 or 1 falls through the switch and
		// is dropped. A value of the wrong type throws ClassCastException at the cast.
		switch (index) {
			case 2:
				instance.effectType = (com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType) fieldValue;
				break;
			case 3:
				instance.owner = (com.drasavo.endcycle.screens.battle.entities.BattleEntity) fieldValue;
				break;
			case 4:
				instance.entity = (com.drasavo.endcycle.screens.battle.entities.BattleEntity) fieldValue;
				break;
		}
	}

	@Override
	public Object get(AilmentEffect instance, int index) {
		// All five fields are readable; defaultDuration comes back boxed as a Float.
		switch (index) {
			case 0:
				return instance.defaultDuration;
			case 1:
				return instance.duration;
			case 2:
				return instance.effectType;
			case 3:
				return instance.owner;
			case 4:
				return instance.entity;
		}
		return null;
	}

	@Override
	public AilmentEffect create(int constructor, ObjectStack parameters) {
		// Returns null for every constructor index, so a script cannot instantiate the type
		// directly. Only a script subclass built by createAdapter yields an instance.
		return null;
	}

	@Override
	public Object callMethod(AilmentEffect instance, int methodID, ObjectStack parameters) {
		// Arguments are read from parameters.items in declaration order. Entity arguments go
		// through Revo.cast, and numbers are narrowed with Number.floatValue, so start(owner,
		// entity, 1, 3) passes 1.0f and 3.0f. Void calls and unknown ids return null.
		switch (methodID) {
			case 0:
				return instance.equals(parameters.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				instance.update(((Number) parameters.items[0]).floatValue());
				return null;
			case 4:
				instance.init();
				return null;
			case 5:
				instance.start(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], BattleEntity.class), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue());
				return null;
			case 6:
				instance.end();
				return null;
			case 7:
				instance.dispose();
				return null;
			case 8:
				return instance.over();
			case 9:
				return instance.canTarget();
			case 10:
				instance.increaseDuration();
				return null;
			case 11:
				instance.setIntensity(((Number) parameters.items[0]).floatValue());
				return null;
			case 12:
				return instance.getIntensity();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(revoClass);
		// init chooses the constructor, and the index it reports, not the constructor argument,
		// selects the Java constructor. The duration argument is unboxed from any Number; for
		// example, a script 5 becomes 5.0f.
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
		switch (revoConstructor.constructor) {
			case 0:
				return new AilmentAdapter(revoObject, revoConstructor, ((Number) revoConstructor.parameters[0]).floatValue());
		}
		return null;
	}

	/**
	 * Java subclass standing in for a script class that extends AilmentEffect, so Java code can
	 * hold it as an AilmentEffect while script overrides still take effect.
	 */
	public class AilmentAdapter extends com.drasavo.endcycle.AilmentEffect implements com.drasavo.revo.binders.RevoAdapter {

		RevoObject revoObject;

		AilmentAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, float duration) {
			// The superclass constructor runs before revoObject is assigned, so any overridable
			// method it calls sees null, and that override's null check falls back to the
			// AilmentEffect implementation.
			super(duration);
			this.revoObject = revoObject;
			// Runs only after revoObject is set, so adapter calls it triggers can dispatch to
			// script overrides.
			revoConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			// Uses a plain Java cast if this adapter already satisfies the type; otherwise the
			// script object performs the conversion.
			if (revoObject != null && !type.isInstance(this)) {
				return revoObject.cast(this, type);
			}
			return type.cast(this);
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
		public Object revoGet(int fieldID) {
			// Ids below javaFields.length are Java fields read through the binder's get. Larger
			// ids are shifted into the script object's fields, so if that length is 5, id 5 reads
			// script field 0.
			if (fieldID < AilmentBinder.this.javaFields.length) {
				return AilmentBinder.this.get(this, fieldID);
			} else {
				return revoObject.getRevoField(fieldID - AilmentBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int fieldID, Object value) {
			// Writes use the same id split as revoGet. A Java field id of 0 or 1 reaches set and
			// is dropped there.
			if (fieldID < AilmentBinder.this.javaFields.length) {
				AilmentBinder.this.set(this, fieldID, value);
			} else {
				revoObject.setRevoField(fieldID - AilmentBinder.this.javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int methodID, ObjectStack parameters) {
			// A script override takes precedence. Otherwise the binder dispatch calls the
			// adapter's own override, which rechecks the script and then calls AilmentEffect.
			if (revoObject.overridenRevoMethod(methodID)) {
				return revoObject.callRevoMethod(this, methodID, parameters, false);
			} else {
				return AilmentBinder.this.callMethod(this, methodID, parameters);
			}
		}

		@Override
		public Object callSuperMethod(int methodID, ObjectStack parameters) {
			// A script superclass method is used when present. Otherwise the AilmentEffect
			// implementations are called through super, which bypasses the adapter's own overrides
			// that would consult the script again. Ids beyond 12 fall back to the binder's
			// callMethod.
			if (revoObject.hasSuperRevoMethod(methodID)) {
				return revoObject.callRevoMethod(this, methodID, parameters, true);
			} else {
				switch (methodID) {
					case 0:
						return super.equals(parameters.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						super.update(((Number) parameters.items[0]).floatValue());
						return null;
					case 4:
						super.init();
						return null;
					case 5:
						super.start(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], BattleEntity.class), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue());
						return null;
					case 6:
						super.end();
						return null;
					case 7:
						super.dispose();
						return null;
					case 8:
						return super.over();
					case 9:
						return super.canTarget();
					case 10:
						super.increaseDuration();
						return null;
					case 11:
						super.setIntensity(((Number) parameters.items[0]).floatValue());
						return null;
					case 12:
						return super.getIntensity();
				}
				return AilmentBinder.this.callMethod(this, methodID, parameters);
			}
		}

		@Override
		public boolean equals(Object arg0) {
			// The script result for equals must be a Boolean to unbox; hashCode and getIntensity
			// below unbox an Integer and a Float in the same way.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return ((Boolean) revoObject.callRevoMethod(this, 0, false, arg0)).booleanValue();
			} else {
				return super.equals(arg0);
			}
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return ((Integer) revoObject.callRevoMethod(this, 2, false)).intValue();
			} else {
				return super.hashCode();
			}
		}

		@Override
		public void update(float dt) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, dt);
			} else {
				super.update(dt);
			}
		}

		@Override
		public void init() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false);
			} else {
				super.init();
			}
		}

		@Override
		public void start(com.drasavo.endcycle.screens.battle.entities.BattleEntity owner, com.drasavo.endcycle.screens.battle.entities.BattleEntity entity, float intensity, float duration) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				// start passes its four arguments, boxed and in Java order, to the script override
				// registered at id 5.
				revoObject.callRevoMethod(this, 5, false, owner, entity, intensity, duration);
			} else {
				super.start(owner, entity, intensity, duration);
			}
		}

		@Override
		public void end() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false);
			} else {
				super.end();
			}
		}

		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
			} else {
				super.dispose();
			}
		}

		@Override
		public boolean over() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return ((Boolean) revoObject.callRevoMethod(this, 8, false)).booleanValue();
			} else {
				return super.over();
			}
		}

		@Override
		public boolean canTarget() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return ((Boolean) revoObject.callRevoMethod(this, 9, false)).booleanValue();
			} else {
				return super.canTarget();
			}
		}

		@Override
		public void increaseDuration() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false);
			} else {
				super.increaseDuration();
			}
		}

		@Override
		public void setIntensity(float intensity) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, intensity);
			} else {
				super.setIntensity(intensity);
			}
		}

		@Override
		public float getIntensity() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				// getIntensity is id 12, the last method table entry, and the script's result must
				// be a Float to unbox.
				return ((Float) revoObject.callRevoMethod(this, 12, false)).floatValue();
			} else {
				return super.getIntensity();
			}
		}
	}
}
