/*
 * Lets scripts create, read and extend HitEffect, which has six fields, three constructors and an
 * execute method, and is exposed with the interface name AttackEffect. Constructor indices are the
 * same in create and createAdapter: 0 takes all six field values, 1 takes duration, x, y and
 * onHit, and 2 takes nothing. HitEffectAdapter pairs each script subclass instance with a
 * RevoObject and splits field indices between Java and script fields. It overrides equals,
 * toString, hashCode and execute, so Java callers also reach script overrides at method indices 0
 * to 3.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.attacks.effects.data.HitEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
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

public class HitEffectBinder extends RevoClassBinder<HitEffect> {
	public HitEffectBinder() {
		// The interface list makes HitEffect visible to scripts as an AttackEffect, and the
		// methods array puts the shared execute descriptor at index 3, matching both dispatch
		// switches.
		super(
			HitEffect.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"AttackEffect"},
			new RevoField[]{field("float", "delay", false, false), field("float", "duration", false, false), field("boolean", "separate", false, false), field("boolean", "onHitOriginal", false, false), field("Array", "panels", false, false), field("AttackEffect", "onHit", false, false)},
			new RevoConstructor[]{constructor(new String[]{"delay", "duration", "separate", "onHitOriginal", "panels", "onHit"}, new String[]{"float", "float", "boolean", "boolean", "Array", "AttackEffect"}), constructor(new String[]{"duration", "x", "y", "onHit"}, new String[]{"float", "int", "int", "AttackEffect"}), constructor(null, null)},
			new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, HumidityAttackBinder.execute}
		);
	}
	public void set(HitEffect o, int index, Object value) {
		switch(index) {
			case 0:
				o.delay = (float)((Float)value);
				break;
			case 1:
				o.duration = (float)((Float)value);
				break;
			case 2:
				o.separate = (boolean)((Boolean)value);
				break;
			case 3:
				o.onHitOriginal = (boolean)((Boolean)value);
				break;
			case 4:
				// panels is stored as a raw Array, and its elements are not checked.
				o.panels = (Array)value;
				break;
			case 5:
				o.onHit = (AttackEffect)value;
				break;
		}
	}
	public Object get(HitEffect o, int index) {
		switch(index) {
			case 0:
				return o.delay;
			case 1:
				return o.duration;
			case 2:
				return o.separate;
			case 3:
				return o.onHitOriginal;
			case 4:
				return o.panels;
			case 5:
				return o.onHit;
		}
		return null;
	}
	public HitEffect create(int constructor, ObjectStack stack) {
		switch(constructor) {
			case 0:
				// Floats are taken through Number, so 1 and 1.0 both work, but the two flags must
				// be Boolean; panels and onHit go through Revo.cast.
				return new HitEffect(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (boolean)((Boolean)stack.items[2]), (boolean)((Boolean)stack.items[3]), Revo.cast(stack.items[4], Array.class), Revo.cast(stack.items[5], AttackEffect.class));
			case 1:
				// x and y are narrowed with intValue, so a script value of 2.7 becomes 2.
				return new HitEffect(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), Revo.cast(stack.items[3], AttackEffect.class));
			case 2:
				return new HitEffect();
		}
		return null;
	}
	public Object callMethod(HitEffect o, int method, ObjectStack stack) {
		switch(method) {
			case 0:
				return o.equals(stack.items[0]);
			case 1:
				return o.toString();
			case 2:
				return o.hashCode();
			case 3:
				// execute reads seven stack items in order: the Party is cast directly and the two
				// ints are narrowed from any Number.
				o.execute(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], EntityHitProperty.class), Revo.cast(stack.items[2], BattleEntityList.class), (Party)stack.items[3], ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue(), (boolean)((Boolean)stack.items[6]));
				return null;
		}
		return null;
	}
	public RevoAdapter createAdapter(RevoScriptClass rsc, int contructor, ObjectStack stack) {
		RevoObject obj = new RevoObject(rsc);
		// The returned RevoObjectConstructor decides which HitEffect constructor runs and carries
		// its arguments in parameters, so the cases below read con.parameters instead of stack.
		RevoObjectConstructor con = obj.init(contructor, stack);
		switch(con.constructor) {
			case 0:
				return new HitEffectAdapter(obj, con, ((Number)con.parameters[0]).floatValue(), ((Number)con.parameters[1]).floatValue(), (boolean)((Boolean)con.parameters[2]), (boolean)((Boolean)con.parameters[3]), Revo.cast(con.parameters[4], Array.class), Revo.cast(con.parameters[5], AttackEffect.class));
			case 1:
				return new HitEffectAdapter(obj, con, ((Number)con.parameters[0]).floatValue(), ((Number)con.parameters[1]).intValue(), ((Number)con.parameters[2]).intValue(), Revo.cast(con.parameters[3], AttackEffect.class));
			case 2:
				return new HitEffectAdapter(obj, con);
		}
		return null;
	}
	public class HitEffectAdapter extends HitEffect implements RevoAdapter {
		RevoObject revoObject;
		HitEffectAdapter(RevoObject revoObject, RevoObjectConstructor constructor, float delay, float duration, boolean separate, boolean onHitOriginal, Array panels, AttackEffect onHit) {
			// The HitEffect constructor runs first, while revoObject is still null, so if it calls
			// an overridden method, that call takes the Java path.
			super(delay, duration, separate, onHitOriginal, panels, onHit);
			this.revoObject = revoObject;
			// Runs after revoObject is set, so anything it triggers on this adapter sees the link
			// to the script object.
			constructor.init(this);
		}
		HitEffectAdapter(RevoObject revoObject, RevoObjectConstructor constructor, float duration, int x, int y, AttackEffect onHit) {
			super(duration, x, y, onHit);
			this.revoObject = revoObject;
			constructor.init(this);
		}
		/**
		 * The no-argument form relies on HitEffect's no-argument constructor, which constructor
		 * index 2 selects.
		 */
		HitEffectAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			constructor.init(this);
		}
		public <T> T revoCast(Class<T> cls) {
			if(revoObject != null && !cls.isInstance(this)) {
				return revoObject.cast(this, cls);
			}
			return cls.cast(this);
		}
		public boolean revoIsInstanceof(RevoClass cls) {
			return revoObject.isInstanceOf(cls);
		}
		public RevoObject getRevoObject() {
			return revoObject;
		}
		public Object revoGet(int field) {
			// Indices below javaFields.length map to get, and index javaFields.length + k is
			// script field k.
			if(field < javaFields.length) {
				return get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}
		public void revoSet(int field, Object value) {
			if(field < javaFields.length) {
				set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}
		public Object callMethod(int method, ObjectStack stack) {
			// A script override takes precedence; otherwise the binder's switch runs the Java
			// version.
			if(revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			}
			return HitEffectBinder.this.callMethod(this, method, stack);
		}
		public Object callSuperMethod(int method, ObjectStack stack) {
			// With the super flag the RevoObject runs a script superclass's version; without one,
			// the Java HitEffect methods run.
			if(revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			switch(method) {
				case 0:
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					// Calls HitEffect's execute directly, so the adapter's own execute override is
					// skipped and the script is not re-entered.
					super.execute(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], EntityHitProperty.class), Revo.cast(stack.items[2], BattleEntityList.class), (Party)stack.items[3], ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue(), (boolean)((Boolean)stack.items[6]));
					return null;
			}
			// Indices beyond 3 fall through to the binder's callMethod, which returns null for
			// them.
			return HitEffectBinder.this.callMethod(this, method, stack);
		}
		public boolean equals(Object arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(0)) {
				// The argument is passed on as a vararg, and the result must be a Boolean to
				// unbox.
				return (boolean)((Boolean)revoObject.callRevoMethod(this, 0, false, arg0));
			}
			return super.equals(arg0);
		}
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int)((Integer)revoObject.callRevoMethod(this, 2, false));
			}
			return super.hashCode();
		}
		public void execute(BattleEntity arg0, EntityHitProperty arg1, BattleEntityList arg2, Party arg3, int arg4, int arg5, boolean arg6) {
			// The null check covers calls made from HitEffect's constructor before revoObject is
			// assigned.
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				// The primitives are boxed because callRevoMethod takes its arguments as Objects,
				// and the script's result is ignored since execute is void.
				revoObject.callRevoMethod(this, 3, false, arg0, arg1, arg2, arg3, Integer.valueOf(arg4), Integer.valueOf(arg5), Boolean.valueOf(arg6));
				return;
			}
			super.execute(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		}
	}
}
