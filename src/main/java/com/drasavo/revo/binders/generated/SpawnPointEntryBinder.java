/*
 * Lets Revo scripts create, read, write and subclass SpawnPosition, exposing its x, y and turned
 * fields, its three-argument constructor and the three Object methods. The binder's switches map
 * field, constructor and method indices onto direct Java access. createAdapter builds a
 * SpawnPointEntryAdapter whose equals, toString and hashCode defer to a script override when the
 * RevoObject has one. Field indices beyond the Java fields reach script fields held in the
 * RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PanelSpawner.SpawnPosition;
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

public class SpawnPointEntryBinder extends RevoClassBinder<SpawnPosition>{

public SpawnPointEntryBinder(){
super(SpawnPosition.class,RevoJavaClassCategory.CLASS,"Object",new String[]{},
	new RevoField[]{field("int","x",false,false),field("int","y",false,false),field("boolean","turned",false,false),
	},
	new RevoConstructor[]{constructor(new String[]{"x","y","turned"},new String[]{"int","int","boolean"}),
	},
	new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,
	});
}

	@Override
	public void set(SpawnPosition obj, int field, Object value){
		switch(field){
		case 0:
			// set needs an exact Integer or Boolean; a Double or Long value throws
			// ClassCastException here, whereas create converts any Number.
			obj.x = (Integer)value;
		break;
		case 1:
			obj.y = (Integer)value;
		break;
		case 2:
			obj.turned = (Boolean)value;
		break;}
	}

	@Override
	public Object get(SpawnPosition obj, int field){
		switch(field){
		case 0:
			return obj.x;
		case 1:
			return obj.y;
		case 2:
			return obj.turned;
		}
	return null;
	}

	@Override
	public SpawnPosition create(int constructor, ObjectStack stack){
		switch(constructor){
		case 0:
			// x and y accept any Number and are truncated by intValue, e.g. 3.7 becomes 3; turned
			// is unboxed, so null throws NullPointerException.
			return new SpawnPosition(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (Boolean)stack.items[2]);
		}
	return null;
	}

	@Override
	public Object callMethod(SpawnPosition obj, int method, ObjectStack stack){
		// Only methods 0 to 2 exist; any other index returns null.
		switch(method){
		case 0:
			return obj.equals(stack.items[0]);
		case 1:
			return obj.toString();
		case 2:
			return obj.hashCode();
		}
	return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass newClass, int constructor, ObjectStack stack){
		RevoObject revoObject = new RevoObject(newClass);
		RevoObjectConstructor con = revoObject.init(constructor, stack);
		switch(con.constructor){
		case 0:
			// The three arguments come from con.parameters as resolved by init and are converted
			// the same way as in create.
			return new SpawnPointEntryAdapter(revoObject, con, ((Number)con.parameters[0]).intValue(), ((Number)con.parameters[1]).intValue(), (Boolean)con.parameters[2]);
		}
	return null;
	}

	public class SpawnPointEntryAdapter extends SpawnPosition implements RevoAdapter{
		RevoObject revoObject;

		SpawnPointEntryAdapter(RevoObject object, RevoObjectConstructor con, int x, int y, boolean turned){
			// revoObject is null during super(x, y, turned) and set afterwards, so overrides
			// reached from the superclass constructor use Java behaviour. con.init then runs the
			// script constructor body.
			super(x, y, turned);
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
			// If javaFields holds the three declared fields, index 1 reads y and index 4 reads
			// script field 1.
			if(field<SpawnPointEntryBinder.this.javaFields.length){
				return SpawnPointEntryBinder.this.get(this, field);
			}
			return revoObject.getRevoField(field-SpawnPointEntryBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value){
			if(field<SpawnPointEntryBinder.this.javaFields.length){
				SpawnPointEntryBinder.this.set(this, field, value);
			} else {
			revoObject.setRevoField(field-SpawnPointEntryBinder.this.javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int method, ObjectStack stack){
			// A script override of the index takes precedence over the binder's direct Java call.
			if(revoObject.overridenRevoMethod(method)){
				return revoObject.callRevoMethod(this, method, stack, false);
			}
			return SpawnPointEntryBinder.this.callMethod(this, method, stack);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack){
			// A script superclass implementation runs first; otherwise super. reaches
			// SpawnPosition without re-entering this adapter's overrides.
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
			}
		// Indices beyond 2 fall back to the binder's dispatch, which returns null for them.
		return SpawnPointEntryBinder.this.callMethod(this, method, stack);
		}

		@Override
		public boolean equals(Object arg0){
			// The null check covers calls made during super(). A script result of the wrong type
			// throws ClassCastException, and null throws NullPointerException on unboxing.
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

	}
}
