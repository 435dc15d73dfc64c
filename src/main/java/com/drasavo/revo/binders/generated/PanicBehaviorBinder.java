/*
 * Makes PanicAction constructible, callable and extendable from Revo scripts. The constructor
 * registers one script constructor and ten method descriptors. create builds plain instances, and
 * callMethod turns a numeric method index into the matching Java call. createAdapter builds a
 * PanicBehaviorAdapter when a script class extends the type. The adapter keeps a RevoObject for
 * script fields and overrides, and each of its Java overrides first asks that object whether the
 * script replaces the method. No Java fields are bound, so set and get do nothing.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityAi;
import com.drasavo.endcycle.PanicAction;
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
 * Exposes PanicAction to scripts. The order of the RevoMethod array fixes the method indices
 * used by every switch and override below. Reordering or inserting an entry means renumbering all
 * of them.
 */
public class PanicBehaviorBinder extends RevoClassBinder<PanicAction> {
    public PanicBehaviorBinder(){
        // Position in the RevoMethod array is the index that callMethod, javaMethod and the
        // adapter overrides switch on, from equals at 0 to hit at 9. The descriptors are static
        // members of other binder classes, so only their order here ties them to this class.
        super(PanicAction.class
                , RevoJavaClassCategory.CLASS
                , "BasicBehavior"
                , new String[]{
                }, new RevoField[]{
        }, new RevoConstructor[]{
                constructor(new String[]{"action"}, new String[]{"BattleEntityComplexAction"})

        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleBinder.update,
                BattleBinder.init,
                BattleEntityActionBinder.interrupt,
                BattleEntityActionBinder.add,
                BattleEntityActionBinder.remove2,
                BattleBinder.dispose,
                BattleEntityActionBinder.hit,
        }
        );
    }

    /**
     * Empty because the RevoField array declares no fields; any index is ignored.
     */
    public void set(PanicAction instance0, int index, Object value0) {
    }

    public Object get(PanicAction instance0, int index) {
        return null;
    }

    /**
     * Only constructor index 0 exists, and its first stack item goes through Revo.cast to become
     * the PanicAction argument. Any other index yields null rather than an exception.
     */
    public PanicAction create(int constructor0, ObjectStack parameters0){
        switch(constructor0){
            case 0:
                return new PanicAction(Revo.cast(parameters0.items[0], BattleEntityAi.class));
            default:
                return null;
        }
    }

    /**
     * Arguments are read by position from parameters0.items. Numeric arguments are taken as Number
     * and narrowed, so a script Integer 2 passed to update becomes 2.0f, and a non-numeric item
     * fails with ClassCastException. Void methods and unknown indices return null.
     */
    public Object callMethod(PanicAction instance0, int methodIndex0, ObjectStack parameters0) {
        switch(methodIndex0){
            case 0://equals(Object) -> Boolean
                return instance0.equals(parameters0.items[0]);
            case 1://toString() -> String
                return instance0.toString();
            case 2://hashCode() -> Integer
                return instance0.hashCode();
            case 3://update(Float) -> void
                instance0.update(((Number) parameters0.items[0]).floatValue());
                return null;
            case 4://init() -> void
                instance0.init();
                return null;
            case 5://interrupt() -> void
                instance0.interrupt();
                return null;
            case 6://add() -> void
                instance0.add();
                return null;
            case 7://remove() -> void
                instance0.remove();
                return null;
            case 8://dispose() -> void
                instance0.dispose();
                return null;
            case 9://hit(HitProperty) -> void
                instance0.hit(Revo.cast(parameters0.items[0], HitProperty.class));
                return null;
            default:
                return null;
        }
    }

