/*
 * Lets Revo scripts create, call and subclass SpawnEntityAnimation, binding its spawn field, two
 * constructors and start. Plain instances are built and used by index through create, get, set and
 * callMethod. createAdapter instead builds a SpawnEntityAnimationAdapter linked to a RevoObject,
 * so Java callers of start, equals, toString and hashCode reach a script override when one exists.
 * Field indices beyond the Java field count continue into script-defined fields stored in the
 * RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.entities.animations.data.SpawnEntityAnimation;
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

public class SpawnEntityAnimationBinder extends RevoClassBinder<SpawnEntityAnimation>{

public SpawnEntityAnimationBinder(){
// Constructor 0 is the no-argument form and constructor 1 takes spawn, matching the cases in
// create and createAdapter.
super(SpawnEntityAnimation.class,RevoJavaClassCategory.CLASS,"Object",new String[]{"BattleEntityAnimation"},
	new RevoField[]{field("boolean","spawn",false,false),
	},
	new RevoConstructor[]{constructor(null,null),
	constructor(new String[]{"spawn"},new String[]{"boolean"}),
	},
	new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,NoiseCaptureAnimationBinder.start2,
	});
}

	@Override
	public void set(SpawnEntityAnimation obj, int field, Object value){
		switch(field){
		case 0:
			obj.spawn = (Boolean)value;
		break;}
	}

	@Override
	public Object get(SpawnEntityAnimation obj, int field){
		switch(field){
		case 0:
			return obj.spawn;
		}
	return null;
	}

	@Override
	public SpawnEntityAnimation create(int constructor, ObjectStack stack){
		switch(constructor){
		case 0:
			return new SpawnEntityAnimation();
		case 1:
			// booleanValue makes a null argument fail with NullPointerException before the
			// constructor runs.
			return new SpawnEntityAnimation(((Boolean)stack.items[0]).booleanValue());
		}
	return null;
	}

	@Override
	public Object callMethod(SpawnEntityAnimation obj, int method, ObjectStack stack){
		switch(method){
		case 0:
			return obj.equals(stack.items[0]);
		case 1:
			return obj.toString();
		case 2:
			return obj.hashCode();
		case 3:
			// Revo.cast converts a script adapter to BattleEntity; the ScreenObject that start
			// returns is handed back to the script unchanged.
			return obj.start(Revo.cast(stack.items[0], BattleEntity.class));
		}
	return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass newClass, int constructor, ObjectStack stack){
		RevoObject revoObject = new RevoObject(newClass);
		// init reports which Java constructor the script constructor targets and puts its
		// arguments in con.parameters; those parameters, not the stack, feed the super call.
		RevoObjectConstructor con = revoObject.init(constructor, stack);
		switch(con.constructor){
		case 0:
			return new SpawnEntityAnimationAdapter(revoObject, con);
		case 1:
			// The resolved spawn argument is unboxed, so a null there throws NullPointerException.
			return new SpawnEntityAnimationAdapter(revoObject, con, ((Boolean)con.parameters[0]).booleanValue());
		}
	return null;
	}

	public class SpawnEntityAnimationAdapter extends SpawnEntityAnimation implements RevoAdapter{
		RevoObject revoObject;

		SpawnEntityAnimationAdapter(RevoObject object, RevoObjectConstructor con){
			// revoObject is still null while super runs, so any override the superclass
			// constructor reaches keeps Java behaviour. con.init then runs the script constructor
			// body on this adapter.
			super();
			revoObject = object;
			con.init(this);
		}

		SpawnEntityAnimationAdapter(RevoObject object, RevoObjectConstructor con, boolean spawn){
			super(spawn);
			revoObject = object;
			con.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> targetType){
			// If the adapter already is a Java instance of the target, it is cast directly; any
			// other target uses the RevoObject's cast rules.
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
			// If javaFields holds the one declared field, index 0 reads spawn and index 2 reads
			// script field 1.
			if(field<SpawnEntityAnimationBinder.this.javaFields.length){
				return SpawnEntityAnimationBinder.this.get(this, field);
			}
			return revoObject.getRevoField(field-SpawnEntityAnimationBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value){
			if(field<SpawnEntityAnimationBinder.this.javaFields.length){
				SpawnEntityAnimationBinder.this.set(this, field, value);
			} else {
			revoObject.setRevoField(field-SpawnEntityAnimationBinder.this.javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int method, ObjectStack stack){
			// A script override of the given index wins; otherwise the binder's Java dispatch runs
			// on this adapter.
			if(revoObject.overridenRevoMethod(method)){
				return revoObject.callRevoMethod(this, method, stack, false);
			}
			return SpawnEntityAnimationBinder.this.callMethod(this, method, stack);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack){
			// A script superclass implementation runs first. Otherwise super. calls
			// SpawnEntityAnimation directly, so this adapter's overrides are not re-entered.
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
			return super.start(Revo.cast(stack.items[0], BattleEntity.class));
			}
		// Indices beyond 3 fall back to the binder's ordinary dispatch.
		return SpawnEntityAnimationBinder.this.callMethod(this, method, stack);
		}

		@Override
		public boolean equals(Object arg0){
			// The null check covers calls made while super() runs. A script equals returning null
			// throws NullPointerException when the result is unboxed.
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
		public ScreenObject start(BattleEntity arg0){
			if(revoObject!=null&&revoObject.overridenRevoMethod(3)){
				// The script result is cast to ScreenObject, so a script returning another type
				// throws ClassCastException here.
				return (ScreenObject)revoObject.callRevoMethod(this, 3, false, new Object[]{arg0});
			}
			return super.start(arg0);
		}

	}
}
