/*
 * Binds SpreadEffect to the Revo script runtime so scripts can read and write its two fields,
 * construct it and call its four methods by numeric id. The constructor registers the metadata
 * arrays, and each switch below maps an index into those arrays to a direct Java call, so the case
 * numbers must stay in step with the array order. createAdapter builds a SpreadEffectAdapter for
 * script classes that extend SpreadEffect. That adapter sends each overridable call to a script
 * override when the RevoObject has one, and to the Java implementation otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.attacks.effects.data.SpreadEffect;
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

public class SpreadEffectBinder extends RevoClassBinder<SpreadEffect>{
	
	public SpreadEffectBinder() {
		// Array positions double as ids: field 0 is panels and 1 is spread, constructor 0 takes no
		// arguments and 1 takes panels then spread, and methods 0 to 3 are equals, toString,
		// hashCode and execute.
		super(
				SpreadEffect.class,
				RevoJavaClassCategory.CLASS,
				"Object",
				new String[] {	
						"AttackEffect"
						},
				new RevoField[] {
						field("Array","panels",false,false),
						field("AttackEffect","spread",false,false),
						},
				new RevoConstructor[] {
						constructor(null,null),
						constructor(new String[] {"panels","spread"},new String[] {"Array","AttackEffect"}),
						},
				new RevoMethod[] {
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode,
						HumidityAttackBinder.execute,
						}
				
				);
	}

	@Override
	public void set(SpreadEffect object, int id, Object value) {
		// An id other than 0 or 1 is ignored, while a value of the wrong type throws
		// ClassCastException from the cast.
		switch(id) {
		
			case 0:
				object.panels = (Array)value;
				break;
		
			case 1:
				object.spread = (AttackEffect)value;
				break;
			
		}
	}

	@Override
	public Object get(SpreadEffect object, int id) {
		switch(id) {
			case 0:
				return object.panels;
		
			case 1:
				return object.spread;
			
		}
		return null;
		
	}

	@Override
	public SpreadEffect create(int id, ObjectStack stack) {
		// Arguments are read in declared order, so for id 1 items[0] must be the panels Array and
		// items[1] the spread effect; any other id returns null.
		switch(id) {
			case 0:
				return new SpreadEffect();
			
			case 1:
				return new SpreadEffect(Revo.cast(stack.items[0],Array.class),Revo.cast(stack.items[1],AttackEffect.class));
			
		}
		return null;
	}

	@Override
	public Object callMethod(SpreadEffect object,int id, ObjectStack stack) {
		switch(id) {
			case 0:
				return (Boolean)object.equals((Object)stack.items[0]);
				
			case 1:
				return (String)object.toString();
				
			case 2:
				return (Integer)object.hashCode();
				
			case 3:
				// The seven arguments come from items[0] to items[6]. The two ints go through
				// Number, so a Double 2.0 becomes 2, while party and flag use plain casts and must
				// already be a Party and a Boolean.
				object.execute(Revo.cast(stack.items[0],BattleEntity.class),Revo.cast(stack.items[1],EntityHitProperty.class),Revo.cast(stack.items[2],BattleEntityList.class),(Party)stack.items[3],((Number)stack.items[4]).intValue(),((Number)stack.items[5]).intValue(),(Boolean)stack.items[6]);
				return null;
			
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, int id, ObjectStack stack) {
		RevoObject obj = new RevoObject(cls);
		// The returned constructor record decides which SpreadEffect constructor the adapter
		// calls; an index other than 0 or 1 makes this method return null.
		RevoObjectConstructor constructor = obj.init(id,stack);
		
		switch(constructor.constructor) {
			case 0:
				return new SpreadEffectAdapter(obj,constructor);
			
			case 1:
				return new SpreadEffectAdapter(obj,constructor,Revo.cast(constructor.parameters[0],Array.class),Revo.cast(constructor.parameters[1],AttackEffect.class));
			
		}
		return null;
	}
	
	public class SpreadEffectAdapter extends SpreadEffect implements RevoAdapter{
		
		RevoObject revoObject;
		
		SpreadEffectAdapter(RevoObject obj, RevoObjectConstructor constructor){
			this.revoObject = obj;
			// During the super constructor call revoObject is still null, which is why the
			// overrides below check for null before consulting the script.
			constructor.init(this);
		}
		SpreadEffectAdapter(RevoObject obj, RevoObjectConstructor constructor,Array panels,AttackEffect spread){
			super(panels,spread);
			this.revoObject = obj;
			constructor.init(this);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return this.revoObject;
		}
		
		@Override
		public <T> T revoCast(Class<T> cls) {
			// Only when the adapter is not already an instance of cls is the conversion handed to
			// the script object; otherwise a plain Java cast suffices.
			if(this.revoObject != null && !cls.isInstance(this)) {
				return this.revoObject.cast(this, cls);
			}
		return cls.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass cls) {
			return this.revoObject.isInstanceOf(cls);
		}
		
		@Override
		public Object revoGet(int index) {
			// Indices below the Java field count go to the binder's get, and higher ones are
			// shifted into the script's own fields, so with two Java fields index 3 reads script
			// field 1.
			if(index < SpreadEffectBinder.this.javaFields.length) {
				return SpreadEffectBinder.this.get(this,index);
			}
			return this.revoObject.getRevoField(index-SpreadEffectBinder.this.javaFields.length);
		}
		
		@Override
		public void revoSet(int index, Object value) {
			if(index < SpreadEffectBinder.this.javaFields.length) {
				SpreadEffectBinder.this.set(this,index,value);
			} else {
				this.revoObject.setRevoField(index-SpreadEffectBinder.this.javaFields.length,value);
			}
		}
		
		@Override
		public Object callMethod(int id, ObjectStack stack) {
			// A script override wins, and only without one does the call reach the binder's
			// switch.
			if(this.revoObject.overridenRevoMethod(id)) {
				return this.revoObject.callRevoMethod(this,id,stack,false);
			}
			return SpreadEffectBinder.this.callMethod(this,id,stack);
		}

		@Override
		public Object callSuperMethod(int id, ObjectStack stack) {
			// Serves super calls from script code: a script superclass method runs if present,
			// else the SpreadEffect implementation is reached through super, skipping this
			// adapter's override checks so the call cannot loop back into the script.
			if(this.revoObject.hasSuperRevoMethod(id)) {
				return this.revoObject.callRevoMethod(this,id,stack,true);
			}
			switch(id) {
				case 0:
					return (Boolean)(Object)super.equals((Object)stack.items[0]);
					
				case 1:
					return (String)(Object)super.toString();
					
				case 2:
					return (Integer)(Object)super.hashCode();
					
				case 3:
					super.execute(Revo.cast(stack.items[0],BattleEntity.class),Revo.cast(stack.items[1],EntityHitProperty.class),Revo.cast(stack.items[2],BattleEntityList.class),(Party)stack.items[3],((Number)stack.items[4]).intValue(),((Number)stack.items[5]).intValue(),(Boolean)stack.items[6]);
					return null;
					
			}
			return SpreadEffectBinder.this.callMethod(this,id,stack);
		}
		
		@Override
		public boolean equals (java.lang.Object other) {
			if(revoObject != null && this.revoObject.overridenRevoMethod(0)) {
				return (Boolean)this.revoObject.callRevoMethod(this,0,false,(Object)other);
			}
			return super.equals(other);
		}
		
		@Override
		public java.lang.String toString () {
			if(revoObject != null && this.revoObject.overridenRevoMethod(1)) {
				return (String)this.revoObject.callRevoMethod(this,1,false);
			}
			return super.toString();
		}
		
		@Override
		public int hashCode () {
			if(revoObject != null && this.revoObject.overridenRevoMethod(2)) {
				return (Integer)this.revoObject.callRevoMethod(this,2,false);
			}
			return super.hashCode();
		}
		
		@Override
		public void execute (com.drasavo.endcycle.screens.battle.entities.BattleEntity user, com.drasavo.endcycle.EntityHitProperty hitProperty, com.drasavo.endcycle.BattleEntityList entities, com.drasavo.endcycle.screens.battle.entities.attributes.Party party, int x, int y, boolean flag) {
			if(revoObject != null && this.revoObject.overridenRevoMethod(3)) {
				// Arguments are boxed into Object varargs in the same order callMethod reads them
				// back from the stack.
				this.revoObject.callRevoMethod(this,3,false,(Object)user,(Object)hitProperty,(Object)entities,(Object)party,(Object)x,(Object)y,(Object)flag);
			} else {
				super.execute(user,hitProperty,entities,party,x,y,flag);
			}
		}
		
	}

}
