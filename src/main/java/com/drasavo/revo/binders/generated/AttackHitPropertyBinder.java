/*
 * Exposes AttackHitProperty to Revo scripts. The super constructor registers ten fields, two
 * constructors and eleven methods under the type name OwnedHitProperty, and the switch methods map
 * those array positions to direct Java field writes and reads, constructor calls and method calls.
 * When a script class extends it, createAdapter builds a RevoObject to hold the script state and
 * wraps it in an AttackHitPropertyAdapter. The adapter sends each overridable method to the script
 * when the RevoObject reports an override, and to the Java code otherwise. It also splits field
 * indices between Java fields and script fields.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.screens.battle.attacks.AttackHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.field.PanelType;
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

public class AttackHitPropertyBinder extends RevoClassBinder<AttackHitProperty> {
    public AttackHitPropertyBinder() {
        // Array order is the contract here. A field's position is the index used by set and get, a
        // constructor's position is the index used by create and createAdapter, and a method's
        // position is the index used by callMethod and by the adapter's overridenRevoMethod
        // checks. Several entries are shared RevoMethod statics from other binders, and inserting
        // or reordering an entry shifts every index after it.
        super(AttackHitProperty.class, RevoJavaClassCategory.CLASS, "OwnedHitProperty",
                new String[]{  },
                new RevoField[]{
                        field("ShaderType", "shader", false, false),
                        field("VocElement", "element", false, false),
                        field("Array", "ailments", false, false),
                        field("int", "power", false, false),
                        field("int", "crushPower", false, false),
                        field("PanelType", "panel", false, false),
                        field("BattleEntity", "owner", false, false),
                        field("int", "strength", false, false),
                        field("int", "crushStrength", false, false),
                        field("AttackPlan", "plan", false, false),
                },
                new RevoConstructor[]{
                        constructor(null, null),
                        constructor(new String[]{"property", "owner", "plan"}, new String[]{"HitProperty", "BattleEntity", "AttackPlan"}),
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
                        OwnedHitPropertyBinder.setOwner,
                });
    }

    /**
     * Each value gets an unchecked cast, so a value of the wrong type throws ClassCastException
     * and a null for an int field throws NullPointerException on unboxing; an index outside 0 to 9
     * is ignored without error.
     */
    @Override
    public void set(AttackHitProperty instance, int field, Object value) {
        switch (field) {
        	case 0: instance.shader = (ShaderType) value; break;
        	case 1: instance.element = (VocElement) value; break;
        	case 2: instance.ailments = (Array) value; break;
        	case 3: instance.power = (int) value; break;
        	case 4: instance.crushPower = (int) value; break;
        	case 5: instance.panel = (PanelType) value; break;
        	case 6: instance.owner = (BattleEntity) value; break;
        	case 7: instance.strength = (int) value; break;
        	case 8: instance.crushStrength = (int) value; break;
        	case 9: instance.plan = (AttackPlan) value; break;
        }
    }

    /**
     * Int fields come back boxed as Integer; an index outside 0 to 9 returns null, which looks the
     * same as a field that holds null.
     */
    @Override
    public Object get(AttackHitProperty instance, int field) {
        switch (field) {
        	case 0: return instance.shader;
        	case 1: return instance.element;
        	case 2: return instance.ailments;
        	case 3: return instance.power;
        	case 4: return instance.crushPower;
        	case 5: return instance.panel;
        	case 6: return instance.owner;
        	case 7: return instance.strength;
        	case 8: return instance.crushStrength;
        	case 9: return instance.plan;
        }
        return null;
    }

    /**
     * Constructor 1 reads the first three stack items as property, owner and plan, in that order,
     * each through Revo.cast; an unknown index returns null.
     */
    @Override
    public AttackHitProperty create(int constructor, ObjectStack o) {
        switch (constructor) {
        	case 0: return new AttackHitProperty();
        	case 1: return new AttackHitProperty(Revo.cast(o.items[0], HitProperty.class), Revo.cast(o.items[1], BattleEntity.class), Revo.cast(o.items[2], AttackPlan.class));
        }
        return null;
    }

    /**
     * The void methods add, copy and setOwner break out and return null, the same result as an
     * unknown index. Case 9 casts its argument straight to AilmentType instead of going through
     * Revo.cast.
     */
    @Override
    public Object callMethod(AttackHitProperty instance, int method, ObjectStack o) {
        switch (method) {
        	case 0: return instance.equals(o.items[0]);
        	case 1: return instance.toString();
        	case 2: return instance.hashCode();
        	case 3: instance.add(Revo.cast(o.items[0], HitProperty.class)); break;
        	case 4: return instance.clone();
        	case 5: instance.copy(Revo.cast(o.items[0], HitProperty.class)); break;
        	case 6: return instance.getExplosionShader();
        	case 7: return instance.getElementTint();
        	case 8: return instance.getTint();
        	case 9: return instance.getAilment((AilmentType) o.items[0]);
        	case 10: instance.setOwner(Revo.cast(o.items[0], BattleEntity.class)); break;
        }
        return null;
    }

    /**
     * The switch takes the constructor index and the parameters from what revoObject.init returns,
     * not from the requested index and the raw stack, so init decides which Java super constructor
     * runs.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass owner, int constructor, ObjectStack o) {
        RevoObject revoObject = new RevoObject(owner);
        RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, o);
        switch (revoObjectConstructor.constructor) {
        	case 0: return new AttackHitPropertyAdapter(revoObject, revoObjectConstructor);
        	case 1: return new AttackHitPropertyAdapter(revoObject, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], HitProperty.class), Revo.cast(revoObjectConstructor.parameters[1], BattleEntity.class), Revo.cast(revoObjectConstructor.parameters[2], AttackPlan.class));
        }
        return null;
    }

	/**
	 * Java subclass that stands in for a script class extending AttackHitProperty; revoObject
	 * carries that script class's fields and methods.
	 */
	public class AttackHitPropertyAdapter extends AttackHitProperty implements RevoAdapter {
		RevoObject revoObject;
		/**
		 * revoObjectConstructor.init(this) runs only after revoObject is assigned, so script
		 * constructor code that calls back into this adapter finds its RevoObject.
		 */
		AttackHitPropertyAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) {
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}
		
		/**
		 * super(...) runs before revoObject is assigned, so any overridden method the
		 * AttackHitProperty constructor calls sees a null revoObject and uses the Java
		 * implementation; the script-side init runs last, once the Java part is built.
		 */
		AttackHitPropertyAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, HitProperty property, BattleEntity owner, AttackPlan plan) {
			super(property, owner, plan);
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}
		@Override
		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class <T> type) {
			if (revoObject != null) {
				if (!type.isInstance(this)) {
					return (T) revoObject.cast(this, type);
				}
			}
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass type) {
			return revoObject.isInstanceOf(type);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Java fields come first and script fields after them. If javaFields holds the ten fields
		 * registered above, index 3 reads power and index 12 reads script field 2.
		 */
		@Override
		public Object revoGet(int field) {
			if (field < javaFields.length) return get(this, field);
			return revoObject.getRevoField(field-javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length) set(this, field, value);
			else revoObject.setRevoField(field-javaFields.length, value);
		}
		
		/**
		 * A script override wins. Otherwise the binder's switch runs on this adapter, which
		 * reaches the Java overrides below, and those check for an override again before running
		 * AttackHitProperty code.
		 */
		@Override
		public Object callMethod(int method, ObjectStack o) {
			if(revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, o, false);
			else return AttackHitPropertyBinder.this.callMethod(this, method, o);
		}
		
		/**
		 * Handles super calls from script code, with the last argument true marking them. A
		 * superclass method defined in script takes them first; otherwise the super. calls go
		 * straight to AttackHitProperty, skipping this adapter's overrides so a script override
		 * cannot call itself again. Indices past 10 fall through to the binder's callMethod.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack o) {
			if(revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, o, true);
		
			switch(method) {
        	case 0: return super.equals(o.items[0]);
        	case 1: return super.toString();
        	case 2: return super.hashCode();
        	case 3: super.add(Revo.cast(o.items[0], HitProperty.class)); return null;
        	case 4: return super.clone();
        	case 5: super.copy(Revo.cast(o.items[0], HitProperty.class)); return null;
        	case 6: return super.getExplosionShader();
        	case 7: return super.getElementTint();
        	case 8: return super.getTint();
        	case 9: return super.getAilment((AilmentType) o.items[0]);
        	case 10: super.setOwner(Revo.cast(o.items[0], BattleEntity.class)); return null;
			default: return AttackHitPropertyBinder.this.callMethod(this, method, o);
			}
		}
		
		/**
		 * Each override below checks the index its method has in the binder's method array; the
		 * null check covers calls made while super(...) is still running.
		 */
		@Override
        public boolean equals(Object o) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(0)) {
                    return (boolean) revoObject.callRevoMethod(this, 0, false, o);
                }
            }
            return super.equals(o);
        }
        @Override
        public String toString() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(1)) {
                    return (String) revoObject.callRevoMethod(this, 1, false);
                }
            }
            return super.toString();
        }
        @Override
        public int hashCode() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(2)) {
                    return (int) revoObject.callRevoMethod(this, 2, false);
                }
            }
            return super.hashCode();
        }
        @Override
        public void add(HitProperty h) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(3)) {
                    revoObject.callRevoMethod(this, 3, false, h);
                    return;
                }
            }
            super.add(h);
        }
        /**
         * A script override's result is returned as is. Otherwise the Java clone is cast to the
         * adapter type and given its own RevoObject built from the clone, so it does not keep
         * pointing at this instance's RevoObject.
         */
        @Override
        public EntityHitProperty clone() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(4)) {
                    return (EntityHitProperty) revoObject.callRevoMethod(this, 4, false);
                }
            }
            AttackHitPropertyAdapter clone = (AttackHitPropertyAdapter) super.clone();
            clone.revoObject = new RevoObject(clone);
            return clone;
        }
        @Override
        public void copy(HitProperty other) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(5)) {
                    revoObject.callRevoMethod(this, 5, false, other);
                    return;
                }
            }
            super.copy(other);
        }
        @Override
        public ShaderType getExplosionShader() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(6)) {
                    return (ShaderType) revoObject.callRevoMethod(this, 6, false);
                }
            }
            return super.getExplosionShader();
        }
        @Override
        public Color getElementTint() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(7)) {
                    return (Color) revoObject.callRevoMethod(this, 7, false);
                }
            }
            return super.getElementTint();
        }
        
        @Override
        public Color getTint() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(8)) {
                    return (Color) revoObject.callRevoMethod(this, 8, false);
                }
            }
            return super.getTint();
        }
        @Override
        public AilmentInflict getAilment(AilmentType type) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(9)) {
                    return (AilmentInflict) revoObject.callRevoMethod(this, 9, false, type);
                }
            }
            return super.getAilment(type);
        }
        @Override
        public void setOwner(BattleEntity owner) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(10)) {
                    revoObject.callRevoMethod(this, 10, false, owner);
                    return;
                }
            }
            super.setOwner(owner);
        }
	}
}
