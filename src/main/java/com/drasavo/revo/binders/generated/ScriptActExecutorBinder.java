package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.ai.moves.ScriptAct;
import com.drasavo.endcycle.BattleEntityActionRunner;
import com.drasavo.endcycle.ScriptExecutor;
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

/**
 * Maps Revo indices onto ScriptExecutor members, using the same array-position scheme as the other
 * generated binders.
 */
public class ScriptActExecutorBinder extends RevoClassBinder<ScriptExecutor> {

	public ScriptActExecutorBinder() {
		super(ScriptExecutor.class, RevoJavaClassCategory.CLASS, "LimitedActExecutor", new String[]{},
			new RevoField[]{
				field("BattleEntitySimpleAction", "action", false, false), 
				field("BattleEntity", "entity", false, false)
			}, new RevoConstructor[]{
				constructor( null, null), 
				constructor( new String[]{"act"}, new String[]{"ScriptAct"})
			}, new RevoMethod[]{
				BattleBinder.equals, 
				BattleBinder.toString, 
				BattleBinder.hashCode, 
				BattleBinder.update, 
				ActExecutorBinder.init3, 
				ActExecutorBinder.isValid, 
				BattleBinder.dispose, 
				ActExecutorBinder.isOver, 
				ActExecutorBinder.changeState
			}
		);
	}

	/**
	 * Index 0 is action, cast to BattleEntityActionRunner, and index 1 is entity. A value of the
	 * wrong type throws ClassCastException, and any other index is ignored.
	 */
	public void set(ScriptExecutor object, int index, Object value) {
		switch (index) {
			case 0: object.action = (BattleEntityActionRunner)value; return;
			case 1: object.entity = (BattleEntity)value; return;
		}
	}

	/**
	 * Uses the same index mapping as set; an unknown index gives null.
	 */
	public Object get(ScriptExecutor object, int index) {
		switch (index) {
			case 0: return object.action;
			case 1: return object.entity;
		}
		return null;
	}

	public ScriptExecutor create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0: return new ScriptExecutor();
			// Constructor 1 converts its single argument with Revo.cast, so a script-side object
			// can be passed where a ScriptAct is expected.
			case 1: return new ScriptExecutor(Revo.cast(stack.items[0], ScriptAct.class));
		}
		return null;
	}

	/**
	 * The void methods return null, so every call yields an Object result.
	 */
	public Object callMethod(ScriptExecutor object, int method, ObjectStack stack) {
		switch (method) {
			case 0: return object.equals((Object)stack.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			// The argument is read as Number and narrowed with floatValue, so any numeric script
			// value is accepted. For example, an integer 2 becomes 2.0f.
			case 3: object.update(((Number)stack.items[0]).floatValue()); return null;
			// Both arguments are converted with Revo.cast, in the order action then entity, taken
			// from stack.items[0] and [1].
			case 4: object.init(Revo.cast(stack.items[0], BattleEntityActionRunner.class), Revo.cast(stack.items[1], BattleEntity.class)); return null;
			case 5: return object.isValid();
			case 6: object.dispose(); return null;
			case 7: return object.isOver();
			case 8: object.changeState(); return null;
		}
		return null;
	}

	public class ScriptActExecutorAdapter extends ScriptExecutor implements RevoAdapter {
	
		/**
		 * Stays null during the ScriptExecutor constructor, including super(act) in the second
		 * adapter constructor, because it is assigned only afterwards.
		 */
		RevoObject revoObject;

		ScriptActExecutorAdapter(RevoObject object, RevoObjectConstructor constructor) {
			revoObject = object;
			constructor.init(this);
		}
		
		ScriptActExecutorAdapter(RevoObject object, RevoObjectConstructor constructor, ScriptAct act) {
			// super(act) must come first under Java rules. Any overridable method it triggers
			// therefore sees a null revoObject and runs the Java version.
			super(act);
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
		 * Indices below javaFields.length reach action and entity through get. Larger ones are
		 * offset into the script object's fields, so with two Java fields, index 2 is script field
		 * 0.
		 */
		public Object revoGet(int index) {
			if (index < javaFields.length) return get(this, index);
			return revoObject.getRevoField(index - javaFields.length);
		}
		
		public void revoSet(int index, Object value) {
			if (index < javaFields.length) set(this, index, value); else revoObject.setRevoField(index - javaFields.length, value);
		}

		/**
		 * A script override wins; otherwise the binder dispatch runs on this adapter.
		 */
		public Object callMethod(int index, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, false);
			}
			return ScriptActExecutorBinder.this.callMethod(this, index, stack);
		}

		/**
		 * Falls back to the Java method through super, which bypasses this adapter's override
		 * checks so that a super call cannot re-enter the script override. An index outside 0 to 8
		 * goes to the binder dispatch, which returns null for it.
		 */
		public Object callSuperMethod(int index, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, true);
			}
			switch (index) {
				case 0: return super.equals((Object)stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: super.update(((Number)stack.items[0]).floatValue()); return null;
				case 4: super.init(Revo.cast(stack.items[0], BattleEntityActionRunner.class), Revo.cast(stack.items[1], BattleEntity.class)); return null;
				case 5: return super.isValid();
				case 6: super.dispose(); return null;
				case 7: return super.isOver();
				case 8: super.changeState(); return null;
			}
			return ScriptActExecutorBinder.this.callMethod(this, index, stack);
		}

		public boolean equals(Object other) {
			// When revoObject is null, as during construction, or no override exists, the
			// ScriptExecutor implementation runs.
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

		public void update(float delta) {
			// The delta is passed to the script as a float. Returning right after the call means
			// the Java update does not also run unless the script calls super.
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {revoObject.callRevoMethod(this, 3, false, delta); return;}
			super.update(delta);
		}

		public void init(BattleEntityActionRunner action, BattleEntity entity) {
			// When overridden, only the script's init runs, receiving action and entity in that
			// order.
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {revoObject.callRevoMethod(this, 4, false, action, entity); return;}
			super.init(action, entity);
		}

		public boolean isValid() {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) return (Boolean)revoObject.callRevoMethod(this, 5, false);
			return super.isValid();
		}

		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {revoObject.callRevoMethod(this, 6, false); return;}
			super.dispose();
		}

		public boolean isOver() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) return (Boolean)revoObject.callRevoMethod(this, 7, false);
			return super.isOver();
		}

		public void changeState() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {revoObject.callRevoMethod(this, 8, false); return;}
			super.changeState();
		}

	}
	
	/**
	 * init resolves the script constructor. Its constructor field then picks the Java super
	 * constructor, and any index other than 0 or 1 gives null.
	 */
	public RevoAdapter createAdapter(RevoScriptClass type, int constructor, ObjectStack stack) {
		RevoObject object = new RevoObject(type);
		RevoObjectConstructor revoConstructor = object.init(constructor, stack);
		switch (revoConstructor.constructor) {
			case 0: return new ScriptActExecutorAdapter(object, revoConstructor);
			// The act is read from the resolved constructor's parameters, not from the stack, and
			// converted with Revo.cast before it reaches super(act).
			case 1: return new ScriptActExecutorAdapter(object, revoConstructor, Revo.cast(revoConstructor.parameters[0], ScriptAct.class));
		}
		return null;
	}


}
