/*
 * Exposes ScriptExecutor to the Revo scripting runtime under the name "LimitedActExecutor", with
 * two fields, two constructors and nine methods, each addressed by its position in the arrays
 * passed to the super constructor. The switch cases in set, get, create, callMethod and
 * callSuperMethod must keep the same order as those arrays. When a script class extends this type,
 * createAdapter builds a RevoObject and wraps it in ScriptActExecutorAdapter. Each adapter method
 * runs the script's override when one exists and the ScriptExecutor code otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.ai.moves.ScriptAct;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.MoveExecutor;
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
 * Maps Revo field, constructor and method indices onto ScriptAct members; indices follow the
 * arrays given to the super constructor.
 */
public class ScriptActBinder extends RevoClassBinder<ScriptAct> {

	public ScriptActBinder() {
		super(ScriptAct.class, RevoJavaClassCategory.CLASS, "LimitedAct", new String[]{},
			new RevoField[]{
				field("int", "uses", false, false), 
				field("boolean", "resetUses", false, false), 
				field("Script", "scripts", false, false)
			}, new RevoConstructor[]{
				constructor( null, null)
			}, new RevoMethod[]{
				BattleBinder.equals, 
				BattleBinder.toString, 
				BattleBinder.hashCode, 
				AddSkillActBinder.createExecutor
			}
		);
	}

	/**
	 * Index 0 is uses, 1 is resetUses and 2 is scripts. The casts unbox, so a null value at 0 or 1
	 * throws NullPointerException, and a wrong type throws ClassCastException. Any other index is
	 * ignored.
	 */
	public void set(ScriptAct object, int index, Object value) {
		switch (index) {
			case 0: object.uses = (Integer)value; return;
			case 1: object.resetUses = (Boolean)value; return;
			case 2: object.scripts = (Script)value; return;
		}
	}

	/**
	 * Uses the same index mapping as set and returns primitives boxed; an unknown index gives
	 * null.
	 */
	public Object get(ScriptAct object, int index) {
		switch (index) {
			case 0: return object.uses;
			case 1: return object.resetUses;
			case 2: return object.scripts;
		}
		return null;
	}

	/**
	 * Only index 0, the no-argument constructor, exists; any other index yields null.
	 */
	public ScriptAct create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0: return new ScriptAct();
		}
		return null;
	}

	/**
	 * Index 0 is equals, with its argument at stack.items[0]; 1 is toString, 2 is hashCode and 3
	 * is createExecutor. Unknown indices give null.
	 */
	public Object callMethod(ScriptAct object, int method, ObjectStack stack) {
		switch (method) {
			case 0: return object.equals((Object)stack.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: return object.createExecutor();
		}
		return null;
	}

	public class ScriptActAdapter extends ScriptAct implements RevoAdapter {
	
		/**
		 * Is null while the ScriptAct constructor runs, because it is assigned only after super()
		 * returns.
		 */
		RevoObject revoObject;

		ScriptActAdapter(RevoObject object, RevoObjectConstructor constructor) {
			// Assigned before constructor.init, so any code that init runs already finds this
			// adapter linked to its RevoObject.
			revoObject = object;
			constructor.init(this);
		}
		
		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class<T> type) {
			if (revoObject != null && !type.isInstance(this)) {
				return (T)revoObject.cast(this, type);
			}
			return type.cast(this);
		}
		
		public boolean revoIsInstanceof(RevoClass type) {
			return revoObject.isInstanceOf(type);
		}
		
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		/**
		 * Indices below javaFields.length go to the Java fields through get. Higher ones are
		 * shifted into the script's own fields, so with three Java fields, index 4 reads script
		 * field 1.
		 */
		public Object revoGet(int index) {
			if (index < javaFields.length) return get(this, index);
			return revoObject.getRevoField(index - javaFields.length);
		}
		
		public void revoSet(int index, Object value) {
			if (index < javaFields.length) set(this, index, value); else revoObject.setRevoField(index - javaFields.length, value);
		}

		public Object callMethod(int index, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, false);
			}
			return ScriptActBinder.this.callMethod(this, index, stack);
		}

		/**
		 * A script superclass's version is used first. Otherwise the Java implementation is called
		 * through super, which skips the adapter's override checks and so cannot loop back into
		 * the script.
		 */
		public Object callSuperMethod(int index, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, true);
			}
			switch (index) {
				case 0: return super.equals((Object)stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.createExecutor();
			}
			return ScriptActBinder.this.callMethod(this, index, stack);
		}

		public boolean equals(Object other) {
			// The null check covers calls made while the ScriptAct constructor is still running;
			// those fall back to the Java behaviour.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
			return super.equals(other);
		}

		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer)revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

		public MoveExecutor createExecutor() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) return (MoveExecutor)revoObject.callRevoMethod(this, 3, false);
			return super.createExecutor();
		}

	}
	
	/**
	 * init picks the script constructor from the index and the stack. Its constructor field then
	 * selects the matching Java super constructor, and an unknown index gives null.
	 */
	public RevoAdapter createAdapter(RevoScriptClass type, int constructor, ObjectStack stack) {
		RevoObject object = new RevoObject(type);
		RevoObjectConstructor revoConstructor = object.init(constructor, stack);
		switch (revoConstructor.constructor) {
			case 0: return new ScriptActAdapter(object, revoConstructor);
		}
		return null;
	}


}
