/*
 * Binds BattleEntityActIdentifier so scripts can construct it and also subclass it. create builds
 * a plain Java instance from the single three-argument constructor. createAdapter builds a
 * RevoObject for a script class, lets it choose the constructor and arguments, and wraps it in
 * BattleEntityActIdentifierAdapter, a Java subclass that checks for a script override on every
 * bound method. Script calls enter through callMethod or callSuperMethod, and Java calls enter
 * through the overridden methods. Both paths end either in the script method or in the superclass
 * implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.ai.moves.BattleEntityActs;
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

/**
 * @see BattleEntityActs.BattleEntityActIdentifier
 */
public class BattleEntityActIdentifierBinder extends RevoClassBinder<BattleEntityActs.BattleEntityActIdentifier> {

    public static final RevoMethod compareTo13 = new RevoMethod("compareTo", false, false, false, "int", new String[]{"o"}, new String[]{"DataName"});
    public static final RevoMethod create2 = new RevoMethod("create", false, false, false, "BattleEntityAct", null, null);

    public BattleEntityActIdentifierBinder() {
        // One constructor, index 0, taking name, dataName and a Supplier. The method array order
        // gives the indexes 0 to 6 used by callMethod, by callSuperMethod and by the
        // overridenRevoMethod numbers in the adapter; for example create2 is 5.
        super(BattleEntityActs.BattleEntityActIdentifier.class, RevoJavaClassCategory.CLASS, null, new String[]{}, new RevoField[]{}, new RevoConstructor[]{constructor(new String[]{"name", "dataName", "create"}, new String[]{"String", "String", "Supplier"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, compareTo13, BattleBinder.getName, create2, BattleEntityActionDataBinder.getDataName});
    }

    @Override
    public void set(BattleEntityActs.BattleEntityActIdentifier target, int index, Object value) {
    }

    @Override
    public Object get(BattleEntityActs.BattleEntityActIdentifier target, int index) {
        return null;
    }

    @Override
    public BattleEntityActs.BattleEntityActIdentifier create(int constructor, ObjectStack params) {
        switch(constructor) {
            case 0:
                // The Supplier goes through Revo.cast rather than a plain cast, so a script value
                // can be converted to the Java type. The two strings are cast directly.
                return new BattleEntityActs.BattleEntityActIdentifier((String) params.items[0], (String) params.items[1], com.drasavo.revo.Revo.cast(params.items[2], com.drasavo.utils.java.Supplier.class));
        }
        return null;
    }

    @Override
    public Object callMethod(BattleEntityActs.BattleEntityActIdentifier target, int index, ObjectStack params) {
        switch(index) {
            case 0:
                return target.equals(params.items[0]);
            case 1:
                return target.toString();
            case 2:
                return target.hashCode();
            case 3:
                // DataName is likewise obtained through Revo.cast, which also accepts a script
                // object standing for one.
                return target.compareTo(com.drasavo.revo.Revo.cast(params.items[0], com.drasavo.endcycle.utils.objects.DataName.class));
            case 4:
                return target.getName();
            case 5:
                return target.create();
            case 6:
                return target.getDataName();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack params) {
        RevoObject object = new RevoObject(scriptClass);
        // The switch uses c.constructor, the constructor chosen by the script object's init, not
        // the requested index. The super-constructor arguments come from c.parameters, not params.
        final RevoObjectConstructor c = object.init(constructor, params);
        switch(c.constructor) {
            case 0:
                return new BattleEntityActIdentifierAdapter(object, c, (String)c.parameters[0], (String)c.parameters[1], com.drasavo.revo.Revo.cast(c.parameters[2], com.drasavo.utils.java.Supplier.class));
        }
        // A constructor index other than 0 produces no adapter.
        return null;
    }

    public class BattleEntityActIdentifierAdapter extends BattleEntityActs.BattleEntityActIdentifier implements RevoAdapter {

        /**
         * Links this Java object to its script-side state. It is still null while the superclass
         * constructor runs, because super(...) executes before the assignment; the null checks in
         * the overrides below exist for that window.
         */
        RevoObject revoObject;

        BattleEntityActIdentifierAdapter(RevoObject object, RevoObjectConstructor c, String name, String dataName, Supplier create) {
            super(name, dataName, create);
            this.revoObject = object;
            // c.init(this) runs only after the Java superclass is built and revoObject is set, so
            // work it triggers on this adapter sees the script object.
            c.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> expectedClass) {
            // If the Java object already is an instance of the expected class, a plain Java cast
            // is used. Otherwise, for example for a type only the script class provides, the cast
            // is delegated to the script object.
            if(revoObject != null && !expectedClass.isInstance(this)) {
                return revoObject.cast(this, expectedClass);
            }
            return expectedClass.cast(this);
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
        public Object revoGet(int i) {
            // Field indexes below javaFields.length address Java fields through the binder's get
            // and set. Higher indexes address script fields, shifted down by that length. With two
            // Java fields, i = 5 would be script field 3.
            if(i < BattleEntityActIdentifierBinder.this.javaFields.length) {
                return BattleEntityActIdentifierBinder.this.get(this, i);
            }
            return revoObject.getRevoField(i - BattleEntityActIdentifierBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int i, Object value) {
            if(i < BattleEntityActIdentifierBinder.this.javaFields.length) {
                BattleEntityActIdentifierBinder.this.set(this, i, value);
                return;
            }
            revoObject.setRevoField(i - BattleEntityActIdentifierBinder.this.javaFields.length, value);
        }

        @Override
        public Object callMethod(int i, ObjectStack params) {
            // A script override of slot i wins. Otherwise the binder's callMethod invokes the Java
            // method on this adapter, whose override check then finds no script method and calls
            // super.
            if(revoObject.overridenRevoMethod(i)) {
                return revoObject.callRevoMethod(this, i, params, false);
            }
            return BattleEntityActIdentifierBinder.this.callMethod(this, i, params);
        }

        @Override
        public Object callSuperMethod(int i, ObjectStack params) {
            // For a script super call, a method in a script superclass is preferred. Otherwise the
            // Java superclass method is called directly through super, skipping this adapter's
            // override checks so an overriding script method cannot call itself again.
            if(revoObject.hasSuperRevoMethod(i)) {
                return revoObject.callRevoMethod(this, i, params, true);
            }
            switch(i) {
                case 0:
                    return super.equals(params.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.compareTo(com.drasavo.revo.Revo.cast(params.items[0], com.drasavo.endcycle.utils.objects.DataName.class));
                case 4:
                    return super.getName();
                case 5:
                    return super.create();
                case 6:
                    return super.getDataName();
            }
            // Indexes past 6 are not Java superclass methods and fall back to normal dispatch.
            return BattleEntityActIdentifierBinder.this.callMethod(this, i, params);
        }

        @Override
        public boolean equals(Object p0) {
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                // The script result is unboxed, so a script equals, hashCode or compareTo that
                // returns null or a wrong type throws here.
                return (Boolean)revoObject.callRevoMethod(this, 0, false, p0);
            } else {
                return super.equals(p0);
            }
        }

        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer)revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        @Override
        public int compareTo(com.drasavo.endcycle.utils.objects.DataName p0) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (Integer)revoObject.callRevoMethod(this, 3, false, p0);
            } else {
                return super.compareTo(p0);
            }
        }

        @Override
        public String getName() {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (String)revoObject.callRevoMethod(this, 4, false);
            } else {
                return super.getName();
            }
        }

        @Override
        public com.drasavo.endcycle.features.battle.ai.moves.BattleEntityAct create() {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                // Same override-or-super pattern as the other methods. Any BattleEntityAct
                // produced by a script override must really implement the Java interface, or the
                // cast fails.
                return (com.drasavo.endcycle.features.battle.ai.moves.BattleEntityAct)revoObject.callRevoMethod(this, 5, false);
            } else {
                return (com.drasavo.endcycle.features.battle.ai.moves.BattleEntityAct)super.create();
            }
        }

        @Override
        public String getDataName() {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (String)revoObject.callRevoMethod(this, 6, false);
            } else {
                return super.getDataName();
            }
        }
    }
}
