/*
 * Exposes PanelChangeEffect to Revo scripts through fixed field and method indices, and lets
 * script classes extend it through an adapter subclass. The binder's get, set, create and
 * callMethod turn an integer index plus an ObjectStack of arguments into direct Java field access
 * or method calls. Each index is the position in the RevoField and RevoMethod arrays passed to the
 * superclass constructor. createAdapter builds a RevoObject for a script class and wraps it in
 * PanelAilmentAdapter. The adapter's overrides send each call to the script when the script
 * overrides that method index, and to PanelChangeEffect otherwise, so reordering either array
 * means renumbering every switch and every overridenRevoMethod index with it.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PanelChangeEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
import com.drasavo.endcycle.screens.battle.field.PanelType;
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

public class PanelAilmentBinder extends RevoClassBinder<PanelChangeEffect> {

	/**
	 * Descriptor for getPanel, which takes one float intensity and returns a PanelType; it is last
	 * in the method table, so its index is 13 everywhere below.
	 */
	public static final RevoMethod getPanel = new RevoMethod("getPanel", false, false, false, "PanelType", new String[]{"intensity"}, new String[]{"float"});
	
	public PanelAilmentBinder() {
		// Field indices follow this array: 0 defaultDuration, 1 duration, 2 effectType, 3 owner, 4
		// entity. Method indices run from 0 equals to 13 getPanel; the descriptors are shared with
		// other binders, so only their position here fixes each index.
		super(PanelChangeEffect.class, RevoJavaClassCategory.CLASS, "Ailment", new String[]{}, new RevoField[]{field("float", "defaultDuration", false, true), field("BoundedFloat", "duration", false, true), field("EffectType", "effectType", false, false), field("BattleEntity", "owner", false, false), field("BattleEntity", "entity", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, BattleBinder.init, AilmentBinder.start5, AilmentBinder.end, BattleBinder.dispose, AnimatedMovingTileMoveBinder.over, AilmentBinder.canTarget, AilmentBinder.increaseDuration, AilmentBinder.setIntensity, AilmentBinder.getIntensity, getPanel});
	}
	
	/**
	 * Writes only fields 2 to 4; indices 0, 1 and any unknown index fall through with no effect.
	 * The value must already have the field's Java type, or the cast throws ClassCastException.
	 */
	@Override
	public void set(PanelChangeEffect obj, int field, Object value) {
		switch (field) {
			case 2:
				obj.effectType = (EffectType) value;
				break;
			case 3:
				obj.owner = (BattleEntity) value;
				break;
			case 4:
				obj.entity = (BattleEntity) value;
				break;
		}
	}
	
	/**
	 * Boxes the float defaultDuration; any index outside 0 to 4 yields null.
	 */
	@Override
	public Object get(PanelChangeEffect obj, int field) {
		switch (field) {
			case 0:
				return obj.defaultDuration;
			case 1:
				return obj.duration;
			case 2:
				return obj.effectType;
			case 3:
				return obj.owner;
			case 4:
				return obj.entity;
		}
		return null;
	}
	
	/**
	 * Only constructor 0, the no-argument one, exists; any other index returns null instead of
	 * throwing.
	 */
	@Override
	public PanelChangeEffect create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0:
				return new PanelChangeEffect();
		}
		return null;
	}
	
	/**
	 * Arguments are read from stack.items by position. Numbers go through Number.floatValue, so
	 * any boxed numeric type works: an Integer 2 passed to update becomes 2.0f. Entity arguments
	 * go through Revo.cast. Void methods break and return null.
	 */
	@Override
	public Object callMethod(PanelChangeEffect obj, int method, ObjectStack stack) {
		switch (method) {
			case 0:
				return obj.equals(stack.items[0]);
			case 1:
				return obj.toString();
			case 2:
				return obj.hashCode();
			case 3:
				obj.update(((Number) stack.items[0]).floatValue());
				break;
			case 4:
				obj.init();
				break;
			case 5:
				obj.start(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], BattleEntity.class), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
				break;
			case 6:
				obj.end();
				break;
			case 7:
				obj.dispose();
				break;
			case 8:
				return obj.over();
			case 9:
				return obj.canTarget();
			case 10:
				obj.increaseDuration();
				break;
			case 11:
				obj.setIntensity(((Number) stack.items[0]).floatValue());
				break;
			case 12:
				return obj.getIntensity();
			case 13:
				return obj.getPanel(((Number) stack.items[0]).floatValue());
		}
		return null;
	}
	
	/**
	 * The switch uses the constructor index that init resolved, not the raw argument, and returns
	 * null if that index is not 0.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
		final RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor ctor = revoObject.init(constructor, stack);
		switch (ctor.constructor) {
			case 0:
				return new PanelAilmentAdapter(revoObject, ctor);
		}
		return null;
	}
	

	/**
	 * Non-static inner class, so it reaches the enclosing binder's get, set, callMethod and
	 * javaFields.
	 */
	public class PanelAilmentAdapter extends PanelChangeEffect implements RevoAdapter {
		
		RevoObject revoObject;
		
		/**
		 * revoObject is stored before ctor.init(this), so anything that call does on this already
		 * dispatches to script overrides. While the PanelChangeEffect constructor runs, the field
		 * is still null, which is why every override checks for null before asking the script.
		 */
		PanelAilmentAdapter(RevoObject revoObject, RevoObjectConstructor ctor) {
			this.revoObject = revoObject;
			ctor.init(this);
		}
		
		/**
		 * A type this object already is gets a plain cast; any other target type is converted by
		 * the script object.
		 */
		@Override
		public <T> T revoCast(Class<T> cl) {
			if (revoObject != null && !cl.isInstance(this)) {
				return revoObject.cast(this, cl);
			} else {
				return cl.cast(this);
			}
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
		 * Indices below javaFields.length address Java fields through the binder's get; higher
		 * ones are script fields shifted down, so with n Java fields index n + 1 reads script
		 * field 1.
		 */
		@Override
		public Object revoGet(int field) {
			if (field < javaFields.length) {
				return get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}
		
		/**
		 * Same split as revoGet, so a script write to Java field 0 or 1 is dropped by set.
		 */
		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length) {
				set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}
		
		/**
		 * A script override wins. Otherwise the binder's callMethod invokes the Java method on
		 * this adapter, whose override finds no script version and runs PanelChangeEffect's code.
		 */
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			} else {
				return PanelAilmentBinder.this.callMethod(this, method, stack);
			}
		}
		
		/**
		 * Serves super calls from scripts. A script superclass implementation runs with the super
		 * flag set; otherwise PanelChangeEffect's method is called with super, which skips the
		 * adapter's script dispatch. Indices past 13 go to the binder's callMethod.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			} else {
				switch (method) {
					case 0:
						return super.equals(stack.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						super.update(((Number) stack.items[0]).floatValue());
						break;
					case 4:
						super.init();
						break;
					case 5:
						super.start(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], BattleEntity.class), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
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
						super.setIntensity(((Number) stack.items[0]).floatValue());
						break;
					case 12:
						return super.getIntensity();
					case 13:
						return super.getPanel(((Number) stack.items[0]).floatValue());
					default:
						return PanelAilmentBinder.this.callMethod(this, method, stack);
				}
			}
			return null;
		}
		
		/**
		 * Every override below uses this pattern with its own index. The script's return value is
		 * cast, so a script equals must return a non-null Boolean.
		 */
		@Override
		public boolean equals(Object other) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (boolean) revoObject.callRevoMethod(this, 0, false, other);
			} else {
				return super.equals(other);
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
				return (int) revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}
		
		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, delta);
			} else {
				super.update(delta);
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
		public void start(BattleEntity owner, BattleEntity entity, float defaultDuration, float intensity) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, owner, entity, defaultDuration, intensity);
			} else {
				super.start(owner, entity, defaultDuration, intensity);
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
				return (boolean) revoObject.callRevoMethod(this, 8, false);
			} else {
				return super.over();
			}
		}
		
		@Override
		public boolean canTarget() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (boolean) revoObject.callRevoMethod(this, 9, false);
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
		
		/**
		 * The script's result must be a Float; casting an Object to float does not convert other
		 * numeric types.
		 */
		@Override
		public float getIntensity() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (float) revoObject.callRevoMethod(this, 12, false);
			} else {
				return super.getIntensity();
			}
		}
		
		@Override
		public PanelType getPanel(float intensity) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (PanelType) revoObject.callRevoMethod(this, 13, false, intensity);
			} else {
				return super.getPanel(intensity);
			}
		}
	}
}
