/*
 * Exposes ConditionList to the Revo script runtime by describing its fields, constructors and
 * methods as indexed tables and dispatching script reads, writes, constructions and calls through
 * switch statements on those indices. The order of entries in the constructor's field and method
 * arrays must match the case numbers in get, set, create, callMethod and callSuperMethod.
 * createAdapter handles script classes that extend ConditionList by pairing a RevoObject with an
 * inner subclass. That subclass's overrides first ask the RevoObject whether the script overrides
 * the method at that index, and fall back to the Java implementation otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ConditionList;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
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
 * Binds ConditionList as the Java type behind the script class, so get, set, create and callMethod
 * receive and return ConditionList instances directly.
 */
public class BEConditionsBinder extends RevoClassBinder<ConditionList> {

    /**
     * Arguments are the script name, three flags, the return type, then parameter names and types;
     * the return type is null for add, set and addTemp, which callMethod answers with null.
     */
    public static final RevoMethod add6 = new RevoMethod("add", false, false, false, null, new String[]{"condition"}, new String[]{"BECondition"});
    public static final RevoMethod remove3 = new RevoMethod("remove", false, false, false, "boolean", new String[]{"condition"}, new String[]{"BECondition"});
    public static final RevoMethod get11 = new RevoMethod("get", false, false, false, "boolean", null, null);
    public static final RevoMethod contains2 = new RevoMethod("contains", false, false, false, "boolean", new String[]{"condition"}, new String[]{"BECondition"});
    public static final RevoMethod set2 = new RevoMethod("set", false, false, false, null, new String[]{"value"}, new String[]{"boolean"});
    public static final RevoMethod addTemp = new RevoMethod("addTemp", false, false, false, null, new String[]{"condition"}, new String[]{"BECondition"});

    public BEConditionsBinder() {
        // Field order fixes the indices used by get and set: the five static BECondition constants
        // take 0 to 4 and entity takes 5. Method order fixes callMethod indices 0 to 9, with
        // equals, toString, hashCode and clear reused from other binders.
        super(ConditionList.class, RevoJavaClassCategory.CLASS, "Object", new String[]{
        }, new RevoField[]{
                field("BECondition", "OVER", true, true),
                field("BECondition", "INVINCIBLE", true, true),
                field("BECondition", "DEAD", true, true),
                field("BECondition", "NOT_UPDATEABLE", true, true),
                field("BECondition", "DESPAWNED", true, true),
                field("BattleEntity", "entity", false, false),
        }, new RevoConstructor[]{
                constructor(new String[]{"entity",}, new String[]{"BattleEntity",}),
                constructor(new String[]{"entity","condition",}, new String[]{"BattleEntity","BECondition[]",}),
        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                add6,
                remove3,
                get11,
                StatusManagerBinder.clear,
                contains2,
                set2,
                addTemp,
        });
    }

    /**
     * Only index 5 (entity) is writable; indices 0 to 4 name static constants, so writes to them
     * and to unknown indices fall through the switch and are ignored.
     */
    @Override
    public void set(ConditionList instance, int index, Object value) {
        switch(index) {
            case 5: instance.entity = (BattleEntity) value; break;
        }
    }

    @Override
    public Object get(ConditionList instance, int index) {
        // Indices 0 to 4 return static constants and ignore the instance, so they work even when
        // instance is null; index 5 reads the entity of the given list, and any other index
        // returns null.
        switch(index) {
            case 0: return ConditionList.OVER;
            case 1: return ConditionList.INVINCIBLE;
            case 2: return ConditionList.DEAD;
            case 3: return ConditionList.NOT_UPDATEABLE;
            case 4: return ConditionList.DESPAWNED;
            case 5: return instance.entity;
        }
        return null;
    }

