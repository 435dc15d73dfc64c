/*
 * Binds BattleEntityAi into Revo scripts as a subclassable class with eleven exposed fields, two
 * constructors and thirteen methods. set, get, create and callMethod turn integer indices from the
 * field, constructor and method tables passed to super into direct Java accesses, so each table's
 * order must match its switch. When a script class extends it, createAdapter builds a
 * BattleEntityComplexActionAdapter, a real BattleEntityAi subclass paired with a RevoObject that
 * holds script fields and overriding methods. Each Java override on the adapter first asks the
 * RevoObject whether the script replaced that method index, and otherwise runs the inherited code,
 * so Java callers of the AI also reach script overrides.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BannedPanelManager;
import com.drasavo.endcycle.BattleEntityAi;
import com.drasavo.endcycle.EntityMover;
import com.drasavo.endcycle.TargetManager;
import com.drasavo.endcycle.TurnManager;
import com.drasavo.endcycle.VocPlanManager;
import com.drasavo.endcycle.VocUseManager;
import com.drasavo.endcycle.features.vocs.VocTag;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.BattleEntityAction;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.BehaviorType;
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

import java.util.HashMap;
import java.util.Random;

public class BattleEntityComplexActionBinder extends RevoClassBinder<BattleEntityAi> {

    /**
     * getTarget, setVocTags and setBehavior are declared here, and the other ten method entries
     * reuse descriptors from BattleBinder and BattleEntityActionBinder.
     */
    public static final RevoMethod getTarget = new RevoMethod("getTarget", false, false, false, "BattleEntity", null, null);
    public static final RevoMethod setVocTags = new RevoMethod("setVocTags", false, false, false, null, new String[]{"tags"}, new String[]{"VocTag[]"});
    public static final RevoMethod setBehavior = new RevoMethod("setBehavior", false, false, false, null, new String[]{"type"}, new String[]{"BehaviorType"});

    /**
     * Field indices 0 to 10 follow the RevoField order and constructor indices 0 and 1 follow the
     * RevoConstructor order, and set, get, create and createAdapter all rely on those positions.
     */
    public BattleEntityComplexActionBinder() {
        super(
                BattleEntityAi.class,
                RevoJavaClassCategory.CLASS,
                "Object",
                new String[] { "BattleEntityAction" },
                new RevoField[] {
                    field("Random", "random", false, false),
                    field("BattleEntity", "entity", false, false),
                    field("int", "level", false, false),
                    field("BannedPanelManager", "bannedPanelManager", false, false),
                    field("MoveManager", "moveManager", false, false),
                    field("TargetManager", "targetManager", false, false),
                    field("TurnManager", "turnManager", false, false),
                    field("VocPlanManager", "vocPlanManager", false, false),
                    field("VocUseManager", "vocUseManager", false, false),
                    field("HashMap", "actions", false, false),
                    field("BattleEntityAction", "action", false, false)
                },
                new RevoConstructor[] {
                    constructor(new String[]{"entity", "level"}, new String[]{"BattleEntity", "int"}),
                    constructor(new String[]{"entity", "random", "level"}, new String[]{"BattleEntity", "Random", "int"})
                },
                new RevoMethod[] {
                    BattleBinder.equals,
                    BattleBinder.toString,
                    BattleBinder.hashCode,
                    BattleEntityActionBinder.add,
                    BattleBinder.update,
                    BattleBinder.init,
                    BattleEntityActionBinder.interrupt,
                    getTarget,
                    BattleBinder.dispose,
                    setVocTags,
                    setBehavior,
                    BattleEntityActionBinder.remove2,
                    BattleEntityActionBinder.hit
                }
        );
    }

    @Override
    public void set(BattleEntityAi object, int field, Object value) {
        switch (field) {
            case 0: object.random = (Random) value; break;
            case 1: object.entity = (BattleEntity) value; break;
            // Field 2 is unboxed through an Integer cast, so a value boxed as another numeric type
            // such as Double throws ClassCastException here, unlike the Number conversion create
            // uses.
            case 2: object.level = (Integer) value; break;
            case 3: object.bannedPanelManager = (BannedPanelManager) value; break;
            // The value must be an EntityMover, since that is the type the cast and the field
            // take.
            case 4: object.moveManager = (EntityMover) value; break;
            case 5: object.targetManager = (TargetManager) value; break;
            case 6: object.turnManager = (TurnManager) value; break;
            case 7: object.vocPlanManager = (VocPlanManager) value; break;
            case 8: object.vocUseManager = (VocUseManager) value; break;
            // The raw HashMap cast checks no key or value types, so any HashMap is accepted.
            case 9: object.actions = (HashMap) value; break;
            case 10: object.action = (BattleEntityAction) value; break;
        }
    }

    @Override
    public Object get(BattleEntityAi object, int field) {
        // Index 2 returns level autoboxed as an Integer, and an unknown index falls through to
        // null.
        switch (field) {
            case 0: return object.random;
            case 1: return object.entity;
            case 2: return object.level;
            case 3: return object.bannedPanelManager;
            case 4: return object.moveManager;
            case 5: return object.targetManager;
            case 6: return object.turnManager;
            case 7: return object.vocPlanManager;
            case 8: return object.vocUseManager;
            case 9: return object.actions;
            case 10: return object.action;
        }
        return null;
    }

    @Override
    public BattleEntityAi create(int constructor, ObjectStack stack) {
        // Numeric arguments go through Number.intValue, so a script value of 3.7 becomes level 3,
        // and index 1 differs from index 0 only by a Random between entity and level.
        switch (constructor) {
            case 0: return new BattleEntityAi(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).intValue());
            case 1: return new BattleEntityAi(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], Random.class), ((Number) stack.items[2]).intValue());
        }
        return null;
    }

    @Override
    public Object callMethod(BattleEntityAi object, int method, ObjectStack stack) {
        // Calls on the receiver are virtual, so when object is an adapter they reach its
        // overrides, which may route back into the script.
        switch (method) {
            case 0: return object.equals(stack.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            case 3: object.add(); return null;
            // The update delta goes through Number.floatValue, so any boxed numeric type is
            // accepted.
            case 4: object.update(((Number) stack.items[0]).floatValue()); return null;
            case 5: object.init(); return null;
            case 6: object.interrupt(); return null;
            case 7: return object.getTarget();
            case 8: object.dispose(); return null;
            // setVocTags needs an actual VocTag[] array, and a cast from any other array type
            // fails.
            case 9: object.setVocTags((VocTag[]) stack.items[0]); return null;
            case 10: object.setBehavior((BehaviorType) stack.items[0]); return null;
            case 11: object.remove(); return null;
            case 12: object.hit(Revo.cast(stack.items[0], HitProperty.class)); return null;
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        // The RevoObject is created before the Java object, and its init resolves the script
        // constructor to a Java constructor index and parameters, and that resolved index, not the
        // raw constructor argument, selects the super constructor below.
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        switch (revoConstructor.constructor) {
            case 0: return new BattleEntityComplexActionAdapter(
                                revoObject,
                                revoConstructor,
                                Revo.cast(revoConstructor.parameters[0], BattleEntity.class),
                                ((Number) revoConstructor.parameters[1]).intValue()
                            );
            case 1: return new BattleEntityComplexActionAdapter(
                                revoObject,
                                revoConstructor,
                                Revo.cast(revoConstructor.parameters[0], BattleEntity.class),
                                Revo.cast(revoConstructor.parameters[1], Random.class),
                                ((Number) revoConstructor.parameters[2]).intValue()
                            );
        }
        return null;
    }

    /**
     * Java subclass that stands in for an instance of a script class extending BattleEntityAi: the
     * inherited part holds the eleven bound fields, while revoObject holds script fields and
     * method overrides. As an inner class it reaches the enclosing binder's javaFields, get, set
     * and callMethod.
     */
    public class BattleEntityComplexActionAdapter extends BattleEntityAi implements RevoAdapter {

        RevoObject revoObject;

        /**
         * super runs before revoObject is assigned, so an overridden method called from the
         * BattleEntityAi constructor sees a null revoObject, and the null checks in each override
         * then fall back to the Java code. revoConstructor.init runs only after the Java part is
         * fully built.
         */
        BattleEntityComplexActionAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, BattleEntity entity, int level) {
            super(entity, level);
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        BattleEntityComplexActionAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, BattleEntity entity, Random random, int level) {
            super(entity, random, level);
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> to) {
            if (this.revoObject != null) {
                if (!to.isInstance(this)) {
                    return this.revoObject.cast(this, to);
                }
            }
            return to.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return this.revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Java fields come first, script fields follow after them
            if (field < BattleEntityComplexActionBinder.this.javaFields.length) {
                return BattleEntityComplexActionBinder.this.get(this, field);
            }
            // Script field indices are shifted down by javaFields.length, so with eleven Java
            // fields, index 10 reads action and index 13 reads script field 2.
            return this.revoObject.getRevoField(field - BattleEntityComplexActionBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            // Uses the same split as revoGet, so Java and script fields share one index space.
            if (field < BattleEntityComplexActionBinder.this.javaFields.length) {
                BattleEntityComplexActionBinder.this.set(this, field, value);
            } else {
                this.revoObject.setRevoField(field - BattleEntityComplexActionBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // A script override wins, and otherwise the binder's switch calls the Java method on
            // this, whose override repeats the check and then runs the inherited code.
            if (this.revoObject.overridenRevoMethod(method)) {
                return this.revoObject.callRevoMethod(this, method, stack, false);
            }
            return BattleEntityComplexActionBinder.this.callMethod(this, method, stack);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // Serves a script's super call: a method defined in a script ancestor runs first, and
            // otherwise the super-qualified calls below run BattleEntityAi's own code and skip
            // this class's overrides, so a script override cannot recurse into itself.
            if (this.revoObject.hasSuperRevoMethod(method)) {
                return this.revoObject.callRevoMethod(this, method, stack, true);
            }
            switch (method) {
                case 0: return super.equals(stack.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: super.add(); return null;
                case 4: super.update(((Number) stack.items[0]).floatValue()); return null;
                case 5: super.init(); return null;
                case 6: super.interrupt(); return null;
                case 7: return super.getTarget();
                case 8: super.dispose(); return null;
                case 9: super.setVocTags((VocTag[]) stack.items[0]); return null;
                case 10: super.setBehavior((BehaviorType) stack.items[0]); return null;
                case 11: super.remove(); return null;
                case 12: super.hit(Revo.cast(stack.items[0], HitProperty.class)); return null;
            }
            // Indices beyond 12 fall back to the binder's normal dispatch.
            return BattleEntityComplexActionBinder.this.callMethod(this, method, stack);
        }

        /**
         * Each override below follows one pattern: if revoObject exists and the script overrides
         * that method index, the script version runs with the arguments passed individually and
         * its result cast back, and otherwise the BattleEntityAi version runs. Here equals is
         * index 0.
         */
        @Override
        public boolean equals(Object o) {
            if (this.revoObject != null) {
                if (this.revoObject.overridenRevoMethod(0)) {
                    // The script result is unboxed through a Boolean cast, so an override that
                    // returns null throws NullPointerException and one that returns a non-boolean
                    // throws ClassCastException.
                    return (Boolean) this.revoObject.callRevoMethod(this, 0, false, o);
                }
            }
            return super.equals(o);
        }

        @Override
        public String toString() {
            if (this.revoObject != null) {
                if (this.revoObject.overridenRevoMethod(1)) {
                    return (String) this.revoObject.callRevoMethod(this, 1, false);
                }
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (this.revoObject != null) {
                if (this.revoObject.overridenRevoMethod(2)) {
                    // The same unboxing applies here, so the script hashCode must return an
                    // Integer.
                    return (Integer) this.revoObject.callRevoMethod(this, 2, false);
                }
            }
            return super.hashCode();
        }

        @Override
        public void add() {
            if (this.revoObject != null) {
                if (this.revoObject.overridenRevoMethod(3)) {
                    this.revoObject.callRevoMethod(this, 3, false);
                    // Returning right after the script call keeps the Java add from also running.
                    return;
                }
            }
            super.add();
        }

        @Override
        public void update(float delta) {
            if (this.revoObject != null) {
                if (this.revoObject.overridenRevoMethod(4)) {
                    // The float delta is boxed with Float.valueOf because the varargs call takes
                    // arguments as objects.
                    this.revoObject.callRevoMethod(this, 4, false, Float.valueOf(delta));
                    return;
                }
            }
            super.update(delta);
        }

        @Override
        public void init() {
            if (this.revoObject != null) {
                if (this.revoObject.overridenRevoMethod(5)) {
                    this.revoObject.callRevoMethod(this, 5, false);
                    return;
                }
            }
            super.init();
        }

        @Override
        public void interrupt() {
            if (this.revoObject != null) {
                if (this.revoObject.overridenRevoMethod(6)) {
                    this.revoObject.callRevoMethod(this, 6, false);
                    return;
                }
            }
            super.interrupt();
        }

        @Override
        public BattleEntity getTarget() {
            if (this.revoObject != null) {
                if (this.revoObject.overridenRevoMethod(7)) {
                    // A script getTarget must return a BattleEntity or null, and any other value
                    // fails the cast.
                    return (BattleEntity) this.revoObject.callRevoMethod(this, 7, false);
                }
            }
            return super.getTarget();
        }

        @Override
        public void dispose() {
            if (this.revoObject != null) {
                if (this.revoObject.overridenRevoMethod(8)) {
                    this.revoObject.callRevoMethod(this, 8, false);
                    return;
                }
            }
            super.dispose();
        }

        @Override
        public void setVocTags(VocTag[] tags) {
            if (this.revoObject != null) {
                if (this.revoObject.overridenRevoMethod(9)) {
                    // The tags array is handed to the script as it is, not copied.
                    this.revoObject.callRevoMethod(this, 9, false, tags);
                    return;
                }
            }
            super.setVocTags(tags);
        }

        @Override
        public void setBehavior(BehaviorType type) {
            if (this.revoObject != null) {
                if (this.revoObject.overridenRevoMethod(10)) {
                    this.revoObject.callRevoMethod(this, 10, false, type);
                    return;
                }
            }
            super.setBehavior(type);
        }

        @Override
        public void remove() {
            if (this.revoObject != null) {
                if (this.revoObject.overridenRevoMethod(11)) {
                    this.revoObject.callRevoMethod(this, 11, false);
                    return;
                }
            }
            super.remove();
        }

        @Override
        public void hit(HitProperty property) {
            if (this.revoObject != null) {
                if (this.revoObject.overridenRevoMethod(12)) {
                    // When the script overrides index 12, the inherited hit is skipped for this
                    // object.
                    this.revoObject.callRevoMethod(this, 12, false, property);
                    return;
                }
            }
            super.hit(property);
        }
    }
}
