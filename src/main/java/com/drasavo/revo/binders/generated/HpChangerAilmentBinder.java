/*
 * Exposes HpOverTimeEffect to Revo scripts by mapping numeric ids to its seven fields, its
 * no-argument constructor and thirteen methods. Scripts read and write fields through get and set,
 * build plain instances through create, and invoke methods through callMethod. Each case number
 * there is the member's position in the arrays passed to the superclass constructor. When a script
 * class extends this Java class, createAdapter builds an HpChangerAilmentAdapter, which asks its
 * RevoObject whether the script overrides a method and otherwise runs the Java code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.HpOverTimeEffect;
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
 * Binder for class: HpChangerAilment
 */
public class HpChangerAilmentBinder extends RevoClassBinder<HpOverTimeEffect> {

	public HpChangerAilmentBinder() {
		// The order of entries in these arrays defines the ids used by every switch below, so
		// moving an entry without updating the switches sends ids to the wrong member. The method
		// descriptors are shared static objects declared in other binders.
		super(HpOverTimeEffect.class, RevoJavaClassCategory.CLASS, "Ailment", new String[0],
			// :::| FIELDS
			new RevoField[]{
				field("float", "defaultDuration", false, true),
				field("BoundedFloat", "duration", false, true),
				field("EffectType", "effectType", false, false),
				field("BattleEntity", "owner", false, false),
				field("BattleEntity", "entity", false, false),
				field("double", "timer", false, false),
				field("boolean", "ticked", false, false),
			},
			// :::| CONSTRUCTORS
			new RevoConstructor[]{
				constructor(null, null),
			},
			// :::| GENERATED METHODS
			new RevoMethod[]{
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
				AilmentBinder.getIntensity,
			});

	}

	/**
	 * Ids 0 and 1 have no case, so writes to defaultDuration and duration are ignored here while
	 * get still reads them. The casts need exact boxed types: timer needs a Double and ticked a
	 * Boolean, so an Integer passed for timer throws ClassCastException instead of converting.
	 */
	@Override
	public void set (final HpOverTimeEffect objectInstance, final int javaFieldId, final Object val) {
		switch (javaFieldId) {
			case 2:
				objectInstance.effectType = (EffectType) val;
				break;
			case 3:
				objectInstance.owner = (BattleEntity) val;
				break;
			case 4:
				objectInstance.entity = (BattleEntity) val;
				break;
			case 5:
				objectInstance.timer = (Double) val;
				break;
			case 6:
				objectInstance.ticked = (Boolean) val;
				break;
		}
	}

	/**
	 * Primitive fields come back autoboxed, timer as a Double. Any id outside 0 to 6 gives null,
	 * which a caller cannot tell apart from a null field such as an unset owner.
	 */
	@Override
	public Object get (final HpOverTimeEffect objectInstance, final int javaFieldId) {
		switch (javaFieldId) {
			case 0:
				return objectInstance.defaultDuration;
			case 1:
				return objectInstance.duration;
			case 2:
				return objectInstance.effectType;
			case 3:
				return objectInstance.owner;
			case 4:
				return objectInstance.entity;
			case 5:
				return objectInstance.timer;
			case 6:
				return objectInstance.ticked;
		}
		return null;
	}

	/**
	 * Only constructor index 0, the no-argument constructor, exists, so the stack is not read; any
	 * other index returns null.
	 */
	@Override
	public HpOverTimeEffect create (final int id, final ObjectStack s) {
		switch (id) {
			case 0:
				return new HpOverTimeEffect();
		}
		return null;
	}

	/**
	 * The index counts into the method descriptor array, not constructors. Arguments come from
	 * s.items in parameter order, and numeric ones go through Number, so a script may pass any
	 * boxed number: update given the Integer 2 receives 2.0f. Void methods and unknown ids both
	 * return null.
	 */
	@Override
	public Object callMethod (final HpOverTimeEffect objectInstance, final int constructorIndex, final ObjectStack s) {
		switch (constructorIndex) {
			case 0:
				return objectInstance.equals((Object) s.items[0]);
			case 1:
				return objectInstance.toString();
			case 2:
				return objectInstance.hashCode();
			case 3:
				objectInstance.update(((Number) s.items[0]).floatValue());
				break;
			case 4:
				objectInstance.init();
				break;
			case 5:
				objectInstance.start(Revo.cast(s.items[0], BattleEntity.class), Revo.cast(s.items[1], BattleEntity.class), ((Number) s.items[2]).floatValue(), ((Number) s.items[3]).floatValue());
				break;
			case 6:
				objectInstance.end();
				break;
			case 7:
				objectInstance.dispose();
				break;
			case 8:
				return objectInstance.over();
			case 9:
				return objectInstance.canTarget();
			case 10:
				objectInstance.increaseDuration();
				break;
			case 11:
				objectInstance.setIntensity(((Number) s.items[0]).floatValue());
				break;
			case 12:
				return objectInstance.getIntensity();
		}
		return null;
	}

	/**
	 * RevoObject.init decides which declared constructor the script call maps to. Only index 0 is
	 * handled; any other result returns null and the RevoObject is dropped.
	 */
	@Override
	public RevoAdapter createAdapter (final RevoScriptClass revoClass, final int id, final ObjectStack s) {
		final RevoObject revoObject = new RevoObject(revoClass);
		final RevoObjectConstructor revoObjectConstructor = revoObject.init(id, s);
		switch (revoObjectConstructor.constructor) {
			case 0:
				return new HpChangerAilmentAdapter(revoObject, revoObjectConstructor);
		}
		return null;
	}

