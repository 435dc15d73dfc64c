/*
 * Exposes CopyDataEffect to Revo scripts. The constructor registers three fields, one no-argument
 * constructor and four methods. set, get, create and callMethod map those positional indices onto
 * the Java members and take call arguments from the ObjectStack. For script classes that extend
 * this type, createAdapter builds CopyDataEffectAdapter, a Java subclass that sends each call
 * either to its RevoObject or back to CopyDataEffect.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.attacks.effects.data.CopyDataEffect;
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

public class CopyDataEffectBinder extends RevoClassBinder<CopyDataEffect> {

    public CopyDataEffectBinder() {
        // The order of each array fixes the indices that the switches below rely on: release,
        // removeItem and addItem are fields 0 to 2, and equals, toString, hashCode and execute are
        // methods 0 to 3. The method descriptors are static instances owned by other binders.
        super(CopyDataEffect.class,	RevoJavaClassCategory.CLASS,	"Object",	new String[] {"AttackEffect"},
        	new RevoField[] {	field("boolean","release",false,false),	field("ID","removeItem",false,false),	field("ID","addItem",false,false),
							},
        	new RevoConstructor[] {	constructor(null,	null),
							},
        	new RevoMethod[] {	BattleBinder.equals,	BattleBinder.toString,	BattleBinder.hashCode,	HumidityAttackBinder.execute,
							});
	 }

	 /**
	  * Values are cast, not converted. Field 0 needs a non-null Boolean, because null fails when
	  * it is unboxed into the boolean, and fields 1 and 2 need an ID. Unknown indices are ignored.
	  */
	 public void set(CopyDataEffect object, int field, Object value){
		 switch(field){
		 	case 0: object.release = (java.lang.Boolean)value;		break;
		 	case 1: object.removeItem = (com.drasavo.endcycle.utils.ID)value;		break;
		 	case 2: object.addItem = (com.drasavo.endcycle.utils.ID)value;		break;
		 }
	 }

	 public Object get(CopyDataEffect object, int field){
		 switch(field){
		 	case 0: return object.release;
		 	case 1: return object.removeItem;
		 	case 2: return object.addItem;
		 }
		 return null;
	 }

	 public CopyDataEffect create(int constructor, ObjectStack stack){
		 switch(constructor){
		 	case 0: return new CopyDataEffect();

		 }
		 return null;
	 }

	 /**
	  * Arguments come from stack.items in parameter order. For execute, items 4 and 5 may be any
	  * Number and are narrowed with intValue, so 2.9 arrives as 2, and item 6 must be a Boolean.
	  * Void calls return null.
	  */
	 public Object callMethod(CopyDataEffect object, int method, ObjectStack stack){
		 switch(method){
		 	case 0: return object.equals((Object)(stack.items[0]));
		 	case 1: return object.toString();
		 	case 2: return object.hashCode();
		 	case 3: object.execute(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class),com.drasavo.revo.Revo.cast(stack.items[1], com.drasavo.endcycle.EntityHitProperty.class),com.drasavo.revo.Revo.cast(stack.items[2], com.drasavo.endcycle.BattleEntityList.class),(com.drasavo.endcycle.screens.battle.entities.attributes.Party)(stack.items[3]),((java.lang.Number) stack.items[4]).intValue(),((java.lang.Number) stack.items[5]).intValue(),(java.lang.Boolean)(stack.items[6])); return null;
		 }
		 return null;
	 }

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
		// Initialising the script object decides which registered constructor applies. Only 0
		// exists, so any other choice returns null.
		RevoObject object = new RevoObject(scriptClass);
		RevoObjectConstructor revoObjectConstructor = object.init(constructor, stack);
		switch(revoObjectConstructor.constructor){
			case 0: return new CopyDataEffectAdapter(object, revoObjectConstructor);
		}
		return null;
	}

	public class CopyDataEffectAdapter extends com.drasavo.endcycle.screens.battle.attacks.effects.data.CopyDataEffect implements RevoAdapter {
		RevoObject revoObject;
		/**
		 * CopyDataEffect's constructor finishes before revoObject is assigned, so overridable
		 * calls made during it see null and take the Java path. init runs after the assignment so
		 * that script initialisation can reach overridden methods.
		 */
		CopyDataEffectAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor){
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}

		public <T> T revoCast(Class<T> clazz) {
			if (revoObject == null || clazz.isInstance(this)) return clazz.cast(this);
			return revoObject.cast(this, clazz);
		}

		public boolean revoIsInstanceof(RevoClass superClass) {
			return revoObject.isInstanceOf(superClass);
		}

		public RevoObject getRevoObject() {
			return revoObject;
		}

		public Object revoGet(int field) {
			// Indices below javaFields.length go to the Java fields through the outer get, and the
			// rest are rebased. With three Java fields, index 4 reads script field 1.
			if (field < javaFields.length) return get(this, field);
			return revoObject.getRevoField(field - javaFields.length);
		}

		public void revoSet(int field, Object value) {
			if (field < javaFields.length) set(this, field, value);
			else revoObject.setRevoField(field - javaFields.length, value);
		}

		public Object callMethod(int method, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, false);
			return CopyDataEffectBinder.this.callMethod(this, method, stack);
		}

		public Object callSuperMethod(int method, ObjectStack stack) {
			// The true flag asks for the parent script's version. Otherwise the Java super
			// implementation runs directly, because calling the adapter's own method would route
			// back into the script override that asked for super.
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, true);
			switch(method){
			 	case 0: return super.equals((Object)(stack.items[0]));
			 	case 1: return super.toString();
			 	case 2: return super.hashCode();
			 	case 3: super.execute(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class),com.drasavo.revo.Revo.cast(stack.items[1], com.drasavo.endcycle.EntityHitProperty.class),com.drasavo.revo.Revo.cast(stack.items[2], com.drasavo.endcycle.BattleEntityList.class),(com.drasavo.endcycle.screens.battle.entities.attributes.Party)(stack.items[3]),((java.lang.Number) stack.items[4]).intValue(),((java.lang.Number) stack.items[5]).intValue(),(java.lang.Boolean)(stack.items[6])); return null;
			 	default: return CopyDataEffectBinder.this.callMethod(this, method, stack);
			}
		}

		public boolean equals(Object arg0) {
			if (revoObject == null || !revoObject.overridenRevoMethod(0)) return super.equals(arg0);
			return (java.lang.Boolean)revoObject.callRevoMethod(this, 0, false, arg0);
		}

		public String toString() {
			if (revoObject == null || !revoObject.overridenRevoMethod(1)) return super.toString();
			return (java.lang.String)revoObject.callRevoMethod(this, 1, false);
		}

		public int hashCode() {
			if (revoObject == null || !revoObject.overridenRevoMethod(2)) return super.hashCode();
			return (java.lang.Integer)revoObject.callRevoMethod(this, 2, false);
		}

		public void execute(com.drasavo.endcycle.screens.battle.entities.BattleEntity arg0,com.drasavo.endcycle.EntityHitProperty arg1,com.drasavo.endcycle.BattleEntityList arg2,com.drasavo.endcycle.screens.battle.entities.attributes.Party arg3,int arg4,int arg5,boolean arg6) {
			if (revoObject == null || !revoObject.overridenRevoMethod(3)) super.execute(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
			else revoObject.callRevoMethod(this, 3, false, arg0,arg1,arg2,arg3,arg4,arg5,arg6);
		}	}

}
