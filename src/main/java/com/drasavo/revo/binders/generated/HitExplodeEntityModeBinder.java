/*
 * Exposes HitExplodeEntityMode to the Revo script runtime as an Object subclass implementing
 * BattleEntityMode, with four fields, one constructor and four methods addressed by index. set,
 * get, create and callMethod switch on the positions of the descriptor arrays passed to the base
 * constructor. createAdapter wraps a script subclass in HitExplodeEntityModeAdapter. For each
 * call, that adapter routes to the script when it overrides the method index and to the Java
 * implementation otherwise. Fields beyond the four Java ones live in the RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.mode.HitExplodeEntityMode;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class HitExplodeEntityModeBinder extends RevoClassBinder<HitExplodeEntityMode> {
    public HitExplodeEntityModeBinder() {
        // The string array lists script-visible interfaces. Positions in the field and method
        // arrays are the indices used below: amount is field 1 and process is method 3.
        super(HitExplodeEntityMode.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"BattleEntityMode"},
                new RevoField[]{
                        field("VocElement", "elementHit", false, false),
                        field("int", "amount", false, false),
                        field("HitProperty", "property", false, false),
                        field("AttackEffect", "effect", false, false),
                },
                new RevoConstructor[]{
                        constructor(null, null),
                },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        BigEntityModeBinder.process3,
                });
    }

    @Override
    public void set(HitExplodeEntityMode obj, int field, Object value) {
        // An index outside 0 to 3 is ignored. For amount the value must be a boxed Integer: null
        // fails on unboxing, and any other number type fails the cast.
        switch (field) {
            case 0:
                obj.elementHit = (VocElement) value;
            break;
            case 1:
                obj.amount = (Integer) value;
            break;
            case 2:
                obj.property = (HitProperty) value;
            break;
            case 3:
                obj.effect = (AttackEffect) value;
            break;
        }
    }

    @Override
    public Object get(HitExplodeEntityMode obj, int field) {
        switch (field) {
            case 0:
                return obj.elementHit;
            case 1:
                // The int field is boxed to an Integer on the way out.
                return obj.amount;
            case 2:
                return obj.property;
            case 3:
                return obj.effect;
        }
        return null;
    }

    @Override
    public HitExplodeEntityMode create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                return new HitExplodeEntityMode();
        }
        // Only the no-argument constructor 0 exists; other indices give null.
        return null;
    }

    @Override
    public Object callMethod(HitExplodeEntityMode obj, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                return obj.equals(stack.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
            case 3:
                // Revo.cast converts the script argument to a BattleEntity. process returns
                // nothing, so null is returned.
                obj.process(Revo.cast(stack.items[0], BattleEntity.class));
                return null;
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(scriptClass);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        // Switches on the Java constructor index resolved by the RevoObject, not on the requested
        // one.
        switch (revoConstructor.constructor) {
            case 0:
                return new HitExplodeEntityModeAdapter(revoObject, revoConstructor);
        }
        return null;
    }

    /**
     * Java subclass standing in for script classes that extend HitExplodeEntityMode, so Java
     * callers reach script overrides through ordinary virtual calls.
     */
    public class HitExplodeEntityModeAdapter extends HitExplodeEntityMode implements RevoAdapter {
        RevoObject revoObject;

        HitExplodeEntityModeAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // revoObject is set before the script constructor runs. It is still null while the
            // superclass constructor executes, hence the null checks in the overrides.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // Uses a plain cast when the adapter already is an instance of type, and otherwise
            // lets the RevoObject convert it.
            if (revoObject != null && !type.isInstance(this)) {
                return revoObject.cast(this, type);
            } else {
                return type.cast(this);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass other) {
            return revoObject.isInstanceOf(other);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Indices 0 to 3 reach Java fields. Index 5, for instance, maps to script field 1.
            if (field < HitExplodeEntityModeBinder.this.javaFields.length) {
                return HitExplodeEntityModeBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - HitExplodeEntityModeBinder.this.javaFields.length);
            }
        }
        @Override
        public void revoSet(int field, Object value) {
            if (field < HitExplodeEntityModeBinder.this.javaFields.length) {
                HitExplodeEntityModeBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - HitExplodeEntityModeBinder.this.javaFields.length, value);
            }

        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // Script overrides take precedence. Otherwise the binder switch invokes the Java
            // method on this adapter, whose override checks the script again.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            } else {
                return HitExplodeEntityModeBinder.this.callMethod(this, method, stack);
            }
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // A script superclass method wins. Failing that, the Java superclass implementation is
            // called directly, so a script super call cannot loop back into its own override.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            } else {
                switch (method) {
                    case 0:
                        return super.equals(stack.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        super.process(Revo.cast(stack.items[0], BattleEntity.class));
                        return null;
                }
            }
            // Reached only for indices above 3 with no script superclass method; the binder then
            // returns null.
            return HitExplodeEntityModeBinder.this.callMethod(this, method, stack);
        }

        @Override
        public boolean equals(Object arg0) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(0)) {
                return (java.lang.Boolean) this.revoObject.callRevoMethod(this, 0, false, arg0);
            } else {
                return super.equals(arg0);
            }
        }

        @Override
        public String toString() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(1)) {
                return (java.lang.String) this.revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public int hashCode() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(2)) {
                // A script hashCode must return a non-null Integer, since the result is unboxed.
                return (java.lang.Integer) this.revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        @Override
        public void process(com.drasavo.endcycle.screens.battle.entities.BattleEntity arg0) {
            // Method 3 is forwarded to the script only once revoObject is set and the script
            // overrides process.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
                this.revoObject.callRevoMethod(this, 3, false, arg0);
            } else {
                super.process(arg0);
            }
        }

    }
}
