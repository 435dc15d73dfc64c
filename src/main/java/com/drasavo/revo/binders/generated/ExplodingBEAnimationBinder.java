/*
 * Exposes ExplosionEffect to Revo scripts under the script name ShakeBEAnimation, with nine
 * script-visible fields, one five-argument constructor and seventeen methods. Sixteen of those
 * method descriptors come from other binders, and spawnExplosion is declared here. Fields and
 * methods are addressed by integer ids: get and set map field ids to Java fields, while create and
 * callMethod turn an id and an ObjectStack of arguments into a Java call. createAdapter wraps a
 * script subclass in ExplodingBEAnimationAdapter, whose overrides call into the script for each
 * method id it overrides and fall back to ExplosionEffect otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ExplosionEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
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

public class ExplodingBEAnimationBinder extends RevoClassBinder<ExplosionEffect> {
	/**
	 * Descriptor for the one method this binder adds; it sits last in the method array, which
	 * gives it id 16.
	 */
	public static final RevoMethod spawnExplosion = new RevoMethod("spawnExplosion",false,false,false,null,null,null);
	public ExplodingBEAnimationBinder() {
		// Field ids are positions in the RevoField array, from entity at 0 through explosionSound
		// at 8, and method ids are positions in the RevoMethod array. get, set, callMethod,
		// callSuperMethod and the adapter overrides all hard-code those positions, so the arrays
		// and switches must change together.
		super(ExplosionEffect.class,RevoJavaClassCategory.CLASS,"ShakeBEAnimation",new String[]{}, new RevoField[]{
				field("BattleEntity","entity",false,true),
				field("SoundInfo","sound",false,true),
				field("boolean","reverse",false,true),
				field("float","xOffset",false,false),
				field("float","yOffset",false,false),
				field("float","speed",false,false),
				field("BoundedFloat","timer",false,false),
				field("DrawableId","explosionDrawable",false,false),
				field("SoundInfo","explosionSound",false,false)
			}, new RevoConstructor[]{
				constructor(new String[]{"entity","sound","reverse","speed","drawable"}, new String[]{"BattleEntity","SoundInfo","boolean","float","DrawableId"}) 
			}, new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleCameraBinder.remove,
				BattleBinder.update,
				BattleCameraBinder.init2,
				EntitySpawnBEAnimationBinder.test,
				BattleBinder.dispose,
				BattleBinder.getName,
				BattleCameraBinder.isHidden,
				BattleBinder.resize,
				BattleCameraBinder.hide2,
				BattleBinder.draw2,
				BattleCameraBinder.show2,
				BattleCameraBinder.getLayer,
				BattleCameraBinder.getComparisonKey,
				spawnExplosion
			});		
	}
	
	/**
	 * Only ids 3 to 8 have cases; writes to entity, sound and reverse (ids 0 to 2) and to unknown
	 * ids do nothing.
	 */
	public void set(ExplosionEffect object, int id, Object value) {
		switch(id) {
		case 3:
			// Casting an Object with (float) unboxes only a Float, so a Double or Integer value
			// throws ClassCastException, unlike the Number conversions used for method arguments.
			object.xOffset = (float)value;
			break;
		case 4:
			object.yOffset = (float)value;
			break;
		case 5:
			object.speed = (float)value;
			break;
		case 6:
			object.timer = (BoundedFloat)value;
			break;
		case 7:
			object.explosionDrawable = (DrawableId)value;
			break;
		case 8:
			object.explosionSound = (SoundInfo)value;
			break;
		
		}
	}
	
	/**
	 * Primitive fields come back boxed, so reverse is returned as a Boolean and speed as a Float;
	 * unknown ids give null.
	 */
	public Object get(ExplosionEffect object, int id) {
		switch(id) {
		case 0:
			return object.entity;
		case 1:
			return object.sound;
		case 2:
			return object.reverse;
		case 3:
			return object.xOffset;
		case 4:
			return object.yOffset;
		case 5:
			return object.speed;
		case 6:
			return object.timer;
		case 7:
			return object.explosionDrawable;
		case 8:
			return object.explosionSound;
		default:
			return null;
		}
	}
	
	public ExplosionEffect create(int id, ObjectStack stack) {
		switch(id) {
		case 0:
			// Arguments follow the order entity, sound, reverse, speed, drawable. sound and
			// reverse are plain casts, so they must already be a SoundInfo and a Boolean, while
			// speed accepts any Number.
			return new ExplosionEffect(Revo.cast(stack.items[0], BattleEntity.class),(SoundInfo)stack.items[1],(boolean)stack.items[2],((Number)stack.items[3]).floatValue(),Revo.cast(stack.items[4], DrawableId.class));
		
		default:
			return null;
		}
	}

	/**
	 * Values come back boxed and void methods return null. Ids follow the descriptor array, so the
	 * descriptor draw2 at id 12 calls draw with a batch and two floats.
	 */
	public Object callMethod(ExplosionEffect object, int id, ObjectStack stack) {
		switch(id) {
		case 0:
			return object.equals(stack.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			return object.remove();
		case 4:
			 object.update(((Number)stack.items[0]).floatValue());
			return null;
		case 5:
			 object.init(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 6:
			return object.test(Revo.cast(stack.items[0], BattleEntity.class));
		case 7:
			 object.dispose();
			return null;
		case 8:
			return object.getName();
		case 9:
			return object.isHidden();
		case 10:
			 // The two ints go through Number.intValue, so a Float 800.7 passed as a size is
			 // truncated to 800.
			 object.resize((boolean)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());
			return null;
		case 11:
			 object.hide(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 12:
			 object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());
			return null;
		case 13:
			 object.show(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 14:
			return object.getLayer();
		case 15:
			return object.getComparisonKey();
		case 16:
			 object.spawnExplosion();
			return null;
		
		default:
			return null;
		}
	}
	
	
	
	/**
	 * As in create, the constructor index recorded by the RevoObject chooses the Java super
	 * constructor, and an index with no case returns null.
	 */
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int id, ObjectStack stack) {
		RevoObject object = new RevoObject(scriptClass);
		RevoObjectConstructor constructor = object.init(id,stack);
		switch(constructor.constructor) {
		case 0:
			// The chosen constructor's parameters feed the super constructor in declaration order,
			// with the same casts as create.
			return new ExplodingBEAnimationAdapter(object,constructor,Revo.cast(constructor.parameters[0], BattleEntity.class),(SoundInfo)constructor.parameters[1],(boolean)constructor.parameters[2],((Number)constructor.parameters[3]).floatValue(),Revo.cast(constructor.parameters[4], DrawableId.class));
		
		default:
			return null;
		}
	}
	
	
	/**
	 * Stands in for a script subclass of ExplosionEffect and holds its RevoObject, so every
	 * override can defer to script code for its method id.
	 */
	public class ExplodingBEAnimationAdapter extends ExplosionEffect implements RevoAdapter {
		RevoObject revoObject;
		
		ExplodingBEAnimationAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleEntity entity, SoundInfo sound, boolean reverse, float speed, com.drasavo.endcycle.engine.graphics.DrawableId drawable) {
			super(entity,sound,reverse,speed,drawable);
			this.revoObject = revoObject;
			// Runs only after revoObject is set; during super(...) the field is null, so overrides
			// called from the ExplosionEffect constructor use the Java versions.
			constructor.init(this);
		}
		
		@Override
		public <T>T revoCast( Class<T> cl ) {
			// A plain Java cast is used when there is no RevoObject or this already fits cl;
			// otherwise the RevoObject performs the cast.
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
			// If javaFields holds nine entries, index 9 reads script field 0 and index 11 reads
			// script field 2, while indices 0 to 8 go to get.
			if(index < javaFields.length) return get(this,index);
			else return revoObject.getRevoField(index-javaFields.length);
		}
		
		@Override
		public void revoSet(int index, Object o) {
			// Writes use the same split as revoGet, so a Java id with no case in set, such as 0,
			// is dropped.
			if(index < javaFields.length) set(this,index,o);
			else revoObject.setRevoField(index-javaFields.length,o);
		}
		
		@Override
		public Object callMethod(int id, ObjectStack stack) {
			// Without a script override, the binder's callMethod calls the method on this adapter,
			// and its override then falls through to the ExplosionEffect code.
			if(revoObject.overridenRevoMethod(id)) return revoObject.callRevoMethod(this, id, stack, false);
			return ExplodingBEAnimationBinder.this.callMethod(this,id,stack);
		}
		
		@Override
		public Object callSuperMethod(int id, ObjectStack stack) {
			// A script superclass version is called with the last flag true; otherwise the super
			// calls below reach ExplosionEffect directly, bypassing this adapter's overrides.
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
				return super.remove();
			case 4:
				 super.update(((Number)stack.items[0]).floatValue());
				return null;
			case 5:
				 super.init(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 6:
				return super.test(Revo.cast(stack.items[0], BattleEntity.class));
			case 7:
				 super.dispose();
				return null;
			case 8:
				return super.getName();
			case 9:
				return super.isHidden();
			case 10:
				 super.resize((boolean)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());
				return null;
			case 11:
				 super.hide(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 12:
				 super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());
				return null;
			case 13:
				 super.show(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 14:
				return super.getLayer();
			case 15:
				return super.getComparisonKey();
			case 16:
				 super.spawnExplosion();
				return null;
			default:
				// Ids past 16 reach the binder's callMethod, which returns null for them.
				return ExplodingBEAnimationBinder.this.callMethod(this, id,stack);
			}
		}		
				
		@Override
		public boolean equals(Object param0) {
			// revoObject is null while the super constructor runs, so calls from there take the
			// Java path; a script result must be a Boolean, because null throws
			// NullPointerException on unboxing.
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
		public boolean remove() {
			if(revoObject!=null && revoObject.overridenRevoMethod(3)) {
				return (boolean) revoObject.callRevoMethod(this,3,false);
			} else {
				return super.remove();
			}
		}
		@Override
		public void update(float delta) {
			if(revoObject!=null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this,4,false,delta);
			} else {
				super.update(delta);
			}
		}
		@Override
		public void init(GameScreen param0) {
			if(revoObject!=null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this,5,false,param0);
			} else {
				super.init(param0);
			}
		}
		@Override
		public boolean test(BattleEntity param0) {
			if(revoObject!=null && revoObject.overridenRevoMethod(6)) {
				return (boolean) revoObject.callRevoMethod(this,6,false,param0);
			} else {
				return super.test(param0);
			}
		}
		@Override
		public void dispose() {
			if(revoObject!=null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this,7,false);
			} else {
				super.dispose();
			}
		}
		@Override
		public String getName() {
			if(revoObject!=null && revoObject.overridenRevoMethod(8)) {
				return (String) revoObject.callRevoMethod(this,8,false);
			} else {
				return super.getName();
			}
		}
		@Override
		public boolean isHidden() {
			if(revoObject!=null && revoObject.overridenRevoMethod(9)) {
				return (boolean) revoObject.callRevoMethod(this,9,false);
			} else {
				return super.isHidden();
			}
		}
		@Override
		public void resize(boolean param0, int param1, int param2) {
			if(revoObject!=null && revoObject.overridenRevoMethod(10)) {
				// The three arguments travel as a varargs list, boxed to a Boolean and two
				// Integers.
				revoObject.callRevoMethod(this,10,false,param0,param1,param2);
			} else {
				super.resize(param0,param1,param2);
			}
		}
		@Override
		public void hide(GameScreen param0) {
			if(revoObject!=null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this,11,false,param0);
			} else {
				super.hide(param0);
			}
		}
		@Override
		public void draw(CustomSpriteBatch param0, float param1, float param2) {
			if(revoObject!=null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this,12,false,param0,param1,param2);
			} else {
				super.draw(param0,param1,param2);
			}
		}
		@Override
		public void show(GameScreen param0) {
			if(revoObject!=null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this,13,false,param0);
			} else {
				super.show(param0);
			}
		}
		@Override
		public byte getLayer() {
			if(revoObject!=null && revoObject.overridenRevoMethod(14)) {
				// Casting the returned Object with (byte) requires a Byte, so a script number of
				// another boxed type throws ClassCastException.
				return (byte) revoObject.callRevoMethod(this,14,false);
			} else {
				return super.getLayer();
			}
		}
		@Override
		public float getComparisonKey() {
			if(revoObject!=null && revoObject.overridenRevoMethod(15)) {
				// The comparison key must likewise come back from the script as a Float.
				return (float) revoObject.callRevoMethod(this,15,false);
			} else {
				return super.getComparisonKey();
			}
		}
		@Override
		public void spawnExplosion() {
			if(revoObject!=null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this,16,false);
			} else {
				super.spawnExplosion();
			}
		}
	}
}
