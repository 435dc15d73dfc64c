/*
 * Lets scripts read, write, construct, compare and subclass ZoneFieldBuilder objects through
 * numeric indices. Fields, constructors and methods are numbered by their position in the arrays
 * passed to the base constructor, and the get/set/create/callMethod switches must use the same
 * numbers. When a script class extends the type, createAdapter builds an
 * AdventureFieldDataAdapter, a real ZoneFieldBuilder subclass. That adapter sends each call to the
 * script's override if one exists, and otherwise falls back to this binder's Java dispatch.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.adventure.AdventureZone;
import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.ZoneFieldBuilder;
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

public class AdventureFieldDataBinder extends RevoClassBinder<ZoneFieldBuilder> {

    public AdventureFieldDataBinder() {
        // Array order fixes the indices used below: fields 0 WAY_SPREAD to 3 nodes, constructor 0
        // no-arg and 1 (zone, fields), methods 0 equals, 1 toString, 2 hashCode.
        super(ZoneFieldBuilder.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{
                field("int", "WAY_SPREAD", true, true),
                field("AdventureZone", "zone", false, false),
                field("BattleFieldData", "field", false, false),
                field("Array", "nodes", false, false),
        }, new RevoConstructor[]{
                constructor(null, null),
                constructor(new String[]{"zone", "fields"}, new String[]{"AdventureZone", "Array"}),
        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
        });
    }

    /**
     * Each instance pairs Java ZoneFieldBuilder state with a RevoObject that holds the
     * script-declared fields and overridden methods; as an inner class it reaches the binder's
     * javaFields, get, set and callMethod.
     */
    public class AdventureFieldDataAdapter extends ZoneFieldBuilder implements RevoAdapter {

        RevoObject revoObject;

        AdventureFieldDataAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // Runs the script-side constructor only after revoObject is assigned, so script code
            // run there can already reach script fields and overrides through this adapter.
            constructor.init(this);
        }
        AdventureFieldDataAdapter(RevoObject revoObject, RevoObjectConstructor constructor, AdventureZone zone, Array nodes) {
            // The superclass constructor runs before revoObject is assigned, so any
            // equals/toString/hashCode call it triggers sees revoObject as null and takes the Java
            // path.
            super(zone, nodes);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> aClass) {
            // A Java cast is used whenever the adapter already is an instance of aClass; other
            // targets are delegated to the script object.
            if (revoObject != null && !aClass.isInstance(this)) {
                return revoObject.cast(this, aClass);
            }
            return aClass.cast(this);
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
            // Java fields come first, then script fields: if javaFields holds the four declared
            // here, index 5 reads script field 1.
            if (i < javaFields.length) {
                return get(this, i);
            }
            else {
                return revoObject.getRevoField(i - javaFields.length);
            }
        }
        @Override
        public void revoSet(int i, Object value) {
            // Same split as revoGet; a Java index goes to the binder's set, so index 0
            // (WAY_SPREAD) is silently ignored.
            if (i < javaFields.length) {
                set(this, i, value);
            }
            else {
                revoObject.setRevoField(i - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int i, ObjectStack stack) {
            // A script override takes precedence; otherwise the binder calls the Java method on
            // this adapter.
            if (revoObject.overridenRevoMethod(i)) {
                return revoObject.callRevoMethod(this, i, stack, false);
            }
            return AdventureFieldDataBinder.this.callMethod(this, i, stack);
        }
        @Override
        public Object callSuperMethod(int i, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(i)) {
            return revoObject.callRevoMethod(this, i, stack, true);
            }
            // No script superclass defines the method, so the Java super implementation is called
            // directly, skipping this adapter's own overrides; any other index falls back to
            // normal dispatch.
            switch (i) {
                case 0:
                    return super.equals(stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                default:
                    return AdventureFieldDataBinder.this.callMethod(this, i, stack);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // The result is unboxed, so an override that returns null fails with a
                // NullPointerException.
                return (boolean) revoObject.callRevoMethod(this, 0, false, o);
            }
            return super.equals(o);
        }
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }
        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }
    }

    @Override
    public void set(ZoneFieldBuilder data, int field, Object value) {
        // Index 0 has no case, so writes to WAY_SPREAD change nothing; any index above 3 is also
        // ignored.
        switch (field) {
            case 1:
                data.zone = (AdventureZone) value;
                break;
            case 2:
                data.field = (BattleFieldData) value;
                break;
            case 3:
                data.nodes = (Array) value;
                break;
        }
    }

    @Override
    public Object get(ZoneFieldBuilder data, int field) {
        switch (field) {
            case 0:
                return data.WAY_SPREAD;
            case 1:
                return data.zone;
            case 2:
                return data.field;
            case 3:
                return data.nodes;
        }
        // An index outside 0-3 yields null rather than an error.
        return null;
    }

    @Override
    public ZoneFieldBuilder create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                return new ZoneFieldBuilder();
            case 1:
                // The two arguments are read from the stack in declared order, zone at items[0]
                // and the nodes Array at items[1], and each is converted with Revo.cast.
                return new ZoneFieldBuilder(
                        Revo.cast(stack.items[0], AdventureZone.class),
                        Revo.cast(stack.items[1], Array.class)
                );
        }
        return null;
    }

    @Override
    public Object callMethod(ZoneFieldBuilder data, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                return data.equals(stack.items[0]);
            case 1:
                return data.toString();
            case 2:
                return data.hashCode();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass type, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(type);
        // init runs the script constructor selection and returns which Java constructor to use and
        // with what arguments.
        RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, stack);
        // The switch uses the index from the returned RevoObjectConstructor, not the requested
        // one; an unmatched index returns null.
        switch (revoObjectConstructor.constructor) {
            case 0:
                return new AdventureFieldDataAdapter(revoObject, revoObjectConstructor);
            case 1:
                return new AdventureFieldDataAdapter(
                        revoObject, revoObjectConstructor,
                        Revo.cast(revoObjectConstructor.parameters[0], AdventureZone.class),
                        Revo.cast(revoObjectConstructor.parameters[1], Array.class)
                );
        }
        return null;
    }
}
