/*
 * Exposes the abstract ParticleModifier to scripts and lets script classes extend it. The binder
 * declares no fields, one no-argument constructor and eight methods, which are dispatched by their
 * position in the method array. createAdapter builds a RevoObject for the script class, lets it
 * pick a constructor from the stack, and wraps it in TransitionAdapter. TransitionAdapter is a
 * Java subclass whose overridable methods first ask the RevoObject whether the script overrides
 * that method index. If it does not, they fall back to ParticleModifier or throw. Field indices
 * are split between Java fields and script fields by an offset.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.ParticleModifier;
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

public class TransitionBinder extends RevoClassBinder<ParticleModifier> {

	public static final RevoMethod start6 = new RevoMethod("start", false, false, false, null, new String[] {"attachedParticle"}, new String[] {"AttachedParticle"});
	/**
	 * draw and isDone carry true as the fourth argument; like update, whose descriptor comes from
	 * MoverBinder, they throw in the adapter when no script override exists.
	 */
	public static final RevoMethod draw11 = new RevoMethod("draw", false, false, true, null, new String[] {"painter"}, new String[] {"PaintParameters"});
	/**
	 * Methods without parameters pass null for both parameter arrays, and the return type is given
	 * as a script type name.
	 */
	public static final RevoMethod isDone = new RevoMethod("isDone", false, false, true, "boolean", null, null);
	public static final RevoMethod getAttachedParticle = new RevoMethod("getAttachedParticle", false, false, false, "AttachedParticle", null, null);
	
	public TransitionBinder() {
		super(ParticleModifier.class, RevoJavaClassCategory.ABSTRACT, "Object", new String[] {}, new RevoField[] {}, new RevoConstructor[] {
			constructor(null, null)
		}, new RevoMethod[] {
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			MoverBinder.update6,
			start6,
			draw11,
			isDone,
			getAttachedParticle
		});
	}
	
	@Override
	public void set(ParticleModifier object, int index, Object value) {
	}

	@Override
	public Object get(ParticleModifier object, int index) {
		return null;
	}

	@Override
	public ParticleModifier create(int index, ObjectStack stack) {
		// Returns null for every index, including the declared constructor 0.
		return null;
	}

	@Override
	public Object callMethod(ParticleModifier object, int index, ObjectStack stack) {
		switch(index) {
    	case 0: { return object.equals(stack.items[0]); }
    	case 1: { return object.toString(); }
    	case 2: { return object.hashCode(); }
    	case 3: { object.update(((Number)stack.items[0]).floatValue()); return null; }
    	case 4: { object.start(Revo.cast(stack.items[0], AttachedSprite.class)); return null; }
    	// PaintContext is a plain Java cast, while the AttachedSprite argument at index 4 goes
    	// through Revo.cast.
    	case 5: { object.draw(((PaintContext)stack.items[0])); return null; }
    	case 6: { return object.isDone(); }
    	case 7: { return object.getAttachedParticle(); }
    	default: { return null; }
	}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass script, int constructorIndex, ObjectStack stack) {
		RevoObject object = new RevoObject(script);
		// init chooses the script constructor from the stack, and its constructor field gives the
		// Java constructor index that replaces the one passed in; only 0 yields an adapter.
		RevoObjectConstructor constructor$ = object.init(constructorIndex, stack);
		constructorIndex = constructor$.constructor;
		switch(constructorIndex) {
		case 0: { return new TransitionAdapter(object, constructor$); }
		default: { return null; }
		}
	}
	
	public class TransitionAdapter extends ParticleModifier implements RevoAdapter {

		RevoObject revoObject;
	
		TransitionAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			// revoObject is assigned before constructor.init runs, so script constructor code
			// already finds this adapter linked to its script state.
			this.revoObject = revoObject;
			constructor.init(this);
		}
	
		@Override
		public <T> T revoCast(Class<T> clazz) {
			// When the adapter is not itself an instance of clazz, conversion is delegated to the
			// RevoObject; otherwise a plain Java cast is used.
			if(revoObject != null && !clazz.isInstance(this)) return revoObject.cast(this, clazz);
			else return clazz.cast(this);
		}
	
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}
	
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
	
		@Override
		public Object revoGet(int fieldIndex) {
			// Indices below javaFields.length go to the binder's Java get and set, and higher ones
			// are shifted: with 3 Java fields, index 5 becomes script field 2.
			if(fieldIndex < javaFields.length) return TransitionBinder.this.get(this, fieldIndex);
			else return revoObject.getRevoField(fieldIndex-javaFields.length);
		}
	
		@Override
		public void revoSet(int fieldIndex, Object value) {
			if(fieldIndex < javaFields.length) TransitionBinder.this.set(this, fieldIndex, value);
			else revoObject.setRevoField(fieldIndex-javaFields.length, value);
		}
	
		@Override
		public Object callMethod(int methodIndex, ObjectStack stack) {
			// A script override takes precedence; otherwise the binder switch runs, and it calls
			// back into this adapter's Java overrides.
			if(revoObject.overridenRevoMethod(methodIndex)) return revoObject.callRevoMethod(this, methodIndex, stack, false);
			else return TransitionBinder.this.callMethod(this, methodIndex, stack);
		}
	
		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack stack) {
			// A super call uses a script superclass method first; without one, the concrete
			// methods 0, 1, 2, 4 and 7 call ParticleModifier directly, while 3, 5 and 6 go through
			// the binder to this adapter's override, which runs the script method or throws.
			if(revoObject.hasSuperRevoMethod(methodIndex)) return revoObject.callRevoMethod(this, methodIndex, stack, true);
			switch(methodIndex) {
			case 0: { return super.equals(stack.items[0]); }
			case 1: { return super.toString(); }
			case 2: { return super.hashCode(); }
			case 4: { super.start(Revo.cast(stack.items[0], AttachedSprite.class)); return null; }
			case 7: { return super.getAttachedParticle(); }
			default: { return TransitionBinder.this.callMethod(this, methodIndex, stack); }
			}
		}
	
		/**
		 * Each override checks revoObject for null because the superclass constructor runs before
		 * the field is assigned; until then it uses the superclass method, or throws for the
		 * methods without a Java body.
		 */
		public boolean equals(Object param$) { if(revoObject != null && revoObject.overridenRevoMethod(0)) return (boolean)revoObject.callRevoMethod(this, 0, false, param$); else return super.equals(param$); }
		public String toString() { if(revoObject != null && revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false); else return super.toString(); }
		public int hashCode() { if(revoObject != null && revoObject.overridenRevoMethod(2)) return (int)revoObject.callRevoMethod(this, 2, false); else return super.hashCode(); }
		/**
		 * update, draw and isDone have no ParticleModifier body to fall back on, so without a
		 * script override they throw GdxRuntimeException.
		 */
		public void update(float deltaTime) { if(revoObject != null && revoObject.overridenRevoMethod(3)) revoObject.callRevoMethod(this, 3, false, deltaTime); else throw new GdxRuntimeException("Method not implemented!"); }
		public void start(AttachedSprite attachedParticle) { if(revoObject != null && revoObject.overridenRevoMethod(4)) revoObject.callRevoMethod(this, 4, false, attachedParticle); else super.start(attachedParticle); }
		public void draw(PaintContext painter) { if(revoObject != null && revoObject.overridenRevoMethod(5)) revoObject.callRevoMethod(this, 5, false, painter); else throw new GdxRuntimeException("Method not implemented!"); }
		public boolean isDone() { if(revoObject != null && revoObject.overridenRevoMethod(6)) return (boolean)revoObject.callRevoMethod(this, 6, false); else throw new GdxRuntimeException("Method not implemented!"); }
		public AttachedSprite getAttachedParticle() { if(revoObject != null && revoObject.overridenRevoMethod(7)) return (AttachedSprite)revoObject.callRevoMethod(this, 7, false); else return super.getAttachedParticle(); }
	}

}
