/*
 * Exposes EntityHitProperty to Revo scripts as the class OwnedHitProperty, a subclass of
 * HitProperty with nine fields, two constructors and eleven methods. The switches in set, get,
 * create and callMethod turn script accesses into field writes, constructor calls and Java method
 * calls. Their case numbers follow the order of the descriptor arrays passed to the super
 * constructor. When a script class builds on OwnedHitProperty, createAdapter makes an
 * OwnedHitPropertyAdapter that carries the script's RevoObject. Each overridden method on the
 * adapter first checks that object for a script override and runs it if present, so Java code
 * calling the adapter also sees the script's behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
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

/**
 * clone4 and setOwner are declared here so the method array can list them next to entries taken
 * from HitPropertyBinder and BattleBinder. clone4 has no parameters and reports OwnedHitProperty
 * as its return type. setOwner takes a single BattleEntity named owner.
 */
public class OwnedHitPropertyBinder extends RevoClassBinder<EntityHitProperty> {
	
	/**
	 * [OwnedHitProperty] clone()
	 */
	public static final RevoMethod clone4 = new RevoMethod(
		"clone",
		false,
		false,
		false,
		"OwnedHitProperty",
		null,
		null
	);
	
	/**
	 *  setOwner(BattleEntity)
	 */
	public static final RevoMethod setOwner = new RevoMethod(
		"setOwner",
		false,
		false,
		false,
		null,
		new String[] {
			"owner"
		},
		new String[] {
			"BattleEntity"
		}
	);

