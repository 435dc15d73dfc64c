/*
 * Exposes the Particle nested in SnowWeather to Revo scripts as an ordinary class with five
 * fields, one five-argument constructor and the three Object methods numbered 0 to 2. create
 * builds a plain Particle from stack arguments, while createAdapter builds a SnowParticleAdapter
 * for a script subclass, converting the resolved constructor parameters the same way. The adapter
 * sends equals, toString and hashCode to the script when it overrides them, and get, set and
 * callMethod reach fields and methods by the numbers registered in the constructor.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.SnowWeather.Particle;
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

public class SnowParticleBinder extends RevoClassBinder<Particle> {

	public SnowParticleBinder() {
		// Constructor parameter names and types follow the order in which create and createAdapter
		// read their arguments: image first, then offset, speed, width and height as floats.
		super(Particle.class, RevoJavaClassCategory.CLASS, "Object", new String [] {}, new RevoField[] { field("DrawableImage", "image", false, false), field("float", "offset", false, false), field("float", "speed", false, false), field("float", "width", false, false), field("float", "height", false, false) }, new RevoConstructor [] { constructor(new String [] { "image", "offset", "speed", "width", "height" }, new String [] { "DrawableImage", "float", "float", "float", "float" }) }, new RevoMethod [] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode });
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructorIndex, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(clazz);
		RevoObjectConstructor objectConstructor = revoObject.init(constructorIndex, stack);
		// Only constructor 0 exists. Its first parameter goes through Revo.cast and the four
		// floats are taken via Number, so an Integer speed of 2 arrives as 2.0f. Any other number
		// returns null.
		switch (objectConstructor.constructor) {
		case 0:
			return new SnowParticleAdapter(revoObject, objectConstructor, Revo.cast(objectConstructor.parameters[0], DrawableImage.class), ((Number) objectConstructor.parameters[1]).floatValue(), ((Number) objectConstructor.parameters[2]).floatValue(), ((Number) objectConstructor.parameters[3]).floatValue(), ((Number) objectConstructor.parameters[4]).floatValue());
		}
		return null;
	}
	
	public class SnowParticleAdapter extends Particle implements RevoAdapter {

        SnowParticleAdapter(RevoObject revoObject, RevoObjectConstructor objectConstructor, DrawableImage image, float offset, float speed, float width, float height) {
        	// If the Particle constructor calls an overridden method, it sees revoObject as null
        	// and the Java version runs; revoObject is then assigned before objectConstructor.init
        	// so the adapter is linked when that call runs.
        	super(image, offset, speed, width, height);
        	this.revoObject = revoObject;
            objectConstructor.init(this);
        }

		RevoObject revoObject;

        @Override
        public <T> T revoCast (Class<T> type) {
            if (revoObject != null && !type.isInstance(this)) return revoObject.cast(this, type);
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof (RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }
        
        @Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int index) {
        	// Numbers below javaFields.length read the Java fields through get; with the five
        	// fields registered above, index 5 would be the script's field 0.
        	if (index < javaFields.length) {
            	return get(this, index);
            } else {
                return revoObject.getRevoField(index - javaFields.length);
            }
		}

		@Override
		public void revoSet(int index, Object value) {
        	if (index < javaFields.length) {
            	set(this, index, value);
            } else {
            	revoObject.setRevoField(index - javaFields.length, value);
            }
		}

		@Override
        public Object callMethod (int index, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, false);
            } else {
            	return SnowParticleBinder.this.callMethod(this, index, stack);
            }
        }

       	@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			// A script superclass version runs first; otherwise Particle's own implementations are
			// reached through super, bypassing this adapter's overrides so the call cannot return
			// to the script's override.
			if (revoObject.hasSuperRevoMethod(index)) {
        		return revoObject.callRevoMethod(this, index, stack, true);
        	} else {
        		switch (index) {
        		case 0: return super.equals(stack.items[0]);
        		case 1: return super.toString();
        		case 2: return super.hashCode();
        		default: return SnowParticleBinder.this.callMethod(this, index, stack);
        		}
        	}
        }

    	@Override
		public boolean equals(Object obj) {
            // A script equals override must return a Boolean, which is unboxed; while revoObject
            // is null the Java equals is used.
            if(revoObject != null && revoObject.overridenRevoMethod(0)){
                return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
            } else {
                return super.equals(obj);
            }
        }

    	@Override
		public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)){
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

    	@Override
		public int hashCode() {
            // The script's hashCode result must be an Integer, since it is cast and unboxed.
            if(revoObject != null && revoObject.overridenRevoMethod(2)){
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

    }

    @Override
    public Particle create(int constructor, ObjectStack stack) {
        switch (constructor) {
        // Unlike createAdapter, this builds a plain Particle with no RevoObject; arguments come
        // straight from stack.items in constructor order.
        case 0: return new Particle(Revo.cast(stack.items[0], DrawableImage.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
        }
        return null;
    }

    @Override
    public void set (Particle object, int field, Object value) {
        // Each float field needs exactly a Float; an Integer or Double throws ClassCastException.
        // Unknown field numbers are ignored.
        switch (field) {
        case 0: object.image = (DrawableImage) value; break;
        case 1: object.offset = (Float) value; break;
        case 2: object.speed = (Float) value; break;
        case 3: object.width = (Float) value; break;
        case 4: object.height = (Float) value; break;
        }
    }

    @Override
    public Object get (Particle object, int field) {
        // The float fields come back boxed as Float; numbers outside 0 to 4 return null.
        switch (field) {
        case 0: return object.image;
        case 1: return object.offset;
        case 2: return object.speed;
        case 3: return object.width;
        case 4: return object.height;
        }
        return null;
    }

    @Override
    public Object callMethod (Particle object, int method, ObjectStack stack) {
        // Same numbering as the method array in the constructor; an unknown number returns null.
        switch (method) {
        case 0: return object.equals(stack.items[0]);
        case 1: return object.toString();
        case 2: return object.hashCode();
        }
        return null;
    }
}