    @Override
    public ConditionList create(int constructorIndex, ObjectStack parameters) {
        // Constructor 0 takes only the entity, constructor 1 also takes a BECondition array; the
        // entity goes through Revo.cast while the array is cast directly, so a non-array argument
        // throws ClassCastException. An unknown index returns null.
        switch(constructorIndex) {
            case 0: return new ConditionList(Revo.cast(parameters.items[0], BattleEntity.class));
            case 1: return new ConditionList(Revo.cast(parameters.items[0], BattleEntity.class), (BECondition[]) parameters.items[1]);
        }
        return null;
    }

    @Override
    public Object callMethod(ConditionList instance, int methodIndex, ObjectStack parameters) {
        // Script call indices map to the method array order, so a script call to contains arrives
        // as 7 and its argument is cast to BECondition. Void methods return null, and boolean or
        // int results are boxed.
        switch(methodIndex) {
            case 0: return instance.equals(parameters.items[0]);
            case 1: return instance.toString();
            case 2: return instance.hashCode();
            case 3: instance.add(Revo.cast(parameters.items[0], BECondition.class)); return null;
            case 4: return instance.remove(Revo.cast(parameters.items[0], BECondition.class));
            case 5: return instance.get();
            case 6: instance.clear(); return null;
            case 7: return instance.contains(Revo.cast(parameters.items[0], BECondition.class));
            case 8: instance.set((boolean) parameters.items[0]); return null;
            case 9: instance.addTemp(Revo.cast(parameters.items[0], BECondition.class)); return null;
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack parameters) {
        RevoObject revoObject = new RevoObject(revoClass);
        // The switch uses the index stored in the RevoObjectConstructor that init returns, not
        // constructorIndex, and reads arguments from its parameters, so the Java super constructor
        // chosen follows that result.
        RevoObjectConstructor constructor = revoObject.init(constructorIndex, parameters);

        switch(constructor.constructor) {
            case 0: return new BEConditionsAdapter(revoObject, constructor, Revo.cast(constructor.parameters[0], BattleEntity.class));
            case 1: return new BEConditionsAdapter(revoObject, constructor, Revo.cast(constructor.parameters[0], BattleEntity.class), (BECondition[]) constructor.parameters[1]);
        }
        return null;
    }

    /**
     * Being a real ConditionList subclass lets a script-defined object be passed anywhere Java
     * code expects a ConditionList, while calls made on it can still reach script code.
     */
    public class BEConditionsAdapter extends ConditionList implements RevoAdapter {

        RevoObject revoObject;
        BEConditionsAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleEntity entity) {
            // The super constructor runs before revoObject is assigned, so any overridable method
            // called from within ConditionList's constructor sees a null revoObject and takes the
            // Java path; this is why every override below checks for null. constructor.init runs
            // last, once the adapter is fully set up.
            super(entity); this.revoObject = revoObject; constructor.init(this);
        }
	    BEConditionsAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleEntity entity, BECondition[] conditions) {
            super(entity, conditions); this.revoObject = revoObject; constructor.init(this);
        }

        /**
         * If this object already is an instance of the requested type, a plain Java cast is
         * enough; otherwise the RevoObject is asked to produce the cast.
         */
        @Override public <T> T revoCast(Class<T> as) { return (revoObject != null && !as.isInstance(this)) ? revoObject.cast(this, as) : as.cast(this); }
        @Override public boolean revoIsInstanceof(RevoClass other) { return revoObject.isInstanceOf(other); }
        @Override public RevoObject getRevoObject() { return revoObject; }

        @Override
        public Object revoGet(int index) {
            // Indices below the Java field count go to the binder; higher ones are shifted down
            // into the script's own fields. If javaFields holds the six fields declared above,
            // index 7 reads script field 1.
            if(index < BEConditionsBinder.this.javaFields.length) return BEConditionsBinder.this.get(this, index);
            else return revoObject.getRevoField(index-BEConditionsBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int index, Object value) {
            // Uses the same split as revoGet, so a script field index is offset by the Java field
            // count in both directions.
            if(index < BEConditionsBinder.this.javaFields.length) BEConditionsBinder.this.set(this, index, value);
            else revoObject.setRevoField(index-BEConditionsBinder.this.javaFields.length, value);
        }

        @Override
        public Object callMethod(int methodIndex, ObjectStack parameters) {
            // When the script overrides the method, its version runs with the non-super flag.
            // Otherwise the binder calls the method on this adapter, whose override finds no
            // script version and runs the Java one.
            if(revoObject.overridenRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, parameters, false);
            } else {
                return BEConditionsBinder.this.callMethod(this, methodIndex, parameters);
            }
        }

