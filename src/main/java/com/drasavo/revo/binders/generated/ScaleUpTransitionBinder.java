/*
 * Exposes ScaleUpTransition to the Revo script runtime as a class under the parent name
 * "Transition", with one no-argument constructor and eight methods. Script calls arrive as an
 * index plus an argument stack, and callMethod maps each index to the matching Java call.
 * createAdapter builds a ScaleUpTransitionAdapter subclass so that a script class can extend the
 * type. The adapter's overrides send each call to the script's version when one exists, and
 * otherwise to the Java behavior.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.screens.battle.entities.data.attached.transitions.ScaleUpTransition;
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

public class ScaleUpTransitionBinder extends RevoClassBinder<ScaleUpTransition> {

	public ScaleUpTransitionBinder() {
		// The order of the method array fixes the indices used by every switch below: equals 0,
		// toString 1, hashCode 2, update 3, start 4, draw 5, isDone 6, getAttachedParticle 7.
		// Reordering it without renumbering the cases would call the wrong method.
		super(ScaleUpTransition.class, RevoJavaClassCategory.CLASS, "Transition", new String[] {
		}, new RevoField[] {
		}, new RevoConstructor[] {
			constructor(null, null),
		}, new RevoMethod[] {
			BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, TransitionBinder.start6, 
			ScaleDownTransitionBinder.draw12, ScaleDownTransitionBinder.isDone2, TransitionBinder.getAttachedParticle, 
		});
	}
	
    /**
     * No fields are declared, so writes are ignored and get returns null for every index.
     */
    @Override
    public void set(ScaleUpTransition object, int field, Object value) {
    }

    @Override
    public Object get(ScaleUpTransition object, int field) {
        return null;
    }
	
    @Override
    public ScaleUpTransition create(int constructor, ObjectStack stack) {
        // Only index 0, the no-argument constructor, exists; any other index yields null.
        switch (constructor) {
            case 0:
                return new ScaleUpTransition();
            default:
                return null;
        }
    }
    
    @Override
	public Object callMethod(ScaleUpTransition object, int method, ObjectStack stack) {
		switch (method) {
		case 0:
			return object.equals(stack.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			// Any boxed number is accepted, so an Integer 3 from a script becomes 3.0f.
			object.update(((Number)stack.items[0]).floatValue());
			return null;
		case 4:
			// This argument goes through Revo.cast before the Java cast, while draw casts its item
			// directly.
			object.start((AttachedSprite)Revo.cast(stack.items[0], com.drasavo.endcycle.AttachedSprite.class));
			return null;
		case 5:
			object.draw((PaintContext)stack.items[0]);
			return null;
		case 6:
			return object.isDone();
		case 7:
			return object.getAttachedParticle();
		default:
			return null;
		}
	}

    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
    	// The script object's init resolves which constructor is actually used. The returned
    	// index, not the requested one, picks the Java constructor.
    	RevoObject revoObject = new RevoObject(scriptClass);
    	RevoObjectConstructor revoCons = revoObject.init(constructor,stack);
        switch (revoCons.constructor) {
            case 0:
                return new ScaleUpTransitionAdapter(revoObject,revoCons);
            default:
                return null;
        }
    }

	public class ScaleUpTransitionAdapter extends ScaleUpTransition implements RevoAdapter {

		RevoObject revoObject;
		/**
		 * The superclass constructor runs before revoObject is assigned, so any overridden method
		 * it triggers sees null and falls back to the Java version through the null checks below.
		 * revoCons.init runs only after the link is set.
		 */
		ScaleUpTransitionAdapter(RevoObject revoObject,RevoObjectConstructor revoCons){
			this.revoObject = revoObject;
			revoCons.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> classObject) {
			// With no script object, or when this Java object already fits the target class, a
			// plain cast is enough; otherwise the script object does the conversion.
			if (revoObject==null || classObject.isInstance(this)){
				return classObject.cast(this);
			} else {
				return revoObject.cast(this, classObject);
			}
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass clazz){
			return revoObject.isInstanceOf(clazz);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int fieldId) {
			// Lower ids are Java fields, and higher ids are shifted into the script's own fields.
			// With two Java fields, for example, id 5 reads script field 3.
			if (fieldId < javaFields.length){
				return get(this, fieldId);
			} else {
				return revoObject.getRevoField(fieldId-javaFields.length);
			}
		}
		
		@Override
		public void revoSet(int fieldId, Object value) {
			if (fieldId < javaFields.length){
				set(this, fieldId, value);
			} else {
				revoObject.setRevoField(fieldId-javaFields.length, value);
			}
			
		}
		
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// A script override wins. Otherwise the binder dispatch calls this adapter's override,
			// which finds no script version and reaches the Java superclass.
			if (revoObject.overridenRevoMethod(method)){
	    		return revoObject.callRevoMethod(this, method, stack, false);
			}
			return ScaleUpTransitionBinder.this.callMethod(this, method, stack);
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// Super calls use a script superclass method if one is present; otherwise they call
			// the Java superclass method directly, which bypasses the overrides below.
			if (revoObject.hasSuperRevoMethod(method)){
	    		return revoObject.callRevoMethod(this, method, stack, true);
			}
			switch (method) {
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
				super.start((AttachedSprite)Revo.cast(stack.items[0], com.drasavo.endcycle.AttachedSprite.class));
				return null;
			case 5:
				super.draw((PaintContext)stack.items[0]);
				return null;
			case 6:
				return super.isDone();
			case 7:
				return super.getAttachedParticle();
			default:
				return ScaleUpTransitionBinder.this.callMethod(this, method, stack);
			}
		}
		
	    @Override public boolean equals(Object obj0){
	    	// The index in each override must match the method's position in the binder's method
	    	// array.
	    	if (revoObject!=null && revoObject.overridenRevoMethod(0)){
	    		return (boolean)revoObject.callRevoMethod(this, 0,false, obj0);
	    	}
	    	return super.equals(obj0);
	    }
	    
	    @Override public String toString(){
	    	if (revoObject!=null && revoObject.overridenRevoMethod(1)){
	    		return (String)revoObject.callRevoMethod(this, 1,false);
	    	}
	    	return super.toString();
	    }
	    
	    @Override public int hashCode(){
	    	if (revoObject!=null && revoObject.overridenRevoMethod(2)){
	    		return (int)revoObject.callRevoMethod(this, 2,false);
	    	}
	    	return super.hashCode();
	    }
	    
	    @Override public void update(float obj0){
	    	if (revoObject!=null && revoObject.overridenRevoMethod(3)){
	    		// Returning right after the script call keeps the Java update from also running.
	    		revoObject.callRevoMethod(this, 3,false, obj0);
	    		return;
	    	}
	    	super.update(obj0);
	    }
	    
	    @Override public void start(AttachedSprite obj0){
	    	if (revoObject!=null && revoObject.overridenRevoMethod(4)){
	    		revoObject.callRevoMethod(this, 4,false, obj0);
	    		return;
	    	}
	    	super.start(obj0);
	    }
	    
	    @Override public void draw(PaintContext obj0){
	    	if (revoObject!=null && revoObject.overridenRevoMethod(5)){
	    		revoObject.callRevoMethod(this, 5,false, obj0);
	    		return;
	    	}
	    	super.draw(obj0);
	    }
	    
	    @Override public boolean isDone(){
	    	if (revoObject!=null && revoObject.overridenRevoMethod(6)){
	    		return (boolean)revoObject.callRevoMethod(this, 6,false);
	    	}
	    	return super.isDone();
	    }
	    
	    @Override public AttachedSprite getAttachedParticle(){
	    	if (revoObject!=null && revoObject.overridenRevoMethod(7)){
	    		return (AttachedSprite)revoObject.callRevoMethod(this, 7,false);
	    	}
	    	return super.getAttachedParticle();
	    }
	    

	}

}
