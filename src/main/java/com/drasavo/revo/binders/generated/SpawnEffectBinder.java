/*
 * Lets Revo scripts create, call and subclass SpawnEffect. create and callMethod build and invoke
 * plain instances by index. createAdapter builds a SpawnEffectAdapter, a Java subclass tied to a
 * RevoObject that holds the script class's state, so engine calls to execute, equals, toString or
 * hashCode reach the script override when one exists and the Java version otherwise. Field indices
 * below javaFields.length address Java fields, and higher ones are shifted into the RevoObject's
 * script fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.effects.data.SpawnEffect;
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

public class SpawnEffectBinder extends RevoClassBinder<SpawnEffect>{

public SpawnEffectBinder(){
// Declares no Java fields and a single no-argument constructor; execute is method 3, after the
// three Object methods.
super(SpawnEffect.class,RevoJavaClassCategory.CLASS,"Object",new String[]{"AttackEffect"},
	new RevoField[]{
	},
	new RevoConstructor[]{constructor(null,null),
	},
	new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,HumidityAttackBinder.execute,
	});
}

	@Override
	public void set(SpawnEffect obj, int field, Object value){
		switch(field){
		}
	}

	@Override
	public Object get(SpawnEffect obj, int field){
		switch(field){
		}
	return null;
	}

	@Override
	public SpawnEffect create(int constructor, ObjectStack stack){
		switch(constructor){
		case 0:
			return new SpawnEffect();
		}
	return null;
	}

	@Override
	public Object callMethod(SpawnEffect obj, int method, ObjectStack stack){
		switch(method){
		case 0:
			return obj.equals(stack.items[0]);
		case 1:
			return obj.toString();
		case 2:
			return obj.hashCode();
		case 3:
			// The first three arguments go through Revo.cast, so script adapters convert to the
			// Java type, while Party is a plain cast. The ints accept any Number, e.g. 2.9 becomes
			// 2, and a null Boolean throws NullPointerException on unboxing. execute is void, so
			// this case ends at the final return null.
			obj.execute(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], EntityHitProperty.class), Revo.cast(stack.items[2], BattleEntityList.class), (Party)stack.items[3], ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue(), (Boolean)stack.items[6]);
		break;
		}
	return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass newClass, int constructor, ObjectStack stack){
		// The RevoObject is created first, and init resolves which Java constructor the script
		// constructor chains to. That resolved con.constructor, not the constructor argument,
		// selects the case.
		RevoObject revoObject = new RevoObject(newClass);
		RevoObjectConstructor con = revoObject.init(constructor, stack);
		switch(con.constructor){
		case 0:
			return new SpawnEffectAdapter(revoObject, con);
		}
	return null;
	}

	public class SpawnEffectAdapter extends SpawnEffect implements RevoAdapter{
		RevoObject revoObject;

		/**
		 * revoObject is set only after super() returns, so any overridden method the SpawnEffect
		 * constructor calls sees null and runs the Java version. con.init then runs the script
		 * constructor on the finished adapter.
		 */
		SpawnEffectAdapter(RevoObject object, RevoObjectConstructor con){
			super();
			revoObject = object;
			con.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> targetType){
			// If the adapter already is a Java instance of the target, it is cast directly; any
			// other target goes through the RevoObject's cast rules.
			if(revoObject==null||targetType.isInstance(this)){
				return targetType.cast(this);
			}
			return revoObject.cast(this, targetType);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass cls){
			return revoObject.isInstanceOf(cls);
		}

		@Override
		public RevoObject getRevoObject(){
			return revoObject;
		}

		@Override
		public Object revoGet(int field){
			// Indices below javaFields.length use the binder's get; higher ones are rebased, e.g.
			// with two Java fields, index 3 reads script field 1.
			if(field<SpawnEffectBinder.this.javaFields.length){
				return SpawnEffectBinder.this.get(this, field);
			}
			return revoObject.getRevoField(field-SpawnEffectBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value){
			if(field<SpawnEffectBinder.this.javaFields.length){
				SpawnEffectBinder.this.set(this, field, value);
			} else {
			revoObject.setRevoField(field-SpawnEffectBinder.this.javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int method, ObjectStack stack){
			if(revoObject.overridenRevoMethod(method)){
				// false marks a normal virtual call, so a script override takes precedence over
				// the Java method.
				return revoObject.callRevoMethod(this, method, stack, false);
			}
			return SpawnEffectBinder.this.callMethod(this, method, stack);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack){
			// A script superclass implementation runs first, with true. Otherwise super. reaches
			// SpawnEffect directly, skipping this adapter's own overrides, which would route back
			// into the script.
			if(revoObject.hasSuperRevoMethod(method)){
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			switch(method){

		case 0:
			return super.equals(stack.items[0]);
		case 1:
			return super.toString();
		case 2:
			return super.hashCode();
		case 3:
			super.execute(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], EntityHitProperty.class), Revo.cast(stack.items[2], BattleEntityList.class), (Party)stack.items[3], ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue(), (Boolean)stack.items[6]);
		return null;
			}
		// Indices outside 0 to 3 fall back to the binder's ordinary dispatch on this adapter.
		return SpawnEffectBinder.this.callMethod(this, method, stack);
		}

		@Override
		public boolean equals(Object arg0){
			// These overrides catch calls made from Java code, and the null check covers calls
			// made during super(). The script result is cast, so a script hashCode returning null
			// throws NullPointerException on unboxing.
			if(revoObject!=null&&revoObject.overridenRevoMethod(0)){
				return (Boolean)revoObject.callRevoMethod(this, 0, false, new Object[]{arg0});
			}
			return super.equals(arg0);
		}

		@Override
		public String toString(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(1)){
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public int hashCode(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(2)){
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		@Override
		public void execute(BattleEntity arg0, EntityHitProperty arg1, BattleEntityList arg2, Party arg3, int arg4, int arg5, boolean arg6){
			if(revoObject!=null&&revoObject.overridenRevoMethod(3)){
				// Primitive arguments are boxed into the Object array for the script call, and
				// execute returns right after so the Java version does not also run.
				revoObject.callRevoMethod(this, 3, false, new Object[]{arg0,arg1,arg2,arg3,arg4,arg5,arg6});
				return;
			}
			super.execute(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		}

	}
}
