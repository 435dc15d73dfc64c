/*
 * Exposes BattleEntityModes.BattleEntityModeIdentifier to Revo scripts. It has no script-visible
 * fields, one constructor taking a name, a data name and a Supplier, and seven methods reached by
 * array position. create builds the object directly, callMethod dispatches by index, and
 * createAdapter lets a script class extend the identifier through an inner subclass. Each
 * overridable method of that subclass asks revoObject whether the script overrides its index: it
 * runs the script version if so and the Java superclass otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.mode.BattleEntityMode;
import com.drasavo.endcycle.features.battle.mode.BattleEntityModes;
import com.drasavo.endcycle.utils.objects.DataName;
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
import com.drasavo.utils.java.Supplier;

public class BattleEntityModeIdentifierBinder extends RevoClassBinder<BattleEntityModes.BattleEntityModeIdentifier> {

    public final static RevoMethod create6 =  new RevoMethod("create",         false, false, false, "BattleEntityMode", null, null);

    public BattleEntityModeIdentifierBinder() {
        // The constructor list has a single entry, so index 0 is the only value that create and
        // createAdapter accept. Only create6 is declared here; the other method descriptors are
        // reused from other binders.
        super(BattleEntityModes.BattleEntityModeIdentifier.class, RevoJavaClassCategory.CLASS, null, new String[0],
        new RevoField[]{
        },new RevoConstructor[]{
            constructor(new String[]{"name", "dataName", "create"}, new String[]{"String", "String", "Supplier"})
        },new RevoMethod[]{
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            BattleEntityActIdentifierBinder.compareTo13,
            BattleBinder.getName,
            create6,
            BattleEntityActionDataBinder.getDataName
        });
    }

    /**
     * No fields are declared, so set ignores every index and get returns null for all of them.
     */
    @Override public void set(BattleEntityModes.BattleEntityModeIdentifier instance, int field, Object value) {
        switch(field) {
        }
    }

    @Override public Object get(BattleEntityModes.BattleEntityModeIdentifier instance, int field) {
        switch(field) {
            default:
                return null;
        }
    }

    @Override public BattleEntityModes.BattleEntityModeIdentifier create(int constructor, ObjectStack stack) {
        switch(constructor) {
            case 0:
                // The Supplier argument is converted with Revo.cast, while the name and data name
                // use plain String casts.
                return new BattleEntityModes.BattleEntityModeIdentifier((String)stack.items[0], (String)stack.items[1], Revo.cast(stack.items[2],Supplier.class));
            default:
                return null;
        }
    }

    /**
     * The index order matches the method array. Index 3 is compareTo, whose DataName argument is
     * converted by Revo.cast, and index 5 is create, which returns a BattleEntityMode. Unknown
     * indexes return null.
     */
    @Override public Object callMethod(BattleEntityModes.BattleEntityModeIdentifier instance, int method, ObjectStack stack) {
        switch(method) {
            case 0:
                return instance.equals(stack.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                return instance.compareTo(Revo.cast(stack.items[0],DataName.class));
            case 4:
                return instance.getName();
            case 5:
                return instance.create();
            case 6:
                return instance.getDataName();

            default:
                return null;
        }
    }

    /**
     * The switch reads revoConstructor.constructor and revoConstructor.parameters as resolved by
     * revoObject.init, not the raw index and stack. Any resolved constructor other than 0 yields
     * null.
     */
    @Override public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(clazz);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        switch(revoConstructor.constructor) {
            case 0:
                return new BattleEntityModeIdentifierAdapter(revoObject, revoConstructor, (String)revoConstructor.parameters[0], (String)revoConstructor.parameters[1], Revo.cast(revoConstructor.parameters[2],Supplier.class));
            default:
                return null;
        }
    }

    public class BattleEntityModeIdentifierAdapter extends BattleEntityModes.BattleEntityModeIdentifier implements RevoAdapter {
        RevoObject revoObject;
        BattleEntityModeIdentifierAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, String revoParameter0, String revoParameter1, Supplier revoParameter2) {
            // As in the other adapter, super(...) runs before revoObject is set. Methods that the
            // superclass constructor calls therefore see null and use the Java behaviour, and
            // revoConstructor.init(this) runs only after the link exists.
            super(revoParameter0, revoParameter1, revoParameter2);
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        @Override @SuppressWarnings("unchecked")
        public <T> T revoCast(Class<T> t) {
            // A plain Java cast is used when this object already is a t. Other target types are
            // resolved through revoObject.cast.
            if(revoObject != null && !t.isInstance(this)) {
                return (T) revoObject.cast(this, t);
            }
            return t.cast(this);
        }

        @Override public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        @Override public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override public Object revoGet(int field) {
            // Indexes below javaFields.length go to the Java get, which returns null for every
            // index here. The rest are offset into the script's own fields.
            if(field < javaFields.length) {
                return get(this, field);
            }
            return revoObject.getRevoField(field-javaFields.length);
        }

        @Override public void revoSet(int field, Object o) {
            if(field < javaFields.length) {
                set(this, field, o);
            } else {
                revoObject.setRevoField(field-javaFields.length, o);
            }
        }

        @Override public Object callMethod(int method, ObjectStack stack) {
            // Dispatch prefers a script override. Otherwise the binder's callMethod calls the
            // method on this adapter, whose override below finds none and falls through to the
            // superclass.
            if(revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            }
            return BattleEntityModeIdentifierBinder.this.callMethod(this, method, stack);
        }

        @Override public Object callSuperMethod(int method, ObjectStack stack) {
            // For super calls, a script super method runs with the super flag set. Otherwise the
            // switch calls the Java superclass directly, bypassing this adapter's overrides.
            if(revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            }
            switch(method) {
                case 0:
                    return super.equals(stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.compareTo(Revo.cast(stack.items[0],DataName.class));
                case 4:
                    return super.getName();
                case 5:
                    return super.create();
                case 6:
                    return super.getDataName();
                default:
                    return BattleEntityModeIdentifierBinder.this.callMethod(this, method, stack);
            }
        }

        public boolean equals(Object param0) {
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean)revoObject.callRevoMethod(this, 0, false, param0);
            } else {
                return super.equals(param0);
            }
        }public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int)revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }public int compareTo(DataName param0) {
            // The index passed for each method must equal its position in the binder's method
            // array; here it is 3 for compareTo.
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (int)revoObject.callRevoMethod(this, 3, false, param0);
            } else {
                return super.compareTo(param0);
            }
        }public String getName() {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (String)revoObject.callRevoMethod(this, 4, false);
            } else {
                return super.getName();
            }
        }public BattleEntityMode create() {
            // The script's result is cast to BattleEntityMode, so a script override must return an
            // object of that type or the cast fails.
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (BattleEntityMode)revoObject.callRevoMethod(this, 5, false);
            } else {
                return super.create();
            }
        }public String getDataName() {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (String)revoObject.callRevoMethod(this, 6, false);
            } else {
                return super.getDataName();
            }
        }
    }
}
