/*
 * Exposes the game's AffinityLoot class to Revo scripts and lets script classes extend it. The
 * binder registers two fields, one constructor and five methods by position. get, create and
 * callMethod switch on those positions, while set accepts field writes but discards them.
 * createAdapter builds a RevoObject for the script class, runs its constructor selection and then
 * constructs AffinityLootAdapter. The adapter redirects each bound Java method to a script
 * override when one exists. Field and method indices below the Java count go to this binder, and
 * higher field indices go to the script object.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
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

public class AffinityLootBinder extends RevoClassBinder<com.drasavo.endcycle.player.progress.AffinityLoot>{


	/**
	 * Field 0 is data and field 1 is amount. The class is registered as implementing "Lootable".
	 * Methods 3 and 4 reuse VocStyleShellBinder's addToInventory and createDisplayer descriptors,
	 * and they match callMethod cases 3 and 4.
	 */
	public AffinityLootBinder () {
		super(com.drasavo.endcycle.player.progress.AffinityLoot.class, RevoJavaClassCategory.CLASS
			, "Object"
			, new String[]{"Lootable"}
			, new RevoField[] {
				 field("BattleEntityData", "data",false,true)
				,field("float", "amount",false,true)
			}
			,new RevoConstructor[]{ 
				 constructor(new String[]{"data","amount"},new String[]{"BattleEntityData","float"})
			}
			, new RevoMethod[] {
				 BattleBinder.equals
				,BattleBinder.toString
				,BattleBinder.hashCode
				,VocStyleShellBinder.addToInventory
				,VocStyleShellBinder.createDisplayer
			});
	}

	/**
	 * Both known field indices return without assigning, so a script write to data or amount
	 * leaves the object unchanged.
	 */
	@Override
	public void set(com.drasavo.endcycle.player.progress.AffinityLoot obj, int field, Object arg){
		switch(field){
			case 0:{
				return;
			}
			case 1:{
				return;
			}
		}
	}

	@Override
	public Object get(com.drasavo.endcycle.player.progress.AffinityLoot obj, int field){
		switch(field){
			case 0:{
				return obj.data;
			}
			case 1:{
				return obj.amount;
			}
		}
		return null;
	}
	
	@Override
	public com.drasavo.endcycle.player.progress.AffinityLoot create (int index, com.drasavo.revo.runtime.ObjectStack args) {
		switch(index){
			case 0:{
				// The single constructor casts data directly and narrows amount with floatValue,
				// so a script Integer 3 becomes 3.0f.
				return new com.drasavo.endcycle.player.progress.AffinityLoot ((com.drasavo.endcycle.features.battle.entities.BattleEntityData)args.items[0],((Number) args.items[1]).floatValue());
			}
		}
		return null;
	}
	
	@Override
	public Object callMethod (com.drasavo.endcycle.player.progress.AffinityLoot obj, int index, com.drasavo.revo.runtime.ObjectStack args) {
		switch(index){
			case 0:{
				return obj.equals(args.items[0]);
			}
			case 1:{
				return obj.toString();
			}
			case 2:{
				return Integer.valueOf(obj.hashCode());
			}
			case 3:{
				obj.addToInventory();
				return null;
			}
			case 4:{
				return obj.createDisplayer();
			}
		}
		return null;
	}

	/**
	 * revoObject.init chooses the script constructor from index and args. The returned
	 * revoObjectConstructor.constructor then picks the Java super constructor, whose parameters
	 * come from revoObjectConstructor.parameters. With only constructor 0 defined, any other
	 * choice returns null.
	 */
	@Override
	public RevoAdapter createAdapter (RevoScriptClass sc, int index, ObjectStack args) {
		RevoObject revoObject = new RevoObject(sc);
		RevoObjectConstructor revoObjectConstructor = revoObject.init(index, args);
		switch(revoObjectConstructor.constructor){
			case 0:{
				return new AffinityLootAdapter(revoObject,revoObjectConstructor,(com.drasavo.endcycle.features.battle.entities.BattleEntityData)revoObjectConstructor.parameters[0],((Number) revoObjectConstructor.parameters[1]).floatValue());
			}
		}
		return null;
	}
	
	/**
	 * Java subclass standing in for a script class that extends AffinityLoot, so Java code holding
	 * an AffinityLoot reaches script overrides.
	 */
	public class AffinityLootAdapter extends com.drasavo.endcycle.player.progress.AffinityLoot implements RevoAdapter {
		
		RevoObject revoObject;

		AffinityLootAdapter (RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, BattleEntityData data, float amount) {
			super(data,amount);
			this.revoObject = revoObject;
			// This runs after super(...) and after revoObject is assigned, so the script
			// constructor body sees a fully built Java object.
			revoObjectConstructor.init(this);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast (Class<T> type) {
			// When the Java object does not already satisfy type, the conversion is delegated to
			// the script object. Otherwise a normal checked cast applies.
			if(revoObject != null && !type.isInstance(this) ){
				return (T) revoObject.cast(this, type);
			}
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof (RevoClass type) {
			return revoObject.isInstanceOf(type);
		}

		@Override
		public RevoObject getRevoObject () {
			return revoObject;
		}

		@Override
		public Object revoGet (int index) {
			// Java fields come first in the index space. With javaFields.length of 2, index 3 maps
			// to script field 1.
			if(index < javaFields.length)return AffinityLootBinder.this.get(this, index);
			return revoObject.getRevoField(index-javaFields.length);
		}

		@Override
		public void revoSet (int index, Object value) {
			// Writes below the Java field count go to the binder's set, which ignores both
			// AffinityLoot fields.
			if(index < javaFields.length){
				AffinityLootBinder.this.set(this, index, value);
			}else{
				revoObject.setRevoField(index-javaFields.length, value);
			}
		}
		
		@Override
		public Object callMethod (int index, ObjectStack args) {
			// A script override for the index wins. Otherwise the call runs on this adapter
			// through the binder, where Java virtual dispatch still reaches the overriding methods
			// below.
			if(revoObject.overridenRevoMethod(index))return revoObject.callRevoMethod(this, index, args, false);
			else return AffinityLootBinder.this.callMethod(this, index, args);
		}
		
		@Override
		public Object callSuperMethod (int index, ObjectStack args) {
			// A script superclass method takes precedence. Otherwise super.* calls reach
			// AffinityLoot's own code and bypass the adapter's overrides.
			if(revoObject.hasSuperRevoMethod(index))return revoObject.callRevoMethod(this, index, args, true);
			switch(index){
				
				case 0:{
					return super.equals(args.items[0]);
				}
				case 1:{
					return super.toString();
				}
				case 2:{
					return Integer.valueOf(super.hashCode());
				}
				case 3:{
					super.addToInventory();
					return null;
				}
				case 4:{
					return super.createDisplayer();
				}
			}
			// Indices beyond the five known methods fall through to ordinary binder dispatch.
			return AffinityLootBinder.this.callMethod(this, index, args);
		}
		
		@Override
		public boolean equals (java.lang.Object obj) {
			// The null check matters because any overridden method called from AffinityLoot's
			// constructor runs before revoObject is assigned, and that call must fall back to the
			// Java implementation.
			if(revoObject!=null&&revoObject.overridenRevoMethod(0))return (boolean)revoObject.callRevoMethod(this, 0, false, obj);
			return super.equals(obj);
		}
		
		@Override
		public java.lang.String toString () {
			if(revoObject!=null&&revoObject.overridenRevoMethod(1))return (java.lang.String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
		
		@Override
		public int hashCode () {
			if(revoObject!=null&&revoObject.overridenRevoMethod(2))return (int)revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}
		
		@Override
		public void addToInventory () {
			if(revoObject!=null&&revoObject.overridenRevoMethod(3)){
				revoObject.callRevoMethod(this, 3, false);
				return;
			}
			super.addToInventory();
		}
		
		@Override
		public com.drasavo.endcycle.LootDisplayer createDisplayer () {
			if(revoObject!=null&&revoObject.overridenRevoMethod(4))return (com.drasavo.endcycle.LootDisplayer)revoObject.callRevoMethod(this, 4, false);
			return super.createDisplayer();
		}

	}

}
