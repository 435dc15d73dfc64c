/*
 * Exposes ClashEffect to the Revo script runtime under the script superclass Ailment, with no
 * interfaces, five fields, one no-argument constructor and thirteen methods whose descriptors all
 * come from other binders. get, set, create and callMethod map ids, which are positions in those
 * arrays, onto direct Java access. createAdapter yields a GrabAilmentAdapter, a ClashEffect
 * subclass through which a script class can extend it. Each listed method defers to a script
 * override when one is present and to ClashEffect otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ClashEffect;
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

public class GrabAilmentBinder extends RevoClassBinder<ClashEffect>{

	public GrabAilmentBinder()
	{
		// Array positions fix the ids used by every switch below: for example, method 5 is the
		// four-argument start, 8 is over, 9 is canTarget and 12 is getIntensity. Inserting or
		// reordering an entry shifts the ids that follow it.
		super(
				ClashEffect.class,
				RevoJavaClassCategory.CLASS,
				"Ailment",
				new String[]{},
				new RevoField[]
						{
								field("float", "defaultDuration", false, true),
								field("BoundedFloat", "duration", false, true),
								field("EffectType", "effectType", false, false),
								field("BattleEntity", "owner", false, false),
								field("BattleEntity", "entity", false, false)
						},
				new RevoConstructor[]
						{
								constructor(null,null)
						},
				new RevoMethod[]
						{
							BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update,
							BattleBinder.init, AilmentBinder.start5, AilmentBinder.end, BattleBinder.dispose,
							AnimatedMovingTileMoveBinder.over, AilmentBinder.canTarget, AilmentBinder.increaseDuration,
							AilmentBinder.setIntensity, AilmentBinder.getIntensity
						}
		);
	}

	@Override
	public void set(ClashEffect object, int id, Object value) {
		// Only effectType, owner and entity (ids 2 to 4) are writable; defaultDuration and
		// duration, which are declared with a true last flag, and unknown ids are ignored.
		switch(id) {
			case 2: object.effectType = (EffectType)value; break;
			case 3: object.owner = (BattleEntity)value; break;
			case 4: object.entity = (BattleEntity)value; break;
		}
	}

	@Override
	public Object get(ClashEffect object, int id) {
		switch(id) {
			// defaultDuration is returned boxed as a Float, while duration is returned as the
			// BoundedFloat reference rather than as a number.
			case 0: return object.defaultDuration;
			case 1: return object.duration;
			case 2: return object.effectType;
			case 3: return object.owner;
			case 4: return object.entity;
		}
		return null;
	}

	@Override
	public ClashEffect create(int id, ObjectStack stack) {
		switch(id) {
		// The single constructor takes no arguments, so the stack is not read.
		case 0: return new ClashEffect();
		}
		return null;
	}

	@Override
	public Object callMethod(ClashEffect object, int id, ObjectStack stack) {
		switch(id) {
		case 0: return object.equals(stack.items[0]);
		case 1: return object.toString();
		case 2: return object.hashCode();
		case 3: object.update(((Number)stack.items[0]).floatValue()); return null;
		case 4: object.init(); return null;
		// Arguments come from stack.items 0 to 3 in signature order. The entities go through
		// Revo.cast and the numbers through Number.floatValue, so an Integer 3 duration arrives as
		// 3.0f.
		case 5: object.start(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], BattleEntity.class), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue()); return null;
		case 6: object.end(); return null;
		case 7: object.dispose(); return null;
		// over, canTarget and getIntensity return their primitive results boxed, and the void
		// methods return null.
		case 8: return object.over();
		case 9: return object.canTarget();
		case 10: object.increaseDuration(); return null;
		case 11: object.setIntensity(((Number)stack.items[0]).floatValue()); return null;
		case 12: return object.getIntensity();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int id, ObjectStack stack) {
		RevoObject o = new RevoObject(revoClass);
		RevoObjectConstructor constructor = o.init(id, stack);
		switch(constructor.constructor) {
		// Nothing is forwarded from parameters because the only Java constructor takes no
		// arguments.
		case 0: return new GrabAilmentAdapter(o, constructor);
		}
		return null;
	}

	public class GrabAilmentAdapter extends ClashEffect implements RevoAdapter {

		RevoObject revoObject;

		GrabAilmentAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			// The implicit ClashEffect constructor runs before this assignment, so any overridable
			// method it calls sees a null revoObject and uses the Java implementation. Script
			// construction through constructor.init starts only after the adapter is wired.
			this.revoObject = revoObject;
			constructor.init(this);
		}

		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class<T> clas) {
			// Java casts take priority; the script object performs the conversion only when this
			// adapter is not a Java instance of the target class.
			if(revoObject != null && !clas.isInstance(this)) return revoObject.cast(this, clas);
			return clas.cast(this);
		}

		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		public RevoObject getRevoObject() {
			return revoObject;
		}

		public Object revoGet(int id) {
			// Ids below javaFields.length reach the ClashEffect fields through the binder, and
			// higher ids are shifted onto script fields. For example, with a length of 5, id 7
			// reads script field 2.
			if(id < GrabAilmentBinder.this.javaFields.length) return GrabAilmentBinder.this.get(this, id);
			return revoObject.getRevoField(id - GrabAilmentBinder.this.javaFields.length);
		}

		public void revoSet(int id, Object value) {
			if(id < GrabAilmentBinder.this.javaFields.length) GrabAilmentBinder.this.set(this, id, value);
			else revoObject.setRevoField(id - GrabAilmentBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int id, ObjectStack stack) {
			// A script override wins. Otherwise the binder dispatch calls this adapter's override,
			// which repeats the check and falls through to ClashEffect.
			if(revoObject.overridenRevoMethod(id)) return revoObject.callRevoMethod(this, id, stack, false);
			return GrabAilmentBinder.this.callMethod(this, id, stack);
		}

		@Override
		public Object callSuperMethod(int id, ObjectStack stack) {
			// A script-defined super method runs with the super flag set. Otherwise ClashEffect's
			// implementation is called directly, bypassing this adapter's overrides so the script
			// override is not re-entered. Ids outside 0 to 12 get null from the binder.
			if(revoObject.hasSuperRevoMethod(id)) return revoObject.callRevoMethod(this, id, stack, true);
			switch(id) {
			case 0: return super.equals(stack.items[0]);
			case 1: return super.toString();
			case 2: return super.hashCode();
			case 3: super.update(((Number)stack.items[0]).floatValue()); return null;
			case 4: super.init(); return null;
			case 5: super.start(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], BattleEntity.class), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue()); return null;
			case 6: super.end(); return null;
			case 7: super.dispose(); return null;
			case 8: return super.over();
			case 9: return super.canTarget();
			case 10: super.increaseDuration(); return null;
			case 11: super.setIntensity(((Number)stack.items[0]).floatValue()); return null;
			case 12: return super.getIntensity();
			}
			return GrabAilmentBinder.this.callMethod(this, id, stack);
		}

		public boolean equals(Object arg) {
			if(revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean)revoObject.callRevoMethod(this, 0, false, arg);
			}
			return super.equals(arg);
		}

		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		public void update(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, delta);
				return;
			}
			super.update(delta);
		}

		public void init() {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false);
				return;
			}
			super.init();
		}

		public void start(BattleEntity owner, BattleEntity entity, float duration, float intensity) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				// The arguments are forwarded in the Java signature's order, with both floats
				// boxed as Float.
				revoObject.callRevoMethod(this, 5, false, owner, entity, duration, intensity);
				return;
			}
			super.start(owner, entity, duration, intensity);
		}

		public void end() {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false);
				return;
			}
			super.end();
		}

		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
				return;
			}
			super.dispose();
		}

		public boolean over() {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				// The script result must be a Boolean, because unboxing null or casting another
				// type throws; canTarget has the same requirement.
				return (Boolean)revoObject.callRevoMethod(this, 8, false);
			}
			return super.over();
		}

		public boolean canTarget() {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (Boolean)revoObject.callRevoMethod(this, 9, false);
			}
			return super.canTarget();
		}

		public void increaseDuration() {
			if(revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false);
				return;
			}
			super.increaseDuration();
		}

		public void setIntensity(float intensity) {
			if(revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, intensity);
				return;
			}
			super.setIntensity(intensity);
		}

		public float getIntensity() {
			if(revoObject != null && revoObject.overridenRevoMethod(12)) {
				// The cast is strict, so a script that returns a Double or null throws here,
				// whereas arguments accept any Number.
				return (Float)revoObject.callRevoMethod(this, 12, false);
			}
			return super.getIntensity();
		}

	}
}