    /**
     * The switch uses the constructor index that the RevoObject resolved during init, not
     * constructor0 directly. The adapter's argument comes from the resolved parameter array. Only
     * index 0 produces an adapter.
     */
    public RevoAdapter createAdapter(RevoScriptClass clazz0, int constructor0, ObjectStack parameters0) {
        final RevoObject revoObject = new RevoObject(clazz0);
        final RevoObjectConstructor revoConstructor =  revoObject.init(constructor0, parameters0);
        switch(revoConstructor.constructor){
            case 0: return new PanicBehaviorAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], BattleEntityAi.class));
            default:
                return null;
        }
    }

    /**
     * This Java subclass routes each bound method to a script override when one exists. That way,
     * engine code calling the PanicAction API reaches script code.
     */
    public class PanicBehaviorAdapter extends PanicAction implements RevoAdapter {
        /**
         * Answers the casts, instanceof checks, field accesses and override lookups below. It is
         * null while the PanicAction superclass constructor runs.
         */
        RevoObject revoObject;

        PanicBehaviorAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, BattleEntityAi action){
            // super(action) must come first, so revoObject is still null during the superclass
            // constructor. Any overridable method called there reaches the Java implementation
            // through the null checks in the overrides below.
            super(action);
            this.revoObject = revoObject;
            // Script constructor code runs only after revoObject is set, so calls it makes on this
            // object can already be routed to script overrides.
            revoConstructor.init(this);
        }

        public <T> T revoCast(Class<T> toClass){
            // A Java cast is preferred, and the RevoObject is asked only when this object is not a
            // Java instance of toClass. With revoObject null the Java cast runs and throws
            // ClassCastException on a mismatch.
            if(revoObject != null && !toClass.isInstance(this)){//Cast RevoScriptObject, if not cast directly in Java.
                return (T)revoObject.cast(this, toClass);
            } else {//Cast directly in Java.
                return toClass.cast(this);
            }
        }

        public boolean revoIsInstanceof(RevoClass instanceOf){
            return revoObject.isInstanceOf(instanceOf);
        }

        public RevoObject getRevoObject(){
            return revoObject;
        }

        public Object revoGet(int index){
            // Indices below the Java field count go to the binder's get, and the rest are shifted
            // into the script field range: with 3 Java fields, index 5 reads script field 2.
            return index < PanicBehaviorBinder.this.javaFields.length
                    ? PanicBehaviorBinder.this.get(this, index)
                    : revoObject.getRevoField(index - PanicBehaviorBinder.this.javaFields.length);
        }

        public void revoSet(int index, Object value){
            // Same split as revoGet: writes below the Java field count go to set, and the rest go
            // to the script field at the index minus that count.
            if (index < PanicBehaviorBinder.this.javaFields.length) {
                PanicBehaviorBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - PanicBehaviorBinder.this.javaFields.length, value);
            }
        }

        public Object callMethod(int methodIndex0, ObjectStack parameters0){
            // Without a script override, the binder's callMethod invokes the method on this
            // adapter. The adapter's Java override checks again, finds none and runs PanicAction's
            // own code.
            return revoObject.overridenRevoMethod(methodIndex0)
                    ? revoObject.callRevoMethod(this, methodIndex0, parameters0, false)
                    : PanicBehaviorBinder.this.callMethod(this, methodIndex0, parameters0);

        }

        public Object callSuperMethod(int methodIndex0, ObjectStack parameters0){
            // If the script has a superclass method for this index, it is called with true where
            // callMethod passes false. Otherwise javaMethod calls PanicAction directly.
            return revoObject.hasSuperRevoMethod(methodIndex0)
                    ? revoObject.callRevoMethod(this, methodIndex0, parameters0, true)
                    : javaMethod(methodIndex0, parameters0);
        }

        /**
         * Uses super calls so the adapter's own overrides are skipped; going through them would
         * send a script super call back into the script override.
         */
        private Object javaMethod(int methodIndex0, ObjectStack parameters0){
            switch(methodIndex0){
                case 0://equals(Object) -> Boolean
                    return super.equals(parameters0.items[0]);
                case 1://toString() -> String
                    return super.toString();
                case 2://hashCode() -> Integer
                    return super.hashCode();
                case 3://update(Float) -> void
                    super.update(((Number) parameters0.items[0]).floatValue());
                    return null;
                case 4://init() -> void
                    super.init();
                    return null;
                case 5://interrupt() -> void
                    super.interrupt();
                    return null;
                case 6://add() -> void
                    super.add();
                    return null;
                case 7://remove() -> void
                    super.remove();
                    return null;
                case 8://dispose() -> void
                    super.dispose();
                    return null;
                case 9://hit(HitProperty) -> void
                    super.hit(Revo.cast(parameters0.items[0], HitProperty.class));
                    return null;
                default:
                    // Indices 0 to 9 are handled above, so only other indices reach this line, and
                    // for those the binder's callMethod returns null.
                    return PanicBehaviorBinder.this.callMethod(this, methodIndex0, parameters0);
            }
        }

        @Override @SuppressWarnings("SuspiciousMethodCalls")
        public boolean equals(Object o) {
            // The same guard appears in each override below: a null revoObject or no script
            // override for index 0 selects PanicAction's equals. A null script result throws
            // NullPointerException when unboxed to boolean.
            if (revoObject!=null && revoObject.overridenRevoMethod(0)) return (Boolean)revoObject.callRevoMethod(this, 0, false, o);
            return super.equals(o);
        }

        @Override @SuppressWarnings("SuspiciousMethodCalls")
        public String toString() {
            if (revoObject!=null && revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

        @Override @SuppressWarnings("SuspiciousMethodCalls")
        public int hashCode() {
            if (revoObject!=null && revoObject.overridenRevoMethod(2)) return (Integer)revoObject.callRevoMethod(this, 2, false);
            return super.hashCode();
        }

        @Override @SuppressWarnings("SuspiciousMethodCalls")
        public void update(float delta) {
            if (revoObject!=null && revoObject.overridenRevoMethod(3)) {
                // delta is boxed and passed as a variadic argument instead of through an
                // ObjectStack.
                revoObject.callRevoMethod(this, 3, false, delta);
                return;
            }
            super.update(delta);
        }

        @Override @SuppressWarnings("SuspiciousMethodCalls")
        public void init() {
            if (revoObject!=null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false);
                return;
            }
            super.init();
        }

        @Override @SuppressWarnings("SuspiciousMethodCalls")
        public void interrupt() {
            if (revoObject!=null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false);
                return;
            }
            super.interrupt();
        }

        @Override @SuppressWarnings("SuspiciousMethodCalls")
        public void add() {
            if (revoObject!=null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false);
                return;
            }
            super.add();
        }

        @Override @SuppressWarnings("SuspiciousMethodCalls")
        public void remove() {
            if (revoObject!=null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false);
                return;
            }
            super.remove();
        }

        @Override @SuppressWarnings("SuspiciousMethodCalls")
        public void dispose() {
            if (revoObject!=null && revoObject.overridenRevoMethod(8)) {
                revoObject.callRevoMethod(this, 8, false);
                return;
            }
            super.dispose();
        }

        @Override @SuppressWarnings("SuspiciousMethodCalls")
        public void hit(HitProperty hitProperty) {
            if (revoObject!=null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false, hitProperty);
                return;
            }
            super.hit(hitProperty);
        }
    }
}
