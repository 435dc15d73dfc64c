/*
 * Binds CleanseEffect as a script class with parent "Ailment", five fields, a no-argument
 * constructor and thirteen methods. Scripts can use an instance directly through create,
 * callMethod, get and set. A script class can also extend it: createAdapter pairs a new RevoObject
 * with an EjectAilmentAdapter, a CleanseEffect subclass. Each overridable method of the adapter
 * runs the script's override when one exists and falls back to CleanseEffect otherwise. Method
 * indices must agree across the registration array, both callMethod switches and the index
 * constants in the adapter overrides.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CleanseEffect;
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

public class EjectAilmentBinder extends RevoClassBinder<CleanseEffect> {

	// Subclass created for script classes; methods overridden in the script are dispatched to the script object.
	public class EjectAilmentAdapter extends CleanseEffect implements RevoAdapter {

		/**
		 * Holds the script-side instance. Each override treats null as "no script" and runs
		 * CleanseEffect's code.
		 */
		RevoObject object;

		/**
		 * Java runs the CleanseEffect constructor before object is assigned, so calls made during
		 * super construction see null and use CleanseEffect behavior. object is set before
		 * constructor.init(this), so calls reached from init can dispatch to the script.
		 */
		EjectAilmentAdapter(RevoObject object, RevoObjectConstructor constructor) {
			this.object = object;
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> clazz) {
			// Without a script object, or when the adapter already is a clazz, this casts
			// directly. Otherwise the script object supplies the view. With no script object,
			// clazz.cast throws ClassCastException if the adapter is not a clazz.
			if (object == null)
				return clazz.cast(this);
			else if (clazz.isInstance(this))
				return clazz.cast(this);
			else
				return object.<T>cast(this, clazz);
		}

		@SuppressWarnings("rawtypes")
		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return object.isInstanceOf(clazz);
		}

		@Override
		public RevoObject getRevoObject() {
			return object;
		}

		@Override
		public Object revoGet(int field) {
			// Java fields come first, then script fields. With five Java fields, index 3 reads
			// owner through get, while index 6 reads script field 1.
			if (field < EjectAilmentBinder.this.javaFields.length)
				return EjectAilmentBinder.this.get(this, field);
			else
				return object.getRevoField(field - EjectAilmentBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			// Uses the same split as revoGet, so writes to Java indices go through set, which
			// ignores indices 0 and 1.
			if (field < EjectAilmentBinder.this.javaFields.length)
				EjectAilmentBinder.this.set(this, field, value);
			else
				object.setRevoField(field - EjectAilmentBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// A script override takes precedence. Otherwise the binder's callMethod invokes the
			// adapter's own override, which finds no script override and runs CleanseEffect.
			if (object.overridenRevoMethod(method))
				return object.callRevoMethod(this, method, stack, false);
			else
				return EjectAilmentBinder.this.callMethod(this, method, stack);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// A method defined in the script's superclass chain is called with the super flag set.
			// Otherwise CleanseEffect's code runs through super, skipping the adapter's overrides
			// so a script calling super cannot loop back into itself.
			if (object.hasSuperRevoMethod(method))
				return object.callRevoMethod(this, method, stack, true);
			else
				switch (method) {
				case 0:
					return super.equals(((Object) stack.items[0]));
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					super.update(((Number) stack.items[0]).floatValue());
					return null;
				case 4:
					super.init();
					return null;
				case 5:
					super.start(Revo.<BattleEntity>cast(stack.items[0], BattleEntity.class),
							Revo.<BattleEntity>cast(stack.items[1], BattleEntity.class),
							((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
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
					super.setIntensity(((Number) stack.items[0]).floatValue());
					return null;
				case 12:
					return super.getIntensity();
				default:
					// Indices above 12 go to the binder, which returns null for them.
					return EjectAilmentBinder.this.callMethod(this, method, stack);
				}
		}

		@Override
		public boolean equals(Object arg0) {
			// Index 0 matches equals' position in the method array. Every override below follows
			// this pattern with its own index.
			if (object == null)
				return super.equals(arg0);
			else if (object.overridenRevoMethod(0) == false)
				return super.equals(arg0);
			else
				return (Boolean) object.<Object>callRevoMethod(this, 0, false, ((Object) arg0));
		}

		@Override
		public String toString() {
			if (object == null)
				return super.toString();
			else if (object.overridenRevoMethod(1) == false)
				return super.toString();
			else
				return (String) object.callRevoMethod(this, 1, false);
		}

		@Override
		public int hashCode() {
			if (object == null)
				return super.hashCode();
			else if (object.overridenRevoMethod(2) == false)
				return super.hashCode();
			else
				return (Integer) object.callRevoMethod(this, 2, false);
		}

		@Override
		public void update(float time) {
			if (object == null)
				super.update(time);
			else if (object.overridenRevoMethod(3) == false)
				super.update(time);
			else
				object.callRevoMethod(this, 3, false, Float.valueOf(time));
		}

		@Override
		public void init() {
			if (object == null)
				super.init();
			else if (object.overridenRevoMethod(4) == false)
				super.init();
			else
				object.callRevoMethod(this, 4, false);
		}

		@Override
		public void start(BattleEntity owner, BattleEntity entity, float duration, float intensity) {
			if (object == null)
				super.start(owner, entity, duration, intensity);
			else if (object.overridenRevoMethod(5) == false)
				super.start(owner, entity, duration, intensity);
			else
				object.callRevoMethod(this, 5, false, owner, entity, Float.valueOf(duration), Float.valueOf(intensity));
		}

		@Override
		public void end() {
			if (object == null)
				super.end();
			else if (object.overridenRevoMethod(6) == false)
				super.end();
			else
				object.callRevoMethod(this, 6, false);
		}

		@Override
		public void dispose() {
			if (object == null)
				super.dispose();
			else if (object.overridenRevoMethod(7) == false)
				super.dispose();
			else
				object.callRevoMethod(this, 7, false);
		}

		@Override
		public boolean over() {
			if (object == null)
				return super.over();
			else if (object.overridenRevoMethod(8) == false)
				return super.over();
			else
				return (Boolean) object.callRevoMethod(this, 8, false);
		}

		@Override
		public boolean canTarget() {
			if (object == null)
				return super.canTarget();
			else if (object.overridenRevoMethod(9) == false)
				return super.canTarget();
			else
				return (Boolean) object.callRevoMethod(this, 9, false);
		}

		@Override
		public void increaseDuration() {
			if (object == null)
				super.increaseDuration();
			else if (object.overridenRevoMethod(10) == false)
				super.increaseDuration();
			else
				object.callRevoMethod(this, 10, false);
		}

		@Override
		public void setIntensity(float intensity) {
			if (object == null)
				super.setIntensity(intensity);
			else if (object.overridenRevoMethod(11) == false)
				super.setIntensity(intensity);
			else
				object.callRevoMethod(this, 11, false, Float.valueOf(intensity));
		}

		@Override
		public float getIntensity() {
			if (object == null)
				return super.getIntensity();
			else if (object.overridenRevoMethod(12) == false)
				return super.getIntensity();
			else
				return (float) object.callRevoMethod(this, 12, false);
		}
	}

	public EjectAilmentBinder() {
		// Field order sets the indices used by get and set: defaultDuration is 0 and entity is 4.
		super(
				CleanseEffect.class,
				RevoJavaClassCategory.CLASS,
				"Ailment",
				new String[] {},
				new RevoField[] {
						field("float", "defaultDuration", false, true),
						field("BoundedFloat", "duration", false, true),
						field("EffectType", "effectType", false, false),
						field("BattleEntity", "owner", false, false),
						field("BattleEntity", "entity", false, false) },
				new RevoConstructor[] { constructor(null, null) },
				new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode,
						BattleBinder.update, BattleBinder.init, AilmentBinder.start5, AilmentBinder.end,
						BattleBinder.dispose, AnimatedMovingTileMoveBinder.over, AilmentBinder.canTarget,
						AilmentBinder.increaseDuration, AilmentBinder.setIntensity, AilmentBinder.getIntensity });
	}

	@Override
	public CleanseEffect create(int constructor, ObjectStack stack) {
		switch (constructor) {
		case 0:
			// Only the no-argument constructor exists. Other indices return null.
			return new CleanseEffect();
		}
		return null;
	}

	@Override
	public Object callMethod(CleanseEffect object, int method, ObjectStack stack) {
		// Indices follow the method array, from 0 for equals to 12 for getIntensity. Unknown
		// indices return null.
		switch (method) {
		case 0:
			return object.equals(((Object) stack.items[0]));
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			object.update(((Number) stack.items[0]).floatValue());
			return null;
		case 4:
			object.init();
			return null;
		case 5:
			object.start(Revo.<BattleEntity>cast(stack.items[0], BattleEntity.class),
					Revo.<BattleEntity>cast(stack.items[1], BattleEntity.class),
					((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
			return null;
		case 6:
			object.end();
			return null;
		case 7:
			object.dispose();
			return null;
		case 8:
			return object.over();
		case 9:
			return object.canTarget();
		case 10:
			object.increaseDuration();
			return null;
		case 11:
			object.setIntensity(((Number) stack.items[0]).floatValue());
			return null;
		case 12:
			return object.getIntensity();
		}
		return null;
	}

	@Override
	public Object get(CleanseEffect object, int field) {
		switch (field) {
		case 0:
			// The float is returned boxed.
			return object.defaultDuration;
		case 1:
			return object.duration;
		case 2:
			return object.effectType;
		case 3:
			return object.owner;
		case 4:
			return object.entity;
		}
		return null;
	}

	@Override
	public void set(CleanseEffect object, int field, Object value) {
		// Only indices 2 to 4 are written, so writes to defaultDuration, duration or unknown
		// indices are silently ignored. Values are plain casts, and a wrong type throws
		// ClassCastException.
		switch (field) {
		case 2:
			object.effectType = ((EffectType) value);
			break;
		case 3:
			object.owner = ((BattleEntity) value);
			break;
		case 4:
			object.entity = ((BattleEntity) value);
			break;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
		final RevoObject object = new RevoObject(rsc);
		// object.init returns a RevoObjectConstructor whose constructor index picks the Java
		// constructor. Only 0 exists, so any other index yields null. The adapter then passes
		// itself to rc.init.
		RevoObjectConstructor rc = object.init(constructor, stack);
		switch (rc.constructor) {
		case 0:
			return new EjectAilmentAdapter(object, rc);
		}
		return null;
	}
}
