/*
 * Exposes AdventureFilterEventList to Revo scripts as a class extending the script type
 * AdventureEventList and implementing RandomChance, with eleven fields, one no-argument
 * constructor and four methods, all addressed by table index. Its adapter lets a script class
 * extend the Java class, checking the script's RevoObject for an override before each bound method
 * falls back to the Java code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.adventure.AdventureFilterEventList;
import com.drasavo.endcycle.utils.ID;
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
import com.drasavo.utils.CheckedInteger;

import java.util.List;

public class AdventureFilterEventListBinder extends RevoClassBinder<AdventureFilterEventList> {

	public AdventureFilterEventListBinder() {
		// Field indices 0 to 10 follow this order and set and get cover all eleven, so each field
		// is both readable and writable from scripts. Methods take indices 0 to 3 in the order
		// listed, reusing descriptors defined on other binders.
		super(AdventureFilterEventList.class, RevoJavaClassCategory.CLASS,"AdventureEventList",new String[]{"RandomChance"},new RevoField[]{
			field("LocalizedMessage","name",false, false),
			field("DrawableId","icon",false, false),
			field("ID","song",false, false),
			field("List","events",false, false),
			field("Array","entityModes",false, false),
			field("ID","character",false, false),
			field("Boolean","characterEqual",false, false),
			field("int","minimum",false, false),
			field("int","maximum",false, false),
			field("CheckedInteger","zoneLevel",false, false),
			field("float","appearChance",false, false)
		}, new RevoConstructor[]{
			constructor(null,null)
		}, new RevoMethod[]{
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			BattleEntityShopQuoteBinder.getRandomChance
		});
	}

	@Override
	public void set(AdventureFilterEventList instance,int field,Object value) {
		// The int and float casts unbox, so a null or wrongly typed value throws; characterEqual
		// is a Boolean, so null is stored as is.
		switch (field) {
			case 0:instance.name = (LocalizedMessage)value;break;
			case 1:instance.icon = (DrawableId)value;break;
			case 2:instance.song = (ID)value;break;
			case 3:instance.events = (List)value;break;
			case 4:instance.entityModes = (Array)value;break;
			case 5:instance.character = (ID)value;break;
			case 6:instance.characterEqual = (Boolean)value;break;
			case 7:instance.minimum = (int)value;break;
			case 8:instance.maximum = (int)value;break;
			case 9:instance.zoneLevel = (CheckedInteger)value;break;
			case 10:instance.appearChance = (float)value;break;
		}
	}

	@Override
	public Object get(AdventureFilterEventList instance,int field) {
		switch (field) {
			case 0:return instance.name;
			case 1:return instance.icon;
			case 2:return instance.song;
			case 3:return instance.events;
			case 4:return instance.entityModes;
			case 5:return instance.character;
			case 6:return instance.characterEqual;
			case 7:return instance.minimum;
			case 8:return instance.maximum;
			case 9:return instance.zoneLevel;
			case 10:return instance.appearChance;
			// Indices past 10 return null; revoGet never sends them here.
			default:return null;
		}
	}

	@Override
	public AdventureFilterEventList create(int constructor,ObjectStack stack) {
		switch(constructor) {
			// Only the no-argument constructor exists, so the stack is unused and any other index
			// yields null.
			case 0: return new AdventureFilterEventList();
			default: return null;
		}
	}

	@Override
	public Object callMethod(AdventureFilterEventList instance,int method,ObjectStack stack) {
		switch (method) {
			case 0: return instance.equals(stack.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: return instance.getRandomChance();
		}
		// Reached only for an unknown index, since each case returns.
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz,int proto,ObjectStack stack) {
		RevoObject object = new RevoObject(clazz);
		// The switch covers only constructor 0; any other index from init gives null.
		RevoObjectConstructor constructor = object.init(proto,stack);
		switch(constructor.constructor) {
			case 0: return new AdventureFilterEventListAdapter(object,constructor);
		}
		return null;
	}

	/**
	 * Instantiated for script classes that extend AdventureFilterEventList, so Java callers still
	 * reach script overrides.
	 */
	public class AdventureFilterEventListAdapter extends AdventureFilterEventList implements RevoAdapter {

		RevoObject object;

		AdventureFilterEventListAdapter(RevoObject object,RevoObjectConstructor constructor) {
			this.object = object;
			// object is null while the superclass constructor runs, which is why each override
			// below tests it before use.
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> clazz) {
			if(object != null && !clazz.isInstance(this))
				return (T) object.cast(this,clazz);
			return clazz.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return object.isInstanceOf(clazz);
		}

		@Override
		public RevoObject getRevoObject() {
			return object;
		}

		@Override
		public Object revoGet(int field) {
			// With eleven Java fields, index 12 maps to script field 1 on the RevoObject.
			if(field<javaFields.length)
				return get(this,field);
			return object.getRevoField(field-javaFields.length);
		}

		@Override
		public void revoSet(int field,Object value) {
			if(field<javaFields.length)
				set(this,field,value);
			else
				object.setRevoField(field-javaFields.length,value);
		}

		@Override
		public Object callMethod(int method,ObjectStack stack) {
			if(object.overridenRevoMethod(method))
				return object.callRevoMethod(this,method,stack,false);
			return AdventureFilterEventListBinder.this.callMethod(this,method,stack);
		}

		@Override
		public Object callSuperMethod(int method,ObjectStack stack){
			// Every case returns, so no trailing return is needed; unknown indices go to the
			// binder's ordinary dispatch.
			if(object.hasSuperRevoMethod(method))
				return object.callRevoMethod(this,method,stack,true);
			switch (method) {
				case 0: return super.equals(stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.getRandomChance();
				default: return AdventureFilterEventListBinder.this.callMethod(this,method,stack);
			}
		}

		@Override
		public boolean equals(Object other) {
			if(object != null && object.overridenRevoMethod(0))
				return (boolean)object.callRevoMethod(this,0,false,new Object[] { other} );
			else
				return super.equals(other);
		}

		@Override
		public String toString() {
			if(object != null && object.overridenRevoMethod(1))
				return (String)object.callRevoMethod(this,1,false,new Object[] { });
			else
				return super.toString();
		}

		@Override
		public int hashCode() {
			if(object != null && object.overridenRevoMethod(2))
				return (int)object.callRevoMethod(this,2,false,new Object[] { });
			else
				return super.hashCode();
		}

		@Override
		public float getRandomChance() {
			// The cast unboxes, so a script override must return a Float or the call throws.
			if(object != null && object.overridenRevoMethod(3))
				return (float)object.callRevoMethod(this,3,false,new Object[] { });
			else
				return super.getRandomChance();
		}

	}
}
