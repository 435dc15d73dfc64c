/*
 * Makes the Java type UseVocEffect callable and extendable from Revo scripts, registering one
 * no-argument constructor, no Java fields and four methods, the last of which is execute. Scripts
 * call methods by index through callMethod. A script subclass gets a UseVocEffectAdapter whose
 * execute and Object methods defer to script overrides when present and to UseVocEffect otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.attacks.effects.data.UseVocEffect;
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

public class UseVocEffectBinder extends RevoClassBinder<UseVocEffect> {

	public UseVocEffectBinder() {
		// "Object" and the one-element array holding "AttackEffect" are registered with the class.
		// The empty field array leaves get and set without cases, and method indices 0 to 3 follow
		// the order of the RevoMethod array.
		super(UseVocEffect.class, RevoJavaClassCategory.CLASS, "Object",
		new String[]    { "AttackEffect" },
		new RevoField[] {  },
		new RevoConstructor[] { constructor((String[]) null, (String[]) null) },
		new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, HumidityAttackBinder.execute });
	}

	@Override
	public void set(UseVocEffect obj, int fieldIndex, Object value) {
		// With no Java fields every index falls through, so set does nothing and get returns null.
		switch(fieldIndex) {
		}
	}

	@Override
	public Object get(UseVocEffect obj, int fieldIndex) {
		switch(fieldIndex) {
		}
		return null;
	}

	@Override
	public UseVocEffect create(int constructorIndex, ObjectStack stack) {
		switch(constructorIndex) {
			case 0:
				{ return new UseVocEffect(); }
		}
		return null;
	}

	@Override
	public Object callMethod(UseVocEffect obj, int methodIndex, ObjectStack stack) {
		switch(methodIndex) {
			case 0:
				{ return (obj.equals(stack.items[0])); }
			case 1:
				{ return (obj.toString()); }
			case 2:
				{ return (obj.hashCode()); }
			// execute takes seven arguments from stack.items in order. The first three go through
			// Revo.cast and the fourth through a plain cast to Party. Next come two ints taken
			// from any Number, so a script 3.0 becomes 3, and finally a Boolean unboxed to
			// boolean.
			case 3:
				{ obj.execute(Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), Revo.cast(stack.items[1], com.drasavo.endcycle.EntityHitProperty.class), Revo.cast(stack.items[2], com.drasavo.endcycle.BattleEntityList.class), (com.drasavo.endcycle.screens.battle.entities.attributes.Party)stack.items[3], ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue(), ((Boolean)stack.items[6]).booleanValue()); break; }
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptCls, int constructorIndex, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(scriptCls);
		// The constructor index chosen by init decides the Java superclass constructor. Only index
		// 0 exists, so any other index makes createAdapter return null.
		RevoObjectConstructor revoConstr = revoObject.init(constructorIndex, stack);
		switch(revoConstr.constructor) {
			case 0:
				{ return new UseVocEffectAdapter(revoObject, revoConstr); }
		}
		return null;
	}

	public class UseVocEffectAdapter extends UseVocEffect implements RevoAdapter {
		RevoObject revoObject;

		UseVocEffectAdapter(RevoObject revoObject, RevoObjectConstructor revoConstr) {
			super();
			this.revoObject = revoObject;

			// This is called once revoObject is set, so script code reached during construction
			// finds the adapter's overrides dispatching to the script.
			revoConstr.init(this);
		}
		@Override
		public <T> T revoCast(Class<T> cls) {
			if(revoObject != null && !cls.isInstance(this)) {
				return revoObject.cast(this, cls);
			}

			return cls.cast(this);
		}
		@Override
		public boolean revoIsInstanceof(RevoClass cls) {
			return revoObject.isInstanceOf(cls);
		}
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		@Override
		public Object revoGet(int fieldIndex) {
			// If javaFields is empty, as this type declares no Java fields, every index goes
			// straight to the script fields unchanged.
			if(fieldIndex < javaFields.length) {
				return get(this, fieldIndex);
			}

			return revoObject.getRevoField(fieldIndex - javaFields.length);
		}
		@Override
		public void revoSet(int fieldIndex, Object value) {
			if(fieldIndex < javaFields.length) {
				set(this, fieldIndex, value);
			} else {
				revoObject.setRevoField(fieldIndex - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int methodIndex, ObjectStack stack) {
			// Dispatch prefers a script override of the indexed method. Otherwise the binder's
			// switch calls the Java execute override below, which then falls through to super.
			if(revoObject.overridenRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, stack, false);
			}

			return UseVocEffectBinder.this.callMethod(this, methodIndex, stack);
		}
		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack stack) {
			// A script super call uses the script superclass when that class has the method.
			// Otherwise the switch invokes UseVocEffect directly, bypassing the adapter overrides
			// so the call does not loop back into the script.
			if(revoObject.hasSuperRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, stack, true);
			}

			switch(methodIndex) {
				case 0:
					{ return (super.equals(stack.items[0])); }
				case 1:
					{ return (super.toString()); }
				case 2:
					{ return (super.hashCode()); }
				case 3:
					{ super.execute(Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), Revo.cast(stack.items[1], com.drasavo.endcycle.EntityHitProperty.class), Revo.cast(stack.items[2], com.drasavo.endcycle.BattleEntityList.class), (com.drasavo.endcycle.screens.battle.entities.attributes.Party)stack.items[3], ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue(), ((Boolean)stack.items[6]).booleanValue()); return null; }
			}
			return UseVocEffectBinder.this.callMethod(this, methodIndex, stack);
		}
		@Override
		public boolean equals(Object parameter0) {
			// revoObject is null while UseVocEffect's constructor runs, so calls made at that
			// point use the Java behaviour.
			if(revoObject != null  && revoObject.overridenRevoMethod(0)) {
				return ((Boolean)revoObject.callRevoMethod(this, 0, false, parameter0)).booleanValue();
			}
			return super.equals(parameter0);
		}
		@Override
		public String toString() {
			if(revoObject != null  && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
		@Override
		public int hashCode() {
			if(revoObject != null  && revoObject.overridenRevoMethod(2)) {
				return ((Integer)revoObject.callRevoMethod(this, 2, false)).intValue();
			}
			return super.hashCode();
		}
		@Override
		public void execute(com.drasavo.endcycle.screens.battle.entities.BattleEntity parameter0, com.drasavo.endcycle.EntityHitProperty parameter1, com.drasavo.endcycle.BattleEntityList parameter2, com.drasavo.endcycle.screens.battle.entities.attributes.Party parameter3, int parameter4, int parameter5, boolean parameter6) {
			if(revoObject != null  && revoObject.overridenRevoMethod(3)) {
				// Primitives are boxed with Integer.valueOf and Boolean.valueOf because the script
				// call takes objects. Any result is discarded, since execute returns void.
				revoObject.callRevoMethod(this, 3, false, parameter0, parameter1, parameter2, parameter3, Integer.valueOf(parameter4), Integer.valueOf(parameter5), Boolean.valueOf(parameter6));
				return;
			}
			super.execute(parameter0, parameter1, parameter2, parameter3, parameter4, parameter5, parameter6);
		}
	}
}
