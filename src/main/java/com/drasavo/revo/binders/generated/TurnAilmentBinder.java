/*
 * Lets Revo scripts work with TurnEffect under the script name "Ailment": they can read and write
 * its fields, construct it, call its thirteen methods, and have script classes backed by
 * TurnAilmentAdapter. The constructor registers field, constructor and method tables. Their
 * positions are the integer indices that set, get, create and callMethod switch on. The same
 * indices are the constants the adapter passes to its RevoObject, so an entry, its case and its
 * adapter constant must keep the same number.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.TurnEffect;
import com.drasavo.revo.Revo;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

public class TurnAilmentBinder extends com.drasavo.revo.binders.RevoClassBinder<com.drasavo.endcycle.TurnEffect> {
	
	public TurnAilmentBinder(){
		// The method entries reuse RevoMethod values held by other binder classes. Only their
		// position matters here: entry 5, for example, is the four-argument start that callMethod
		// case 5 and overridenRevoMethod(5) refer to.
		super(
			com.drasavo.endcycle.TurnEffect.class,
			com.drasavo.revo.lang.classes.RevoJavaClassCategory.CLASS,
			"Ailment",
			new String[] {

			},
			new com.drasavo.revo.lang.data.RevoField[] {
				field("float",                                           "defaultDuration", false,  true), //0
				field("BoundedFloat",                                    "duration",        false,  true), //1
				field("EffectType",                                      "effectType",      false, false), //2
				field("BattleEntity",                                    "owner",           false, false), //3
				field("BattleEntity",                                    "entity",          false, false)  //4
			},
			new com.drasavo.revo.lang.data.RevoConstructor[] {
				constructor(null, null) //0
			},
			new com.drasavo.revo.lang.data.RevoMethod[] {
				BattleBinder.equals, //0
				BattleBinder.toString, //1
				BattleBinder.hashCode, //2
				BattleBinder.update, //3
				BattleBinder.init, //4
				AilmentBinder.start5, //5
				AilmentBinder.end, //6
				BattleBinder.dispose, //7
				AnimatedMovingTileMoveBinder.over, //8
				AilmentBinder.canTarget, //9
				AilmentBinder.increaseDuration, //10
				AilmentBinder.setIntensity, //11
				AilmentBinder.getIntensity //12
			}
		);
	}
	
	@Override
	public void set(com.drasavo.endcycle.TurnEffect object, int index, Object value) {
		// Only effectType, owner and entity (indices 2 to 4) are written, each cast to its Java
		// type. Index 0, index 1 and any unknown index leave the object unchanged.
		switch(index){
			case 2: object.effectType = (com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType)value; break;
			case 3: object.owner = (com.drasavo.endcycle.screens.battle.entities.BattleEntity)value; break;
			case 4: object.entity = (com.drasavo.endcycle.screens.battle.entities.BattleEntity)value; break;
		}
	}
	
	@Override
	public Object get(com.drasavo.endcycle.TurnEffect object, int index) {
		// defaultDuration comes back boxed as a Float; an index outside 0 to 4 yields null.
		switch(index){
			case 0: return object.defaultDuration;
			case 1: return object.duration;
			case 2: return object.effectType;
			case 3: return object.owner;
			case 4: return object.entity;
		}
		return null;
	}
	
	@Override
	public com.drasavo.endcycle.TurnEffect create(int constructor, ObjectStack stack) {
		switch(constructor){
			case 0: return new com.drasavo.endcycle.TurnEffect();
		}
		return null;
	}
	
	@Override
	public Object callMethod(com.drasavo.endcycle.TurnEffect object, int method, ObjectStack stack) {
		// Arguments are read by position from stack.items. Floats go through Number.floatValue, so
		// any boxed number works (an Integer 3 becomes 3.0f), and BattleEntity arguments go
		// through Revo.cast. Void methods and unknown indices return null.
		switch(method){
			case 0: return object.equals(stack.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: object.update(((Number)stack.items[0]).floatValue()); return null;
			case 4: object.init(); return null;
			case 5: object.start((com.drasavo.endcycle.screens.battle.entities.BattleEntity)Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), (com.drasavo.endcycle.screens.battle.entities.BattleEntity)Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue()); return null;
			case 6: object.end(); return null;
			case 7: object.dispose(); return null;
			case 8: return object.over();
			case 9: return object.canTarget();
			case 10: object.increaseDuration(); return null;
			case 11: object.setIntensity(((Number)stack.items[0]).floatValue()); return null;
			case 12: return object.getIntensity();
		}
		return null;
	}
	
	@Override
	public com.drasavo.revo.binders.RevoAdapter createAdapter(RevoScriptClass clazz,
			int constructor, ObjectStack stack) {
		// The script object's own constructor runs first. The RevoObjectConstructor it returns
		// picks the Java-side constructor; only 0 exists, so any other value yields null.
		RevoObject object = new RevoObject(clazz);
		RevoObjectConstructor revoConstructor = object.init(constructor, stack);
		switch(revoConstructor.constructor){
			case 0: return new TurnAilmentAdapter(object, revoConstructor);
		}
		return null;
	}

	/**
	 * It is an inner class so it can reach the binder's javaFields, get, set and callMethod. Each
	 * instance is a TurnEffect tied to one RevoObject, which holds the script's extra fields and
	 * method overrides.
	 */
	public class TurnAilmentAdapter extends TurnEffect implements com.drasavo.revo.binders.RevoAdapter {
		
		RevoObject revoObject;
		
		/**
		 * Java runs TurnEffect's constructor before this body, so revoObject is still null there,
		 * and the null checks in the overrides send any call made during it to TurnEffect's code.
		 * revoObject is set before superConstructor.init(this) so that code reached through that
		 * call already finds it.
		 */
		TurnAilmentAdapter(RevoObject revoObject, RevoObjectConstructor superConstructor){
			this.revoObject = revoObject;
			superConstructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> clazz) {
			// A plain cast is used when this already is an instance of clazz; otherwise the
			// RevoObject performs the conversion. With no RevoObject and a foreign class,
			// clazz.cast throws ClassCastException.
			if(revoObject != null && (!clazz.isInstance(this))) return revoObject.cast(this, clazz);
			else return clazz.cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return this.revoObject;
		}
		
		@Override
		public Object revoGet(int var) {
			// Indices below javaFields.length go through the binder's field switch; higher ones
			// are shifted into the script's own fields. With five Java fields, for example, index
			// 7 reads script field 2.
			if(var < TurnAilmentBinder.this.javaFields.length) return TurnAilmentBinder.this.get(this, var);
			else return revoObject.getRevoField(var - TurnAilmentBinder.this.javaFields.length);
		}
		
		@Override
		public void revoSet(int var, Object value) {
			// Writes to index 0 or 1 reach set, which ignores them.
			if(var < TurnAilmentBinder.this.javaFields.length) TurnAilmentBinder.this.set(this, var, value);
			else revoObject.setRevoField(var - TurnAilmentBinder.this.javaFields.length, value);
		}
		
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// A script override of method N wins; otherwise the binder's switch calls the
			// TurnEffect method on this adapter.
			if(revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, false);
			else return TurnAilmentBinder.this.callMethod(this, method, stack);
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// The methods are called through super rather than the binder's callMethod. The
			// binder's path would dispatch back to this adapter's overrides and run the script
			// override again. Indices past 12 reach the binder switch, which returns null.
			if(revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, true);
			else switch(method){
				case 0: return super.equals(stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: super.update(((Number)stack.items[0]).floatValue()); return null;
				case 4: super.init(); return null;
				case 5: super.start((com.drasavo.endcycle.screens.battle.entities.BattleEntity)Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), (com.drasavo.endcycle.screens.battle.entities.BattleEntity)Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue()); return null;
				case 6: super.end(); return null;
				case 7: super.dispose(); return null;
				case 8: return super.over();
				case 9: return super.canTarget();
				case 10: super.increaseDuration(); return null;
				case 11: super.setIntensity(((Number)stack.items[0]).floatValue()); return null;
				case 12: return super.getIntensity();
				default: return TurnAilmentBinder.this.callMethod(this, method, stack);
			}
		}
		
		@Override
		public boolean equals(Object other) {
			// Each override below checks the script with its own table index (0 here) and passes
			// its arguments on in declared order. The result is cast to the boxed return type, so
			// a script override must yield a Boolean here.
			if(revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
			else return super.equals(other);
		}
	
		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false);
			else return super.toString();
		}
	
		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer)revoObject.callRevoMethod(this, 2, false);
			else return super.hashCode();
		}
	
		@Override
		public void update(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) revoObject.callRevoMethod(this, 3, false, delta);
			else super.update(delta);
		}
	
		@Override
		public void init() {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) revoObject.callRevoMethod(this, 4, false);
			else super.init();
		}
	
		@Override
		public void start(com.drasavo.endcycle.screens.battle.entities.BattleEntity owner, com.drasavo.endcycle.screens.battle.entities.BattleEntity target, float duration, float intensity) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) revoObject.callRevoMethod(this, 5, false, owner, target, duration, intensity);
			else super.start(owner, target, duration, intensity);
		}
	
		@Override
		public void end() {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) revoObject.callRevoMethod(this, 6, false);
			else super.end();
		}
	
		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(7)) revoObject.callRevoMethod(this, 7, false);
			else super.dispose();
		}
	
		@Override
		public boolean over() {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) return (Boolean)revoObject.callRevoMethod(this, 8, false);
			else return super.over();
		}
	
		@Override
		public boolean canTarget() {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) return (Boolean)revoObject.callRevoMethod(this, 9, false);
			else return super.canTarget();
		}
	
		@Override
		public void increaseDuration() {
			if(revoObject != null && revoObject.overridenRevoMethod(10)) revoObject.callRevoMethod(this, 10, false);
			else super.increaseDuration();
		}
	
		@Override
		public void setIntensity(float intensity) {
			if(revoObject != null && revoObject.overridenRevoMethod(11)) revoObject.callRevoMethod(this, 11, false, intensity);
			else super.setIntensity(intensity);
		}
	
		@Override
		public float getIntensity() {
			// The script's result must be a Float object, since it is cast directly rather than
			// read through Number as callMethod does.
			if(revoObject != null && revoObject.overridenRevoMethod(12)) return (Float)revoObject.callRevoMethod(this, 12, false);
			else return super.getIntensity();
		}
	}
}