	/**
	 * Java subclass that stands in for a script class extending this type, so Java code holding it
	 * as an HpOverTimeEffect still reaches the script's overrides.
	 */
	public class HpChangerAilmentAdapter extends HpOverTimeEffect implements RevoAdapter {

		RevoObject revoObject;

		/**
		 * The implicit super constructor runs while revoObject is still null, which is why each
		 * override below checks for null. revoObject is assigned before revoObjectConstructor.init
		 * runs, so calls made during that step already see the script object.
		 */
		HpChangerAilmentAdapter (final RevoObject revoObject, final RevoObjectConstructor revoObjectConstructor) {
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}

		/**
		 * A plain Java cast is used when the adapter already is an instance of castType, and the
		 * RevoObject is asked otherwise.
		 */
		@Override
		public <T> T revoCast(final Class<T> castType) {
			if (revoObject != null && !castType.isInstance(this)) {
				return (T) this.revoObject.cast(this, castType);
			}
			return castType.cast(this);
		}

		@Override
		public boolean revoIsInstanceof (RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject () {
			return this.revoObject;
		}

		/**
		 * Ids below javaFields.length address Java fields, and higher ids are shifted down into
		 * the script's own fields. For example, if javaFields holds the seven fields declared
		 * above, id 9 reads script field 2.
		 */
		@Override
		public Object revoGet (final int id) {
			if (id < javaFields.length)
				return HpChangerAilmentBinder.this.get(this, id);
			return this.revoObject.getRevoField(id - javaFields.length);
		}

		@Override
		public void revoSet (final int id, final Object val) {
			if (id < javaFields.length) {
				HpChangerAilmentBinder.this.set(this, id, val);
			} else {
				this.revoObject.setRevoField(id - javaFields.length, val);
			}
		}

		/**
		 * A script override wins. Otherwise the binder switch calls the method on this adapter,
		 * whose override checks the script again and then runs the superclass code.
		 */
		@Override
		public Object callMethod (final int methodId, final ObjectStack s) {
			if (this.revoObject.overridenRevoMethod(methodId)) {
				return this.revoObject.callRevoMethod(this, methodId, s, false);
			} else {
				return HpChangerAilmentBinder.this.callMethod(this, methodId, s);
			}
		}

		/**
		 * Handles a script super call: a script superclass implementation is used when one exists,
		 * or else the HpOverTimeEffect method is called through super, which skips this adapter's
		 * overrides. Ids outside 0 to 12 go to the binder, which returns null for them.
		 */
		@Override
		public Object callSuperMethod (final int methodId, final ObjectStack s) {
			if (this.revoObject.hasSuperRevoMethod(methodId)) {
				return this.revoObject.callRevoMethod(this, methodId, s, true);
			}
			switch (methodId) {
				case 0:
					return super.equals((Object) s.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					super.update(((Number) s.items[0]).floatValue());
					break;
				case 4:
					super.init();
					break;
				case 5:
					super.start(Revo.cast(s.items[0], BattleEntity.class), Revo.cast(s.items[1], BattleEntity.class), ((Number) s.items[2]).floatValue(), ((Number) s.items[3]).floatValue());
					break;
				case 6:
					super.end();
					break;
				case 7:
					super.dispose();
					break;
				case 8:
					return super.over();
				case 9:
					return super.canTarget();
				case 10:
					super.increaseDuration();
					break;
				case 11:
					super.setIntensity(((Number) s.items[0]).floatValue());
					break;
				case 12:
					return super.getIntensity();
				default:
					return HpChangerAilmentBinder.this.callMethod(this, methodId, s);
			}
			return null;
		}



		/**
		 * Every override below follows one pattern: if a script object exists and overrides the
		 * method with this id, its result is cast back to the Java return type; otherwise the
		 * inherited method runs. The id must match the method's position in the descriptor array.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(0)) return (boolean) this.revoObject.callRevoMethod(this, 0, false, obj);
			return super.equals(obj);
		}

		@Override
		public String toString() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(1)) return (java.lang.String) this.revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(2)) return (int) this.revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

		@Override
		public void update(final float dt) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) { this.revoObject.callRevoMethod(this, 3, false, dt); return; }
			super.update(dt);
		}

		@Override
		public void init() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) { this.revoObject.callRevoMethod(this, 4, false); return; }
			super.init();
		}

		@Override
		public void start(final BattleEntity entity1, final BattleEntity entity2, final float f1, final float f2) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) { this.revoObject.callRevoMethod(this, 5, false, entity1, entity2, f1, f2); return; }
			super.start(entity1, entity2, f1, f2);
		}

		@Override
		public void end() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) { this.revoObject.callRevoMethod(this, 6, false); return; }
			super.end();
		}

		@Override
		public void dispose() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(7)) { this.revoObject.callRevoMethod(this, 7, false); return; }
			super.dispose();
		}

		@Override
		public boolean over() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(8)) return (boolean) this.revoObject.callRevoMethod(this, 8, false);
			return super.over();
		}

		@Override
		public boolean canTarget() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(9)) return (boolean) this.revoObject.callRevoMethod(this, 9, false);
			return super.canTarget();
		}

		@Override
		public void increaseDuration() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(10)) { this.revoObject.callRevoMethod(this, 10, false); return; }
			super.increaseDuration();
		}

		@Override
		public void setIntensity(final float intensity) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(11)) { this.revoObject.callRevoMethod(this, 11, false, intensity); return; }
			super.setIntensity(intensity);
		}

		@Override
		public float getIntensity() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(12)) return (float) this.revoObject.callRevoMethod(this, 12, false);
			return super.getIntensity();
		}


	}

}
