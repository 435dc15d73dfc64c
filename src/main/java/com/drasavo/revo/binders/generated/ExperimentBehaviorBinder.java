/*
 * Exposes AttackExperimentAction to Revo scripts under the script name BasicBehavior, with no
 * script-visible fields, one constructor and ten methods addressed by integer id. create and
 * callMethod turn an id plus an ObjectStack of arguments into a direct Java call. createAdapter
 * builds a script subclass: a RevoObject is initialised from the stack, and its chosen constructor
 * index selects the Java super constructor. The resulting ExperimentBehaviorAdapter sends each
 * overridable call to the script when the script overrides that id, and to AttackExperimentAction
 * otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityAi;
import com.drasavo.endcycle.AttackExperimentAction;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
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

public class ExperimentBehaviorBinder extends RevoClassBinder<AttackExperimentAction> {
	public ExperimentBehaviorBinder() {
		// Method ids used by every switch below are the positions in this RevoMethod array, from
		// equals at 0 through hit at 9, so the descriptor remove2 at position 7 is the id that
		// calls remove. Adding, removing or reordering an entry means renumbering callMethod,
		// callSuperMethod and the adapter overrides together.
		super(AttackExperimentAction.class,RevoJavaClassCategory.CLASS,"BasicBehavior",new String[]{}, new RevoField[]{
			}, new RevoConstructor[]{
				constructor(new String[]{"action"}, new String[]{"BattleEntityComplexAction"}) 
			}, new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleBinder.update,
				BattleBinder.init,
				BattleEntityActionBinder.interrupt,
				BattleEntityActionBinder.add,
				BattleEntityActionBinder.remove2,
				BattleBinder.dispose,
				BattleEntityActionBinder.hit
			});		
	}
	
	/**
	 * No fields are declared, so no id has a case and every write is ignored.
	 */
	public void set(AttackExperimentAction object, int id, Object value) {
		switch(id) {
		
		}
	}
	
	public Object get(AttackExperimentAction object, int id) {
		switch(id) {
		
		default:
			return null;
		}
	}
	
	/**
	 * Constructor index 0 is the only one, and its single argument goes through Revo.cast to
	 * BattleEntityAi before the Java constructor runs; any other id yields null.
	 */
	public AttackExperimentAction create(int id, ObjectStack stack) {
		switch(id) {
		case 0:
			return new AttackExperimentAction(Revo.cast(stack.items[0], BattleEntityAi.class));
		
		default:
			return null;
		}
	}

	/**
	 * Arguments are read by position from stack.items, and void methods return null so every call
	 * yields an Object to the script side.
	 */
	public Object callMethod(AttackExperimentAction object, int id, ObjectStack stack) {
		switch(id) {
		case 0:
			return object.equals(stack.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			 // Going through Number lets the script pass any boxed numeric type, so a Double 0.016
			 // arrives as 0.016f.
			 object.update(((Number)stack.items[0]).floatValue());
			return null;
		case 4:
			 object.init();
			return null;
		case 5:
			 object.interrupt();
			return null;
		case 6:
			 object.add();
			return null;
		case 7:
			 object.remove();
			return null;
		case 8:
			 object.dispose();
			return null;
		case 9:
			 object.hit(Revo.cast(stack.items[0], HitProperty.class));
			return null;
		
		default:
			return null;
		}
	}
	
	
	
	/**
	 * The RevoObject picks which declared constructor applies and holds its parameters; that
	 * index, not the incoming id, selects the Java constructor, and an unknown index returns null.
	 */
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int id, ObjectStack stack) {
		RevoObject object = new RevoObject(scriptClass);
		RevoObjectConstructor constructor = object.init(id,stack);
		switch(constructor.constructor) {
		case 0:
			return new ExperimentBehaviorAdapter(object,constructor,Revo.cast(constructor.parameters[0], BattleEntityAi.class));
		
		default:
			return null;
		}
	}
	
	
	/**
	 * Java subclass standing in for a script-defined subclass; it keeps its RevoObject so each
	 * override can ask whether the script replaced that method id.
	 */
	public class ExperimentBehaviorAdapter extends AttackExperimentAction implements RevoAdapter {
		RevoObject revoObject;
		
		ExperimentBehaviorAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleEntityAi ai) {
			super(ai);
			this.revoObject = revoObject;
			// Called only after revoObject is assigned; while super(ai) runs the field is still
			// null, so any override reached from the superclass constructor takes the Java path.
			constructor.init(this);
		}
		
		@Override
		public <T>T revoCast( Class<T> cl ) {
			// With no RevoObject, or when this already satisfies cl, a plain Java cast is enough;
			// otherwise the RevoObject resolves the cast.
			if(revoObject == null || cl.isInstance(this)) return cl.cast(this);
			return revoObject.cast(this,cl);
		}
		
		@Override
		public boolean revoIsInstanceof( RevoClass cl ) {
			return revoObject.isInstanceOf(cl);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public Object revoGet(int index) {
			// Indices below javaFields.length go to get and the rest to script fields shifted by
			// that length, so with a length of 0 index 2 reads script field 2.
			if(index < javaFields.length) return get(this,index);
			else return revoObject.getRevoField(index-javaFields.length);
		}
		
		@Override
		public void revoSet(int index, Object o) {
			if(index < javaFields.length) set(this,index,o);
			else revoObject.setRevoField(index-javaFields.length,o);
		}
		
		@Override
		public Object callMethod(int id, ObjectStack stack) {
			// When the script has not overridden the id, the binder's callMethod invokes the
			// method on this adapter, whose override again finds no script version and runs the
			// superclass code.
			if(revoObject.overridenRevoMethod(id)) return revoObject.callRevoMethod(this, id, stack, false);
			return ExperimentBehaviorBinder.this.callMethod(this,id,stack);
		}
		
		@Override
		public Object callSuperMethod(int id, ObjectStack stack) {
			// A script superclass implementation is called with the last flag true; otherwise the
			// super calls below run AttackExperimentAction directly, skipping this adapter's
			// overrides.
			if(revoObject.hasSuperRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, stack, true);
			}
			
			switch(id) {
			case 0:
				return super.equals(stack.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				 super.update(((Number)stack.items[0]).floatValue());
				return null;
			case 4:
				 super.init();
				return null;
			case 5:
				 super.interrupt();
				return null;
			case 6:
				 super.add();
				return null;
			case 7:
				 super.remove();
				return null;
			case 8:
				 super.dispose();
				return null;
			case 9:
				 super.hit(Revo.cast(stack.items[0], HitProperty.class));
				return null;
			default:
				return ExperimentBehaviorBinder.this.callMethod(this, id,stack);
			}
		}		
				
		@Override
		public boolean equals(Object param0) {
			// The null check covers calls made before the constructor assigns revoObject; the
			// script result is unboxed, so it must be a Boolean, and null throws
			// NullPointerException.
			if(revoObject!=null && revoObject.overridenRevoMethod(0)) {
				return (boolean) revoObject.callRevoMethod(this,0,false,param0);
			} else {
				return super.equals(param0);
			}
		}
		@Override
		public String toString() {
			if(revoObject!=null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this,1,false);
			} else {
				return super.toString();
			}
		}
		@Override
		public int hashCode() {
			if(revoObject!=null && revoObject.overridenRevoMethod(2)) {
				return (int) revoObject.callRevoMethod(this,2,false);
			} else {
				return super.hashCode();
			}
		}
		@Override
		public void update(float delta) {
			if(revoObject!=null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this,3,false,delta);
			} else {
				super.update(delta);
			}
		}
		@Override
		public void init() {
			if(revoObject!=null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this,4,false);
			} else {
				super.init();
			}
		}
		@Override
		public void interrupt() {
			if(revoObject!=null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this,5,false);
			} else {
				super.interrupt();
			}
		}
		@Override
		public void add() {
			if(revoObject!=null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this,6,false);
			} else {
				super.add();
			}
		}
		@Override
		public void remove() {
			if(revoObject!=null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this,7,false);
			} else {
				super.remove();
			}
		}
		@Override
		public void dispose() {
			if(revoObject!=null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this,8,false);
			} else {
				super.dispose();
			}
		}
		@Override
		public void hit(HitProperty param0) {
			if(revoObject!=null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this,9,false,param0);
			} else {
				super.hit(param0);
			}
		}
	}
}