	public OwnedHitPropertyBinder() {
		// The order of the fields fixes the indexes used by set, get and the adapter: shader is 0,
		// owner is 6 and crushStrength is 8. Constructor 0 takes nothing, and constructor 1 takes
		// a HitProperty and a BattleEntity, matching the two branches of create.
		super(
			EntityHitProperty.class,
			RevoJavaClassCategory.CLASS,
			"HitProperty",
			new String[]{
			},
			new RevoField[]{
				field("ShaderType", "shader", false, false), 
				field("VocElement", "element", false, false), 
				field("Array", "ailments", false, false), 
				field("int", "power", false, false), 
				field("int", "crushPower", false, false), 
				field("PanelType", "panel", false, false), 
				field("BattleEntity", "owner", false, false), 
				field("int", "strength", false, false), 
				field("int", "crushStrength", false, false)
			},
			new RevoConstructor[]{
				constructor(null, null), 
				constructor(new String[] {"property", "owner"}, new String[] {"HitProperty", "BattleEntity"})
			},
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				HitPropertyBinder.add15,
				OwnedHitPropertyBinder.clone4,
				HitPropertyBinder.copy,
				HitPropertyBinder.getExplosionShader,
				HitPropertyBinder.getElementTint,
				HitPropertyBinder.getTint3,
				HitPropertyBinder.getAilment4,
				OwnedHitPropertyBinder.setOwner
			}
		);
	}

	@Override
	public void set(EntityHitProperty instance, int index, Object value) {
		// Each value is cast straight to the field's type without conversion. The int fields need
		// an Integer, so a Double or Long from a script fails the cast rather than being narrowed.
		// An index outside 0 to 8 is ignored.
		switch (index) {
		case 0: instance.shader = (com.drasavo.endcycle.engine.shaders.ShaderType) value; break;
		case 1: instance.element = (com.drasavo.endcycle.features.vocs.VocElement) value; break;
		case 2: instance.ailments = (com.badlogic.gdx.utils.Array) value; break;
		case 3: instance.power = (java.lang.Integer) value; break;
		case 4: instance.crushPower = (java.lang.Integer) value; break;
		case 5: instance.panel = (com.drasavo.endcycle.screens.battle.field.PanelType) value; break;
		case 6: instance.owner = (com.drasavo.endcycle.screens.battle.entities.BattleEntity) value; break;
		case 7: instance.strength = (java.lang.Integer) value; break;
		case 8: instance.crushStrength = (java.lang.Integer) value; break;
		}

	}

	@Override
	public Object get(EntityHitProperty instance, int index) {
		switch (index) {
		case 0: return instance.shader; 
		case 1: return instance.element; 
		case 2: return instance.ailments; 
		case 3: return instance.power; 
		case 4: return instance.crushPower; 
		case 5: return instance.panel; 
		case 6: return instance.owner; 
		case 7: return instance.strength; 
		case 8: return instance.crushStrength; 
		default:
			return null;
		}
	}

	@Override
	public EntityHitProperty create(int constructor, ObjectStack stack) {
		switch (constructor) {
		case 0: return new EntityHitProperty();
		case 1: return new EntityHitProperty(Revo.cast(stack.items[0], HitProperty.class), Revo.cast(stack.items[1], BattleEntity.class));
		default:
			return null;
		}
	}

	@Override
	public Object callMethod(EntityHitProperty instance, int method, ObjectStack stack) {
		// Calls here use virtual dispatch. When instance is an OwnedHitPropertyAdapter, each call
		// lands on the adapter's override and may run script code instead of the EntityHitProperty
		// method.
		switch (method) {
		case 0: return instance.equals(stack.items[0]);
		case 1: return instance.toString();
		case 2: return instance.hashCode();
		case 3: instance.add(Revo.cast(stack.items[0], HitProperty.class)); return null;
		case 4: return instance.clone();
		case 5: instance.copy(Revo.cast(stack.items[0], HitProperty.class)); return null;
		case 6: return instance.getExplosionShader();
		case 7: return instance.getElementTint();
		case 8: return instance.getTint();
		case 9: return instance.getAilment((AilmentType) stack.items[0]);
		case 10: instance.setOwner(Revo.cast(stack.items[0], BattleEntity.class)); return null;
		default:
			return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
		// A new RevoObject for the script class runs init with the requested constructor index and
		// the stack. The result gives the Java constructor index to use and its arguments.
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		// The switch uses the index returned by init, not the constructor argument, and case 1
		// takes its arguments from init's parameters rather than from the stack. Any other index
		// gives null.
		switch (revoConstructor.constructor) {
		case 0: return new OwnedHitPropertyAdapter(revoObject, revoConstructor);
		case 1: return new OwnedHitPropertyAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], HitProperty.class), Revo.cast(revoConstructor.parameters[1], BattleEntity.class));
		}
		return null;
	}
	public class OwnedHitPropertyAdapter extends EntityHitProperty implements RevoAdapter {
		/**
		 * This field is null while the EntityHitProperty constructor runs, because Java assigns it
		 * only after super returns. The null checks in the overrides below make any call made
		 * during that time use the Java behaviour.
		 */
		RevoObject revoObject;
		
		OwnedHitPropertyAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			super();
			this.revoObject = revoObject;
			// Runs after revoObject is assigned, so if the script's constructor code calls an
			// overridden method, the call already finds the script override.
			revoConstructor.init(this);
		}

		OwnedHitPropertyAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, HitProperty otherProperty, BattleEntity passedOwner) {
			super(otherProperty, passedOwner);
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> type) {
			// Only a type this Java object does not already satisfy is passed to the RevoObject.
			// Otherwise type.cast returns this, and it throws ClassCastException if revoObject is
			// null and the type does not match.
			if (this.revoObject != null && !type.isInstance(this))
				return (T) this.revoObject.cast(this, type);
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return this.revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return this.revoObject;
		}

		@Override
		public Object revoGet(int index) {
			// Indexes below javaFields.length are Java fields read through the binder's get.
			// Higher indexes are shifted down to script fields: if javaFields holds the nine
			// fields declared above, index 11 reads script field 2.
			if (index < OwnedHitPropertyBinder.this.javaFields.length)
				return OwnedHitPropertyBinder.this.get(this, index);
			return revoObject.getRevoField(index - OwnedHitPropertyBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int index, Object value) {
			if (index < OwnedHitPropertyBinder.this.javaFields.length)
				OwnedHitPropertyBinder.this.set(this, index, value);
			else
				revoObject.setRevoField(index - OwnedHitPropertyBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int index, ObjectStack stack) {
			// A script override wins. Otherwise the binder's switch calls the matching method on
			// this adapter, whose override checks again and then falls through to the
			// EntityHitProperty code.
			if (revoObject.overridenRevoMethod(index))
				return this.revoObject.callRevoMethod(this,  index, stack, false);
			return OwnedHitPropertyBinder.this.callMethod(this, index, stack);
		}

		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			// Serves a script's super call. A method defined in a script superclass runs with the
			// true flag. Otherwise the Java version is called through super, which skips this
			// adapter's overrides, so the call cannot loop back into the script override that made
			// it.
			if (revoObject.hasSuperRevoMethod(index))
				return this.revoObject.callRevoMethod(this,  index, stack, true);
			switch (index) {
				case 0: return super.equals(stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: super.add(Revo.cast(stack.items[0], HitProperty.class)); return null; 
				case 4: return super.clone();
				case 5: super.copy(Revo.cast(stack.items[0], HitProperty.class)); return null; 
				case 6: return super.getExplosionShader();
				case 7: return super.getElementTint();
				case 8: return super.getTint();
				case 9: return super.getAilment((AilmentType) stack.items[0]);
				case 10: super.setOwner(Revo.cast(stack.items[0], BattleEntity.class)); return null;
 				}
			// Only indexes outside 0 to 10 reach this line, and the binder's switch returns null
			// for them.
			return OwnedHitPropertyBinder.this.callMethod(this, index, stack);
		}


		@Override
		public boolean equals(Object other) {
			// The script result is cast to Boolean and then unboxed, so an override that returns
			// null or a non-Boolean value throws at this point.
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(0))
				return (Boolean) this.revoObject.callRevoMethod(this,  0, false, other);
			return super.equals(other);
		}

		@Override
		public String toString() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(1))
				return (String) this.revoObject.callRevoMethod(this,  1, false);
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(2))
				return (Integer) this.revoObject.callRevoMethod(this,  2, false);
			return super.hashCode();
		}

		@Override
		public void add(HitProperty property) {
			// For void methods the script call replaces the Java body. Without the return,
			// super.add would also run after the script override.
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
				this.revoObject.callRevoMethod(this,  3, false, property);
				return;
			}
			super.add(property);
		}

		@Override
		public EntityHitProperty clone() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(4))
				return (EntityHitProperty) this.revoObject.callRevoMethod(this,  4, false);
			// The cast expects super.clone() to return an object of this adapter's class. The copy
			// then gets a RevoObject built around itself instead of sharing this instance's.
			OwnedHitPropertyAdapter adapter = (OwnedHitPropertyAdapter) super.clone();
			adapter.revoObject = new RevoObject(adapter);
			return adapter;
		}

		@Override
		public void copy(HitProperty property) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
				this.revoObject.callRevoMethod(this,  5, false, property);
				return;
			}
			super.copy(property);
		}

		@Override
		public ShaderType getExplosionShader() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(6))
				return (ShaderType) this.revoObject.callRevoMethod(this,  6, false);
			return super.getExplosionShader();
		}

		@Override
		public Color getElementTint() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(7))
				return (Color) this.revoObject.callRevoMethod(this,  7, false);
			return super.getElementTint();
		}

		@Override
		public Color getTint() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(8))
				return (Color) this.revoObject.callRevoMethod(this,  8, false);
			return super.getTint();
		}

		@Override
		public AilmentInflict getAilment(AilmentType type) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(9))
				return (AilmentInflict) this.revoObject.callRevoMethod(this,  9, false, type);
			return super.getAilment(type);
		}

		@Override
		public void setOwner(BattleEntity val) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(10)) {
				this.revoObject.callRevoMethod(this,  10, false, val);
				return;
			}
			super.setOwner(val);
		}


		
	}
}
