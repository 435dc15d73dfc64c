/*
 * Exposes EntityLimit to Revo scripts by describing its four fields, two constructors and four
 * methods, then turning the integer indexes scripts use into direct Java field reads, writes,
 * constructor calls and method calls. Each switch below relies on the case numbers matching the
 * positions in the descriptor arrays given to the super constructor. createAdapter builds an
 * EntityLimitAdapter, a Java subclass bound to a RevoObject, so a script class extending
 * EntityLimit can override equals, toString, hashCode and limit. Each adapter override asks the
 * RevoObject whether the script replaced that method, and otherwise falls back to the Java
 * implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.attacks.data.EntityLimit;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class EntityLimitBinder extends RevoClassBinder<EntityLimit> {

    public EntityLimitBinder() {
        // The order of the arrays fixes the indexes: fields limit, team, id, countGlobal are 0 to
        // 3 in set and get; constructor 0 takes no arguments and constructor 1 takes the four
        // fields in that order; methods equals, toString and hashCode reuse BattleBinder's
        // descriptors and limitMethod is index 3.
        super(EntityLimit.class, RevoJavaClassCategory.CLASS, "Object", new String[] {
            
        }, new RevoField[] {
            field("boolean", "limit", false, false),
            field("boolean", "team", false, false),
            field("String", "id", false, false),
            field("boolean", "countGlobal", false, false)
        }, new RevoConstructor[] {
            constructor(null, null),
            constructor(new String[] {
                "limit", "team", "id", "countGlobal"
            }, new String[] {
                "boolean", "boolean", "String", "boolean"
            })
        }, new RevoMethod[] {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            limitMethod
        });
    }

    /**
     * Being static, this descriptor is initialised when the class loads, before the constructor
     * above reads it. The null return type matches callMethod case 3, which always returns null.
     */
    public static final RevoMethod limitMethod = new RevoMethod("limit", false, false, false, null, new String[] {
        "user", "entity"
    }, new String[] {
        "BattleEntity", "BattleEntity"
    });

    @Override
    public void set(EntityLimit object, int field, Object value) {
        // Each value is cast to the field's declared script type; an index outside 0 to 3 falls
        // through and is ignored without error.
        switch(field) {
            case 0:
                object.limit = (Boolean) value;
                return;
            case 1:
                object.team = (Boolean) value;
                return;
            case 2:
                object.id = (String) value;
                return;
            case 3:
                object.countGlobal = (Boolean) value;
                return;
        }
    }

    @Override
    public Object get(EntityLimit object, int field) {
        // The boolean fields come back boxed, and an unknown index yields null rather than an
        // exception.
        switch(field) {
            case 0:
                return object.limit;
            case 1:
                return object.team;
            case 2:
                return object.id;
            case 3:
                return object.countGlobal;
            default:
                return null;
        }
    }

    @Override
    public EntityLimit create(int constructor, ObjectStack stack) {
        // Arguments are read from stack.items in declaration order, so create(1, stack) with items
        // [true, false, "a", true] builds new EntityLimit(true, false, "a", true).
        switch(constructor) {
            case 0:
                return new EntityLimit();
            case 1:
                return new EntityLimit(
                    (Boolean) stack.items[0],
                    (Boolean) stack.items[1],
                    (String)  stack.items[2],
                    (Boolean) stack.items[3]
                );
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(EntityLimit object, int method, ObjectStack stack) {
        // The limit arguments go through Revo.cast rather than a plain cast, so script-side values
        // can be converted to BattleEntity before the call.
        switch(method) {
            case 0:  return object.equals(stack.items[0]);
            case 1:  return object.toString();
            case 2:  return object.hashCode();
            case 3:  object.limit(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], BattleEntity.class)); return null; 
            default: return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        // The switch uses parameters.constructor from object.init, not the incoming constructor
        // argument, so the Java super constructor is the one init resolved.
        RevoObject object = new RevoObject(revoClass);
        RevoObjectConstructor parameters = object.init(constructor, stack);
        switch(parameters.constructor) {
            case 0:
                return new EntityLimitAdapter(object, parameters);
            case 1:
                return new EntityLimitAdapter(
                    object,
                    parameters,
                    (Boolean) parameters.parameters[0],
                    (Boolean) parameters.parameters[1],
                    (String)  parameters.parameters[2],
                    (Boolean) parameters.parameters[3]
                );
            default:
                return null;
        }
    }

    /**
     * Inner rather than static, so its methods can reach the binder's get, set and callMethod
     * through EntityLimitBinder.this.
     */
    public class EntityLimitAdapter extends EntityLimit implements RevoAdapter {

        RevoObject revoObject;

        /**
         * revoObject is assigned before parameters.init(this), so the init step sees an adapter
         * already linked to its script object.
         */
        EntityLimitAdapter(RevoObject revoObject, RevoObjectConstructor parameters) {
            this.revoObject = revoObject;
            parameters.init(this);
        }

        /**
         * super(...) runs before revoObject is assigned, so any overridable method called during
         * EntityLimit's constructor sees a null revoObject and takes the Java path.
         */
        EntityLimitAdapter(RevoObject revoObject, RevoObjectConstructor parameters, boolean p0, boolean p1, String p2, boolean p3) {
            super(p0, p1, p2, p3);
            this.revoObject = revoObject;
            parameters.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // A null revoObject or a type this Java object already satisfies is handled with a
            // plain cast; only other types are resolved by the script object.
            if (revoObject == null || (type.isInstance(this)))
                return type.cast(this);
            return revoObject.cast(this, type);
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
         * Indexes past the Java fields are shifted into the script's own fields; for example, if
         * javaFields has length 4, field 6 reads script field 2.
         */
        @Override
        public Object revoGet(int field) {
            if (field < javaFields.length)
                return get(this, field);
            return revoObject.getRevoField(field - javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            if (field < javaFields.length)
                set(this, field, value);
            else
                revoObject.setRevoField(field - javaFields.length, value);

        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // A script override wins; otherwise the binder's dispatch calls the adapter's own
            // overrides, which find no override and use the Java behaviour.
            if (revoObject.overridenRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, false);
            return EntityLimitBinder.this.callMethod(this, method, stack);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // A script parent's implementation is used first (last argument true); otherwise the
            // calls go straight to EntityLimit's methods, skipping this adapter's overrides, and
            // unknown indexes go to the binder, which returns null.
            if (revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, true);
            switch(method) {
                case 0:  return super.equals(stack.items[0]);
                case 1:  return super.toString();
                case 2:  return super.hashCode();
                case 3:  super.limit(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], BattleEntity.class)); return null;
                default: return EntityLimitBinder.this.callMethod(this, method, stack);
            }
        }

        @Override
        public boolean equals(Object arg0) {
            // The index 0 here, and 1 to 3 below, must match the method order in the descriptor
            // array.
            if (revoObject == null || (!revoObject.overridenRevoMethod(0)))
                return super.equals(arg0);
            return (Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
        }

        @Override
        public String toString() {
            if (revoObject == null || (!revoObject.overridenRevoMethod(1)))
                return super.toString();
            return (String) revoObject.callRevoMethod(this, 1, false);
        }

        @Override
        public int hashCode() {
            if (revoObject == null || (!revoObject.overridenRevoMethod(2)))
                return super.hashCode();
            return (Integer) revoObject.callRevoMethod(this, 2, false);
        }

        @Override
        public void limit(BattleEntity user, BattleEntity entity) {
            // Void method, so the script result is discarded.
            if (revoObject == null || (!revoObject.overridenRevoMethod(3)))
                super.limit(user, entity);
            else
                revoObject.callRevoMethod(this, 3, false, user, entity);
        }

    }

}
