/*
 * Exposes the Java type UseVocState to the Revo script runtime under the name "LimitedActExecutor"
 * by mapping integer indices onto its two fields, two constructors and nine methods. Scripts read
 * and write fields through get and set, build plain instances through create, and call methods
 * through callMethod. Each of these switches on an index that the order of the arrays passed to
 * the superclass constructor fixes. When a script class extends this type, createAdapter builds a
 * UseVocActExecutorAdapter that pairs a Java UseVocState with a RevoObject. Each Java method of
 * that adapter first checks for a script override and otherwise falls back to the Java behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.ai.moves.UseVocAct;
import com.drasavo.endcycle.BattleEntityActionRunner;
import com.drasavo.endcycle.UseVocState;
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

public class UseVocActExecutorBinder extends RevoClassBinder<UseVocState> {

	public UseVocActExecutorBinder() {
		// An entry's position in these arrays is its index. Field 0 is action and field 1 is
		// entity. Constructor 0 takes no arguments and constructor 1 takes an "act" of script type
		// "UseVocAct". Method 3 is update, method 4 is init, and so on up to method 8,
		// changeState, matching every switch below.
		super(UseVocState.class, RevoJavaClassCategory.CLASS, "LimitedActExecutor",
		new String[]    {  },
		new RevoField[] {  field("BattleEntitySimpleAction", "action", false, false),  field("BattleEntity", "entity", false, false) },
		new RevoConstructor[] { constructor((String[]) null, (String[]) null),constructor(new String[] {"act"}, new String[] {"UseVocAct"}) },
		new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, ActExecutorBinder.init3, ActExecutorBinder.isValid, BattleBinder.dispose, ActExecutorBinder.isOver, ActExecutorBinder.changeState });
	}

	@Override
	public void set(UseVocState obj, int fieldIndex, Object value) {
		// A value of the wrong type throws ClassCastException at the cast, and an index outside
		// 0..1 is ignored without error.
		switch(fieldIndex) {
			case 0:
				obj.action = (BattleEntityActionRunner)value;
				break;
			case 1:
				obj.entity = (BattleEntity)value;
				break;
		}
	}

	@Override
	public Object get(UseVocState obj, int fieldIndex) {
		switch(fieldIndex) {
			case 0:
				return obj.action;
			case 1:
				return obj.entity;
		}
		return null;
	}

	@Override
	public UseVocState create(int constructorIndex, ObjectStack stack) {
		switch(constructorIndex) {
			case 0:
				{ return new UseVocState(); }
			// Constructor 1 reads its single argument from stack.items[0] and converts it with
			// Revo.cast before handing it to UseVocState(UseVocAct).
			case 1:
				{ return new UseVocState(Revo.cast(stack.items[0], UseVocAct.class)); }
		}
		return null;
	}

	@Override
	public Object callMethod(UseVocState obj, int methodIndex, ObjectStack stack) {
		// Methods that return a value have it boxed (booleans, the hash code), while void methods
		// break out to the trailing null. update accepts any Number, so a script integer 2 arrives
		// as 2.0f.
		switch(methodIndex) {
			case 0:
				{ return (obj.equals(stack.items[0])); }
			case 1:
				{ return (obj.toString()); }
			case 2:
				{ return (obj.hashCode()); }
			case 3:
				{ obj.update(((Number)stack.items[0]).floatValue()); break; }
			case 4:
				{ obj.init(Revo.cast(stack.items[0], BattleEntityActionRunner.class), Revo.cast(stack.items[1], BattleEntity.class)); break; }
			case 5:
				{ return (obj.isValid()); }
			case 6:
				{ obj.dispose(); break; }
			case 7:
				{ return (obj.isOver()); }
			case 8:
				{ obj.changeState(); break; }
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptCls, int constructorIndex, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(scriptCls);
		// init chooses the script constructor from constructorIndex and the stack. Its constructor
		// field then picks which Java superclass constructor the adapter calls, and its parameters
		// supply the arguments.
		RevoObjectConstructor revoConstr = revoObject.init(constructorIndex, stack);
		switch(revoConstr.constructor) {
			case 0:
				{ return new UseVocActExecutorAdapter(revoObject, revoConstr); }
			case 1:
				{ return new UseVocActExecutorAdapter(revoObject, revoConstr, Revo.cast(revoConstr.parameters[0], UseVocAct.class)); }
		}
		return null;
	}

	public class UseVocActExecutorAdapter extends UseVocState implements RevoAdapter {
		/**
		 * Holds the script side of this instance. It is still null while the superclass
		 * constructor runs, which is why every Java override below checks it before use.
		 */
		RevoObject revoObject;

		UseVocActExecutorAdapter(RevoObject revoObject, RevoObjectConstructor revoConstr) {
			super();
			this.revoObject = revoObject;

			// This runs only after revoObject is assigned, so overridden methods reached from here
			// dispatch to the script instead of finding null.
			revoConstr.init(this);
		}
		UseVocActExecutorAdapter(RevoObject revoObject, RevoObjectConstructor revoConstr, com.drasavo.endcycle.features.battle.ai.moves.UseVocAct parameter0) {
			super(parameter0);
			this.revoObject = revoObject;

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
			// Indices below javaFields.length address the Java fields through get, and higher ones
			// are shifted into the script's own fields. With two Java fields, index 2 becomes
			// script field 0.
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
			// A script override wins. Otherwise the binder's switch runs, and its calls land on
			// the Java overrides below, which reach super because the same override check fails
			// there too.
			if(revoObject.overridenRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, stack, false);
			}

			return UseVocActExecutorBinder.this.callMethod(this, methodIndex, stack);
		}
		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack stack) {
			// Handles a script's super call. If the script superclass defines the method, it runs
			// with the super flag set to true. Otherwise the switch calls the Java superclass
			// directly, skipping the adapter's own overrides, which would route back into the
			// script.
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
					{ super.update(((Number)stack.items[0]).floatValue()); return null; }
				case 4:
					{ super.init(Revo.cast(stack.items[0], BattleEntityActionRunner.class), Revo.cast(stack.items[1], BattleEntity.class)); return null; }
				case 5:
					{ return (super.isValid()); }
				case 6:
					{ super.dispose(); return null; }
				case 7:
					{ return (super.isOver()); }
				case 8:
					{ super.changeState(); return null; }
			}
			return UseVocActExecutorBinder.this.callMethod(this, methodIndex, stack);
		}
		@Override
		public boolean equals(Object parameter0) {
			// Index 0 matches the binder's table. The argument is passed as a varargs value and
			// the result is unboxed from Boolean, so a script returning any other type throws
			// ClassCastException.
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
		public void update(float parameter0) {
			if(revoObject != null  && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, Float.valueOf(parameter0));
				return;
			}
			super.update(parameter0);
		}
		@Override
		public void init(com.drasavo.endcycle.BattleEntityActionRunner parameter0, com.drasavo.endcycle.screens.battle.entities.BattleEntity parameter1) {
			if(revoObject != null  && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, parameter0, parameter1);
				return;
			}
			super.init(parameter0, parameter1);
		}
		@Override
		public boolean isValid() {
			if(revoObject != null  && revoObject.overridenRevoMethod(5)) {
				return ((Boolean)revoObject.callRevoMethod(this, 5, false)).booleanValue();
			}
			return super.isValid();
		}
		@Override
		public void dispose() {
			if(revoObject != null  && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false);
				return;
			}
			super.dispose();
		}
		@Override
		public boolean isOver() {
			if(revoObject != null  && revoObject.overridenRevoMethod(7)) {
				return ((Boolean)revoObject.callRevoMethod(this, 7, false)).booleanValue();
			}
			return super.isOver();
		}
		@Override
		public void changeState() {
			if(revoObject != null  && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false);
				return;
			}
			super.changeState();
		}
	}
}