        @Override
        public Object callSuperMethod(int methodIndex, ObjectStack parameters) {
            // A script super call goes to a parent script class if one defines the method.
            // Otherwise super.* is used to bypass this adapter's own overrides, which would send
            // the call back to the script override. Indices outside 0 to 9 fall back to the
            // binder's callMethod.
            if(revoObject.hasSuperRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, parameters, true);
            } else {
                switch(methodIndex) {
                    case 0: return super.equals(parameters.items[0]);
                    case 1: return super.toString();
                    case 2: return super.hashCode();
                    case 3: super.add(Revo.cast(parameters.items[0], BECondition.class)); return null;
                    case 4: return super.remove(Revo.cast(parameters.items[0], BECondition.class));
                    case 5: return super.get();
                    case 6: super.clear(); return null;
                    case 7: return super.contains(Revo.cast(parameters.items[0], BECondition.class));
                    case 8: super.set((boolean) parameters.items[0]); return null;
                    case 9: super.addTemp(Revo.cast(parameters.items[0], BECondition.class)); return null;
                }
                return BEConditionsBinder.this.callMethod(this, methodIndex, parameters);
            }
        }

        @Override
        public boolean equals(Object obj) {
            // The script result is cast to boolean, so a script equals that returns a non-boolean
            // throws ClassCastException here; the same holds for the other typed overrides below.
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean) revoObject.callRevoMethod(this, 0, false, obj);
            } else {
                return super.equals(obj);
            }
        }

        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public int hashCode() {
            // The script's result must unbox to an int; a null result would throw
            // NullPointerException on unboxing.
            if(revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int) revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        @Override
        public void add(BECondition condition) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                // Any script return value is discarded, matching the void Java signature.
                revoObject.callRevoMethod(this, 3, false, condition); return;
            } else {
                super.add(condition);
            }
        }

        @Override
        public boolean remove(BECondition condition) {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                // Index 4 matches remove's position in the method array; each override's
                // hard-coded index must stay in step with that order.
                return (boolean) revoObject.callRevoMethod(this, 4, false, condition);
            } else {
                return super.remove(condition);
            }
        }

        @Override
        public boolean get() {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                // Uses the no-argument form of callRevoMethod, as toString and hashCode do.
                return (boolean) revoObject.callRevoMethod(this, 5, false);
            } else {
                return super.get();
            }
        }

        @Override
        public void clear() {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                // The early return keeps the Java clear from running after a script override.
                revoObject.callRevoMethod(this, 6, false); return;
            } else {
                super.clear();
            }
        }

        @Override
        public boolean contains(BECondition condition) {
            if(revoObject != null && revoObject.overridenRevoMethod(7)) {
                // Returns the script's answer in place of the Java list's own check when the
                // script overrides contains.
                return (boolean) revoObject.callRevoMethod(this, 7, false, condition);
            } else {
                return super.contains(condition);
            }
        }

        @Override
        public void set(boolean value) {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                // The boolean argument is boxed when passed to the script method.
                revoObject.callRevoMethod(this, 8, false, value); return;
            } else {
                super.set(value);
            }
        }

        @Override
        public void addTemp(BECondition condition) {
            if(revoObject != null && revoObject.overridenRevoMethod(9)) {
                // As with add, the script override fully replaces the Java addTemp; the Java
                // version runs only when no override exists or revoObject is still null.
                revoObject.callRevoMethod(this, 9, false, condition); return;
            } else {
                super.addTemp(condition);
            }
        }
    }

}
