/*
 * Exposes BattleEntityVocAnimation to scripts as a data holder with three fields: an ID named voc
 * and two PatchworkStateId values named attack and cast. It also offers a no-argument constructor
 * and only equals, toString and hashCode. get and set switch on the field positions 0 to 2, and
 * callMethod on the method positions 0 to 2. A script class extending it is backed by
 * BattleEntityVocAnimationAdapter, which keeps the script's RevoObject and sends each of the three
 * methods to a script override when one exists.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.features.battle.entities.BattleEntityVocAnimation;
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

public class BattleEntityVocAnimationBinder extends RevoClassBinder<BattleEntityVocAnimation> {
	public BattleEntityVocAnimationBinder() {
		// Field order here fixes the indexes used by get and set: voc 0, attack 1, cast 2.
		super(BattleEntityVocAnimation.class, RevoJavaClassCategory.CLASS, "Object", new String[] {}, new RevoField[] {
				field("ID", "voc", false, false),
				field("PatchworkStateId", "attack", false, false),
				field("PatchworkStateId", "cast", false, false) }, 
				new RevoConstructor[] { constructor(null, null) }, 
				new RevoMethod[] { 
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode } );
	}
	
	@Override
	public void set(BattleEntityVocAnimation instance, int field, Object value) {
		// An index outside 0 to 2 changes nothing, and a value of the wrong type throws
		// ClassCastException on the cast.
		switch (field) {
		
			case 0: instance.voc = (ID) value; break;
			case 1: instance.attack = (PatchworkStateId) value; break;
			case 2: instance.cast = (PatchworkStateId) value; break;
		
		}
	}

	@Override 
	public Object get(BattleEntityVocAnimation instance, int field) {
		switch (field) {
		
			case 0: return instance.voc;
			case 1: return instance.attack;
			case 2: return instance.cast;
		
		}
		return null;
	}

	@Override 
	public BattleEntityVocAnimation create(int constructor, ObjectStack parameters) {
		switch (constructor) {
		
			case 0: return new BattleEntityVocAnimation();
		
		}
		return null;
	}
	
	@Override
	public Object callMethod(BattleEntityVocAnimation instance, int method, ObjectStack parameters) {
		switch (method) {
		
			case 0: return instance.equals(parameters.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			
		
		}
		return null;
	}
	
	/**
	 * The RevoObject resolves the constructor. Since only index 0 exists, the adapter is built
	 * with the no-argument super constructor, and any other resolved index yields null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(clazz);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
		switch(revoConstructor.constructor) {
		
			case 0:
				return new BattleEntityVocAnimationAdapter(revoObject, revoConstructor
					);
			
		}
		return null;
	}


	public class BattleEntityVocAnimationAdapter extends BattleEntityVocAnimation implements RevoAdapter {
		
		/**
		 * Null while super() runs, which is why the overrides below check it before consulting the
		 * script.
		 */
		RevoObject revoObject;
		
		BattleEntityVocAnimationAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			super();
			this.revoObject = revoObject;
			// Runs after revoObject is assigned, so overridable calls made from here already see
			// the script overrides.
			revoConstructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> superType) {
			if(revoObject != null && !superType.isInstance(this))
				return revoObject.cast(this, superType);
			return superType.cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass superType) {
			return revoObject.isInstanceOf(superType);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public Object revoGet(int field) {
			// With three Java fields, indexes 0 to 2 read the Java fields, and index 3 onward
			// reads script field (index minus javaFields.length), so 3 becomes script field 0.
			if(field < javaFields.length)
				return BattleEntityVocAnimationBinder.this.get(this, field);
			return revoObject.getRevoField(field - javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			if(field < javaFields.length)
				BattleEntityVocAnimationBinder.this.set(this, field, value);
			else
				revoObject.setRevoField(field - javaFields.length, value);
		}
		
		@Override
		public Object callMethod(int method, ObjectStack parameters) {
			// When the script does not override the method, the binder's switch calls it on this
			// adapter. The adapter's own override then finds no script override and ends in the
			// superclass.
			if(revoObject.overridenRevoMethod(method)) // callRevoMethod(..., false)
				return revoObject.callRevoMethod(this, method, parameters, false);
			else
				return BattleEntityVocAnimationBinder.this.callMethod(this, method, parameters);
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack parameters) {
			// Falls back to the Java superclass through super, so a script's super call does not
			// re-enter its own override. Indexes above 2 end in the binder's switch and return
			// null.
			if(revoObject.hasSuperRevoMethod(method)) // callRevoMethod(..., true)
				return revoObject.callRevoMethod(this, method, parameters, true);
			else
				switch(method) {
		
					case 0: return super.equals(parameters.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
					
						
						default: return BattleEntityVocAnimationBinder.this.callMethod(this, method, parameters);
				}
		}
	
	/**
	 * If the script overrides equals at index 0, its boolean result is used; otherwise the
	 * superclass's equals decides.
	 */
	@Override
	public boolean equals(Object param0) {
		if(revoObject != null && revoObject.overridenRevoMethod(0))
			return (boolean) revoObject.callRevoMethod(this, 0, false, param0);
		return super.equals(param0);
	}
	
	@Override
	public String toString() {
		if(revoObject != null && revoObject.overridenRevoMethod(1))
			return (String) revoObject.callRevoMethod(this, 1, false);
		return super.toString();
	}
	
	@Override
	public int hashCode() {
		if(revoObject != null && revoObject.overridenRevoMethod(2))
			return (int) revoObject.callRevoMethod(this, 2, false);
		return super.hashCode();
	}
	
	}
	
}
