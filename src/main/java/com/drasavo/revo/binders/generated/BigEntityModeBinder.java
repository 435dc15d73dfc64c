/*
 * Exposes BigEntityMode to Revo scripts under the BattleEntityMode interface, with three public
 * fields and a process method. Scripts read and write the fields by index through get and set (0
 * size, 1 extraWidth, 2 extraHeight), and call methods by index through callMethod, with process
 * at 3. A script class that extends it gets a BigEntityModeAdapter from createAdapter. The
 * adapter's overrides defer to the script when it overrides them and otherwise run BigEntityMode's
 * code, and its field accessors split indices between these Java fields and the script's own.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.mode.BigEntityMode;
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

public class BigEntityModeBinder extends RevoClassBinder<BigEntityMode> {
    public BigEntityModeBinder() {
        // process3 is a static field, so it is set when the class initialises and is ready here
        // even though it is declared at the end. The order of the field array must match the case
        // numbers in set and get.
        super(BigEntityMode.class, RevoJavaClassCategory.CLASS, "Object", new String[]{ "BattleEntityMode" }, new RevoField[]{ field("float", "size", false, false), field("int", "extraWidth", false, false), field("int", "extraHeight", false, false) }, new RevoConstructor[]{ constructor(null, null) }, new RevoMethod[]{  BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, process3 });
    }
    @Override
    public void set(BigEntityMode object, int index, Object value) {
        // Each value is cast to its exact box, so size needs a Float and the other two an Integer.
        // A Double 1.5 for size or a Long for extraWidth throws ClassCastException, and unknown
        // indices are ignored.
        switch (index) {
            case 0:
                object.size = ((Float)value);
                break;
            case 1:
                object.extraWidth = ((Integer)value);
                break;
            case 2:
                object.extraHeight = ((Integer)value);
                break;
            default:
                
        }
    }
    @Override
    public Object get(BigEntityMode object, int index) {
        // Primitives are autoboxed on the way out: size comes back as a Float and the two extras
        // as Integers. Indices past 2 return null.
        switch (index) {
            case 0:
                return object.size;
            case 1:
                return object.extraWidth;
            case 2:
                return object.extraHeight;
            default:
                return null;
        }
    }
    @Override
    public BigEntityMode create(int constructor, ObjectStack parameters) {
        // Only the no-argument constructor, index 0, exists; others yield null.
        switch (constructor) {
        case 0:
            return new BigEntityMode();
        default:
            return null;
        }
    }
    
    @Override
    public Object callMethod(BigEntityMode object, int method, ObjectStack parameters) {
        switch (method) {
            case 0:
                return object.equals(parameters.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // The entity is converted with Revo.cast from slot 0. process returns nothing, so
                // the result is null.
                object.process(Revo.cast(parameters.items[0], BattleEntity.class));
                return null;
            default:
                return null;
        }
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
        // The index comes from the RevoObjectConstructor returned by init, not directly from the
        // constructor argument; only 0 builds an adapter.
        switch (revoConstructor.constructor) {
            case 0:
                return new BigEntityModeAdapter(revoObject, revoConstructor);
            default:
                return null;
        }
    }
    
    public class BigEntityModeAdapter extends BigEntityMode implements RevoAdapter {
        RevoObject revoObject;
        
        BigEntityModeAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
            super();
            this.revoObject = revoObject;
            // Runs after revoObject is set, so script construction sees a linked adapter.
            revoConstructor.init(this);
        }
        
        @Override
        public <T> T revoCast(Class<T> type) {
            if(revoObject == null || type.isInstance(this)) {
                return type.cast(this);
            } else {
                return revoObject.cast(this, type);
            }
        }
        @Override
        public boolean revoIsInstanceof(RevoClass type) {
            return revoObject.isInstanceOf(type);
        }
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
        @Override
        public Object revoGet(int field) {
            // If javaFields holds the three fields declared above, index 3 is script field 0 and
            // index 5 is script field 2.
            if(field < javaFields.length) {
                return get(this, field);
            } else {
                return revoObject.getRevoField(field - javaFields.length);
            }
        }
        @Override
        public void revoSet(int field, Object value) {
            // Writes below javaFields.length go through set with its exact-box casts; later
            // indices go to the script's own fields.
            if(field < javaFields.length) {
                set(this, field, value);
            }   else {
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }
        @Override
        public Object callMethod(int method, ObjectStack parameters) {
            // With no script override, the binder's callMethod calls process on this adapter,
            // whose override again finds none and runs BigEntityMode's process.
            if(revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, false);
            } else {
                return BigEntityModeBinder.this.callMethod(this, method, parameters);
            }
        }
        @Override
        public Object callSuperMethod(int method, ObjectStack parameters) {
            // A script superclass method runs with true. Otherwise the Java methods run through
            // super, bypassing the overrides, so the call does not return to the script.
            if(revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, true);
            } else {
                switch(method) {
                    case 0:
                        return super.equals(parameters.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        super.process(Revo.cast(parameters.items[0], BattleEntity.class));
                        return null;
                    default:
                        // Indices past 3 fall to the binder, which returns null.
                        return BigEntityModeBinder.this.callMethod(this, method, parameters);
                }
            }
        }
        
        @Override
        public boolean equals(Object param0) {
            // The null check sends calls made while the BigEntityMode constructor runs down the
            // Java path.
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean)revoObject.callRevoMethod(this, 0, false, param0);
            } else {
                return super.equals(param0);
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
                // A script hashCode must return a non-null Integer, or the cast and unboxing
                // throw.
                return (Integer)revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        @Override
        public void process(BattleEntity param0) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                // Only the entity is passed on, and the script's return value is dropped.
                revoObject.callRevoMethod(this, 3, false, param0);
            } else {
                super.process(param0);
            }
        }
        
    }
    /**
     * Describes process to scripts with one parameter named entity of type BattleEntity; it sits
     * at index 3 in the method array above.
     */
    public static final RevoMethod process3 = new RevoMethod("process", false, false, false, null, new String[]{ "entity" }, new String[]{ "BattleEntity" });
}
